package se.gov.beltavik.schema.message.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.sender.Sender;

/**
 * Delivery header of a secure delivery, with sender and recipient.
 * 			
 * 
 * <p>Java class for SecureDeliveryHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecureDeliveryHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Sender" type="{http://beltavik.gov.se/schema/Sender}Sender"/>
 *         &lt;element name="Recipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Attention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureDeliveryHeader", propOrder = {
    "sender",
    "recipient",
    "reference",
    "correlationId",
    "attention"
})
public class SecureDeliveryHeader
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -1L;
	// Sender and Recipient are required in the schema. JAXB enforces that only when a Schema is
	// set for validation; otherwise a null value just leaves the element out. propOrder fixes the
	// order: Sender, Recipient, Reference, CorrelationId, Attention.
	@XmlElement(name = "Sender", required = true)
    protected Sender sender;
    // The recipient is kept as a plain string. Nothing in this class checks its format or content.
    @XmlElement(name = "Recipient", required = true)
    protected String recipient;
    // Reference, CorrelationId and Attention are optional. They are null when absent and omitted
    // on marshal when null. An empty string still produces an empty element, which differs from
    // null.
    @XmlElement(name = "Reference")
    protected String reference;
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    @XmlElement(name = "Attention")
    protected String attention;

    /**
     * 
     * 				Sender identification.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * 
     * 				The recipient address.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * 
     * 				Message reference (for sender).
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * 
     * 				Message correlation id (for sender).
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * 
     * 				Organisational recipient of the message.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttention() {
        return attention;
    }

    /**
     * Sets the value of the attention property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttention(String value) {
        this.attention = value;
    }

}
