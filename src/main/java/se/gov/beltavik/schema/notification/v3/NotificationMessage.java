package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.message.MessageBody;
import se.gov.beltavik.schema.message.v3.MessageHeader;

/**
 * A NotificationMessage shall contain a MessageHeader and a MessageBody. 
 * 
 * <p>Java class for NotificationMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage", propOrder = {
    "header",
    "body"
})
public class NotificationMessage implements Serializable
{

    private static final long serialVersionUID = -1L;

    // No explicit names, so these elements are the lowercase header and body, unlike the
    // capitalised names in NotificationDelivery. Renaming a field changes the element and must
    // match propOrder.
    @XmlElement(required = true)
    protected MessageHeader header;
    // Both are required by the schema, but the setters accept null, and a null field is left out
    // on marshal.
    @XmlElement(required = true)
    protected MessageBody body;

    /**
     * Gets the value of the header property.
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
     * Gets the value of the body property.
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

}
