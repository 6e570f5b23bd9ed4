/*
 * Holds one notification as four elements written in the order From, Subject, Text,
 * Notificationtype, each marked required for schema generation.
 */
package se.gov.beltavik.schema.notification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage", propOrder = {
    "from",
    "subject",
    "text",
    "notificationtype"
})
public class NotificationMessage implements Serializable{
    private static final long serialVersionUID = -1L;

    // The XML element names are capitalised while the fields are not, so keep the name attribute
    // when renaming a field, or the element name will change with it.
    @XmlElement(name = "From", required = true)
    protected String from;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // Written as an xs:string holding the enum's XML value, so E_MAIL appears as EMail and ANDROID
    // as Android.
    @XmlElement(name = "Notificationtype", required = true)
    @XmlSchemaType(name = "string")
    protected NotificationTypes notificationtype;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public NotificationTypes getNotificationtype() {
        return notificationtype;
    }

    public void setNotificationtype(NotificationTypes value) {
        this.notificationtype = value;
    }

}
