package se.gov.beltavik.schema.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for DeliveryStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecipientId" type="{http://beltavik.gov.se/schema/Service}RecipientId"/>
 *         &lt;element name="Delivered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryStatus", propOrder = {
    "recipientId",
    "delivered"
})
public class DeliveryStatus implements Serializable
{

    // This is the same -1 shared by these classes; changing it breaks deserialization of earlier
    // serialized instances.
    private static final long serialVersionUID = -1L;
    // The schema type is RecipientId, but the value is held as a String with no validation here.
    @XmlElement(name = "RecipientId", required = true)
    protected String recipientId;
    // Because this is a primitive boolean, a missing Delivered element leaves it false, so a
    // missing element and an explicit false read the same.
    @XmlElement(name = "Delivered")
    protected boolean delivered;

    /**
     * Gets the value of the recipientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientId()
    {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientId(String value)
    {
        this.recipientId = value;
    }

    /**
     * Gets the value of the delivered property.
     * 
     */
    public boolean isDelivered()
    {
        return delivered;
    }

    /**
     * Sets the value of the delivered property.
     * 
     */
    public void setDelivered(boolean value)
    {
        this.delivered = value;
    }

}
