/*
 * Support contact details for a message: a required Text followed by optional URL, PhoneNumber and
 * EmailAdress, written in that order. Each is a plain string with no format check on set or on
 * unmarshal.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportInfo", propOrder = {
    "text",
    "url",
    "phoneNumber",
    "emailAdress"
})
public class SupportInfo implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "Text", required = true)
    protected String text;
    // The element name URL is given explicitly, while propOrder lists the field name url and the
    // accessors are getURL and setURL. The element names here must match the schema exactly.
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "EmailAdress")
    protected String emailAdress;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getEmailAdress() {
        return emailAdress;
    }

    public void setEmailAdress(String value) {
        this.emailAdress = value;
    }
}
