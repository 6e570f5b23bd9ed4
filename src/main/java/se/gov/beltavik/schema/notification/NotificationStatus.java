/*
 * Reports the outcome for one recipient as a RecipientId element followed by a Status element,
 * both qualified in the package's Notification namespace.
 */
package se.gov.beltavik.schema.notification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationStatus", propOrder = {
    "recipientId",
    "status"
})
public class NotificationStatus implements Serializable{
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "RecipientId", required = true)
    protected String recipientId;
    // The status is a NotificationTypes constant, so the Status text is one of SMS, EMail, IOS,
    // Android or Not; any other text does not map to a constant.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected NotificationTypes status;

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String value) {
        this.recipientId = value;
    }
   
    public NotificationTypes getStatus() {
        return status;
    }

    public void setStatus(NotificationTypes value) {
        this.status = value;
    }

}
