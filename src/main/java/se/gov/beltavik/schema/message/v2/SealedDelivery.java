package se.gov.beltavik.schema.message.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2000._09.xmldsig_.Signature;

import se.gov.beltavik.schema.message.Seal;

/**
 * A sealed delivery wraps a signed delivery together with a seal and a signature.
 * 
 * <p>Java class for SealedDelivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SealedDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignedDelivery" type="{http://beltavik.gov.se/schema/Message/v2}SignedDelivery"/>
 *         &lt;element name="Seal" type="{http://beltavik.gov.se/schema/Message}Seal"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealedDelivery", propOrder = {
    "signedDelivery",
    "seal",
    "signature"
})
public class SealedDelivery
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -1L;
	// This SignedDelivery is the v2 type from this package, not the one in the message package.
	// propOrder fixes the order as SignedDelivery, Seal, Signature. The required flag is enforced
	// only with schema validation.
	@XmlElement(name = "SignedDelivery", required = true)
    protected SignedDelivery signedDelivery;
    // The Seal type comes from the message package. The Seal element itself is in the v2
    // namespace, but its children ReceivedTime and SignaturesOK are in the Message namespace.
    @XmlElement(name = "Seal", required = true)
    protected Seal seal;
    // The namespace is set explicitly, overriding the v2 default, so this marshals as the standard
    // XML-DSig Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;
    // As an xs:ID, the value must be a valid XML name that is unique within the document.
    // CollapsedStringAdapter trims and collapses whitespace on read, so " d1  " becomes "d1".
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * 
     * 				Signed delivery to be sealed.
     * 			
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

    /**
     * 
     * 				Seal with the receipt time and the signature check result.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Seal }
     *     
     */
    public Seal getSeal() {
        return seal;
    }

    /**
     * Sets the value of the seal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Seal }
     *     
     */
    public void setSeal(Seal value) {
        this.seal = value;
    }

    /**
     * 
     * 				Signature that ensures this message has come unchanged from Mina meddelanden.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
