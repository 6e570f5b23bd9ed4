package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Takes in the distribute parameters and sends it to the Distribution media
 * service of Mina meddelanden.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationDelivery"
})
@XmlRootElement(name = "distribute")
public class Distribute implements Serializable
{
    
    // Fixed serial version. Java serialization compatibility depends on it staying unchanged.
    private static final long serialVersionUID = -1L;
    
    // The only child of the distribute root element. The setter does no validation; if left null,
    // the required element is simply omitted from the request.
    @XmlElement(required = true)
    protected NotificationDelivery notificationDelivery;

    /**
     * Gets the value of the notificationDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationDelivery }
     *     
     */
    public NotificationDelivery getNotificationDelivery() {
        return notificationDelivery;
    }

    /**
     * Sets the value of the notificationDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationDelivery }
     *     
     */
    public void setNotificationDelivery(NotificationDelivery value) {
        this.notificationDelivery = value;
    }

}
