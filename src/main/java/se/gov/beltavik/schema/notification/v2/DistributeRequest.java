package se.gov.beltavik.schema.notification.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This anonymous type exists only as the distributeRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationDelivery"
})
@XmlRootElement(name = "distributeRequest")
public class DistributeRequest implements Serializable {

    private static final long serialVersionUID = -1L;
    // With no name given, the child element is called notificationDelivery. Its type is the v2
    // NotificationDelivery in this package, not the one in the parent package.
    @XmlElement(required = true)
    protected NotificationDelivery notificationDelivery;

    /**
     * Gets the value of the notificationDelivery property.
     *
     * @return possible object is
     * {@link NotificationDelivery }
     *
     */
    public NotificationDelivery getNotificationDelivery() {
        return notificationDelivery;
    }

    /**
     * Sets the value of the notificationDelivery property.
     *
     * @param value allowed object is
     * {@link NotificationDelivery }
     *
     */
    public void setNotificationDelivery(NotificationDelivery value) {
        this.notificationDelivery = value;
    }

}
