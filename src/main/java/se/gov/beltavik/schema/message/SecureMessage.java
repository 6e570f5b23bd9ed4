package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A secure message with a header, a body and optional attachments.
 * 
 * <p>Java class for SecureMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecureMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://beltavik.gov.se/schema/Message}MessageHeader"/>
 *         &lt;element name="Body" type="{http://beltavik.gov.se/schema/Message}MessageBody"/>
 *         &lt;element name="Attachment" type="{http://beltavik.gov.se/schema/Message}Attachment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureMessage", propOrder = {
    "header",
    "body",
    "attachments"
})
public class SecureMessage
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -1L;
	// Header and Body are required only in the schema sense. JAXB leaves a null field out unless a
	// Schema is set for validation. The order header, body, attachments comes from propOrder.
	@XmlElement(name = "Header", required = true)
    protected MessageHeader header;
    @XmlElement(name = "Body", required = true)
    protected MessageBody body;
    // Attachment is optional (minOccurs 0). A null list and an empty list both marshal to no
    // Attachment elements. A message read without attachments keeps this field null until
    // getAttachments is called.
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;

    /**
     * 
     * 				Message header.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setHeader(MessageHeader value) {
        this.header = value;
    }

    /**
     * 
     * 				Message body.
     * 			
     * 
     * @return
     *     possible object is
     *     {@link MessageBody }
     *     
     */
    public MessageBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageBody }
     *     
     */
    public void setBody(MessageBody value) {
        this.body = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // The list is created lazily, so the result is never null. Even a read-only call allocates
        // an empty list and stores it in the object.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
