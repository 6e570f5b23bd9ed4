package se.gov.beltavik.schema.service.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.message.v2.SealedDelivery;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://beltavik.gov.se/schema/Service/v2}deliverSecure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliverSecure"
})
@XmlRootElement(name = "deliverSecure")
public class DeliverSecure implements Serializable
{

    // The int literal -1 widens to the long -1L, the same value the other classes use.
    private static final long serialVersionUID = -1;

    // With no name given, the element takes the field name deliverSecure, matching the root
    // element, so the XML nests a deliverSecure inside a deliverSecure. The setter accepts null
    // without checking.
    @XmlElement(required = true)
    protected SealedDelivery deliverSecure;

    /**
     * Gets the value of the deliverSecure property.
     * 
     * @return
     *     possible object is
     *     {@link SealedDelivery }
     *     
     */
    public SealedDelivery getDeliverSecure()
    {
        return deliverSecure;
    }

    /**
     * Sets the value of the deliverSecure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SealedDelivery }
     *     
     */
    public void setDeliverSecure(SealedDelivery value)
    {
        this.deliverSecure = value;
    }

}
