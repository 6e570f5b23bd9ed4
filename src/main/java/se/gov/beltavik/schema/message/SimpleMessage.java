package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.notification.NotificationMessage;

/**
 * A simple message with a header and one or more notification bodies.
 * 
 * <p>Java class for SimpleMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://beltavik.gov.se/schema/Message}MessageHeader"/>
 *         &lt;element name="Body" type="{http://beltavik.gov.se/schema/Notification}NotificationMessage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMessage", propOrder = {
    "header",
    "bodies"
})
public class SimpleMessage
    implements Serializable
{

	// Fixed stream version for Java serialization. Changing it breaks reading instances serialized
	// before the change.
	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Header", required = true)
    protected MessageHeader header;
    // Each entry is written as a Body element, although the field is named bodies. propOrder
    // refers to "bodies", so the two names must stay apart as they are. The schema expects at
    // least one Body.
    @XmlElement(name = "Body", required = true)
    protected List<NotificationMessage> bodies;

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
     * Gets the value of the bodies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bodies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBodies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMessage }
     * 
     * 
     */
    public List<NotificationMessage> getBodies() {
        // The list is created on first access, so the result is never null. An empty list marshals
        // to no Body elements at all.
        if (bodies == null) {
            bodies = new ArrayList<NotificationMessage>();
        }
        return this.bodies;
    }

}
