package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Asks Mina meddelanden where the notification is in the delivery process.
 * See NotificationStatus for more information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sender",
    "distributionId"
})
@XmlRootElement(name = "checkDistributionStatus")
public class CheckDistributionStatus implements Serializable
{

    // Fixed serial version. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;
    
    // With field access and no explicit name, the XML element is named after the field. Renaming a
    // field here changes the wire format and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected String sender;
    // The id returned by DistributeResponse. Setters do not check required, and a null value is
    // omitted on marshal.
    @XmlElement(required = true)
    protected String distributionId;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the distributionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionId() {
        return distributionId;
    }

    /**
     * Sets the value of the distributionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionId(String value) {
        this.distributionId = value;
    }

}
