package se.gov.beltavik.schema.notification.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.message.MessageBody;
import se.gov.beltavik.schema.message.MessageHeader;

/**
 * <p>
 * Java class for NotificationMessage complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NotificationMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="header" type="{http://beltavik.gov.se/schema/Message}MessageHeader"/>
 *         &lt;element name="body" type="{http://beltavik.gov.se/schema/Message}MessageBody"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "NotificationMessage")
public class NotificationMessage implements Serializable {

    // Every class here shares this value. Changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = -1L;
    // With no name given, these elements are the lowercase header and body, unlike the capitalized
    // Header and Message in NotificationDelivery.
    @XmlElement(required = true)
    protected MessageHeader header;
    // Both are required and are written in the order header then body.
    @XmlElement(required = true)
    protected MessageBody body;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link MessageHeader }
     *
     */
    public MessageHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     * {@link MessageHeader }
     *
     */
    public void setHeader(MessageHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link MessageBody }
     *
     */
    public MessageBody getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     * {@link MessageBody }
     *
     */
    public void setBody(MessageBody value) {
        this.body = value;
    }

}
