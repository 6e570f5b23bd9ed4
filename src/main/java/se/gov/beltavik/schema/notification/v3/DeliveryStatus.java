package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.notification.NotificationTypes;

/**
 * Description of the status of notification delivery.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryStatus", propOrder = {
    "deliveredFlag",
    "notifiedByChannels"
})
public class DeliveryStatus implements Serializable {

    private static final long serialVersionUID = -1L;
    // Primitive, so it is always marshalled and defaults to false. A missing DeliveredFlag element
    // reads the same as an explicit false.
    @XmlElement(name = "DeliveredFlag")
    protected boolean deliveredFlag;
    // Each channel becomes its own NotifiedByChannel element, declared as xs:string in the schema.
    // Element names are set explicitly, so renaming the fields only requires updating propOrder.
    @XmlElement(name = "NotifiedByChannel")
    @XmlSchemaType(name = "string")
    protected List<NotificationTypes> notifiedByChannels;

    /**
     * Indicates whether a notification (message) has been delivered.
     *
     */
    public boolean isDeliveredFlag() {
        return deliveredFlag;
    }

    /**
     * Sets the value of the deliveredFlag property.
     *
     */
    public void setDeliveredFlag(boolean value) {
        this.deliveredFlag = value;
    }

    /**
     * List of all notification channels used for the current item.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifiedByChannels property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifiedByChannels().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationTypes }
     *
     *
     */
    public List<NotificationTypes> getNotifiedByChannels() {
        // Never returns null. An empty list marshals no NotifiedByChannel elements.
        if (notifiedByChannels == null) {
            notifiedByChannels = new ArrayList<NotificationTypes>();
        }
        return this.notifiedByChannels;
    }
}
