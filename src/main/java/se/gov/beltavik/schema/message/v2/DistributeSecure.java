package se.gov.beltavik.schema.message.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Message submitted by sender, wrapping a signed delivery.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signedDelivery" type="{http://beltavik.gov.se/schema/Message/v2}SignedDelivery"/>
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
    "signedDelivery"
})
@XmlRootElement(name = "distributeSecure")
public class DistributeSecure
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -1L;
	// No name is given, so the element takes the field name "signedDelivery" in lower case.
	// SealedDelivery uses "SignedDelivery" instead. Renaming this field renames the element. The
	// class is a root element, so it can be marshalled directly.
	@XmlElement(required = true)
    protected SignedDelivery signedDelivery;

    /**
     * Gets the value of the signedDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link SignedDelivery }
     *     
     */
    public SignedDelivery getSignedDelivery() {
        return signedDelivery;
    }

    /**
     * Sets the value of the signedDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedDelivery }
     *     
     */
    public void setSignedDelivery(SignedDelivery value) {
        this.signedDelivery = value;
    }

}
