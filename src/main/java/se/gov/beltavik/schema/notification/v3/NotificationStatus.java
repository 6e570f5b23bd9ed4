package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Keeps information for the status of a single notification delivery to a
 * recipient.
 * 
 * Recipient id: will contain the recipientId from the notification.
 * 
 * The flag DeliveredFlag: will be true if the notification has been delivered.
 * 
 * NotifiedByChannel: is a list with channels used to notify the recipient.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationStatus", propOrder = {
    "recipientId",
    "deliveryStatus"
})
public class NotificationStatus implements Serializable
{
    private static final long serialVersionUID = -1L;
    
    // The recipient id copied from the notification. Both elements are required by the schema but
    // not checked here; getters return null if an element was missing on unmarshal.
    @XmlElement(name = "RecipientId", required = true)
    protected String recipientId;
    // The getter returns this same object, so changes made through getDeliveryStatus() are seen in
    // this status.
    @XmlElement(name = "DeliveryStatus", required = true)
    protected DeliveryStatus deliveryStatus;

    /**
     * Gets the value of the recipientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the deliveryStatus property.
     * 
     * @return possible object is {@link DeliveryStatus }
     * 
     */
    public DeliveryStatus getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * Sets the value of the deliveryStatus property.
     * 
     * @param value
     *            allowed object is {@link DeliveryStatus }
     * 
     */
    public void setDeliveryStatus(DeliveryStatus value) {
        this.deliveryStatus = value;
    }
}
