package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A header and one or more messages.
 * 
 * <p>Java class for SimpleDelivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://beltavik.gov.se/schema/Message}DeliveryHeader"/>
 *         &lt;element name="Message" type="{http://beltavik.gov.se/schema/Message}SimpleMessage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleDelivery", propOrder = {
    "header",
    "messages"
})
public class SimpleDelivery
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -1L;
	// Header precedes Message as set by propOrder. A null header is omitted on marshal unless
	// schema validation is active.
	@XmlElement(name = "Header", required = true)
    protected DeliveryHeader header;
    // Message has no minOccurs, so the schema expects at least one. The field stays null until
    // unmarshalling fills it or getMessages is called.
    @XmlElement(name = "Message", required = true)
    protected List<SimpleMessage> messages;

    /**
     * 
     * 				Delivery header.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryHeader }
     *     
     */
    public DeliveryHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryHeader }
     *     
     */
    public void setHeader(DeliveryHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleMessage }
     * 
     * 
     */
    public List<SimpleMessage> getMessages() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no Message elements, below the schema's minimum of one.
        if (messages == null) {
            messages = new ArrayList<SimpleMessage>();
        }
        return this.messages;
    }

}
