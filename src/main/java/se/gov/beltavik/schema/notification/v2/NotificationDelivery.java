package se.gov.beltavik.schema.notification.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.message.DeliveryHeader;

/**
 * <p>
 * Java class for NotificationDelivery complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NotificationDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://beltavik.gov.se/schema/Message}DeliveryHeader"/>
 *         &lt;element name="Message" type="{http://beltavik.gov.se/schema/Notification/v2}NotificationMessage"/>
 *         &lt;element name="EmailMessage" type="{http://beltavik.gov.se/schema/Notification/v2}EmailMessage" minOccurs="0"/>
 *         &lt;element name="SmsMessage" type="{http://beltavik.gov.se/schema/Notification/v2}SmsMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationDelivery", propOrder = {
    "header",
    "message",
    "emailMessage",
    "smsMessage"
})
public class NotificationDelivery implements Serializable {

    // Every class here shares this value. Changing it breaks reading instances serialized earlier.
    private static final long serialVersionUID = -1L;
    // Header and Message are required. propOrder lists the lowercase field names, while the XML
    // uses the capitalized element names.
    @XmlElement(name = "Header", required = true)
    protected DeliveryHeader header;
    // This is the v2 NotificationMessage, which holds a MessageHeader and a MessageBody.
    @XmlElement(name = "Message", required = true)
    protected NotificationMessage message;
    // EmailMessage and SmsMessage are optional in the schema. A null value is left out of the
    // output entirely rather than written as an empty element.
    @XmlElement(name = "EmailMessage")
    protected EmailMessage emailMessage;
    @XmlElement(name = "SmsMessage")
    protected SmsMessage smsMessage;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is
     * {@link DeliveryHeader }
     *
     */
    public DeliveryHeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is
     * {@link DeliveryHeader }
     *
     */
    public void setHeader(DeliveryHeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link NotificationMessage }
     *
     */
    public NotificationMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     * {@link NotificationMessage }
     *
     */
    public void setMessage(NotificationMessage value) {
        this.message = value;
    }

    /**
     * Gets the value of the emailMessage property.
     *
     * @return possible object is
     * {@link EmailMessage }
     *
     */
    public EmailMessage getEmailMessage() {
        return emailMessage;
    }

    /**
     * Sets the value of the emailMessage property.
     *
     * @param value allowed object is
     * {@link EmailMessage }
     *
     */
    public void setEmailMessage(EmailMessage value) {
        // Passing null removes the EmailMessage element from later output.
        this.emailMessage = value;
    }

    /**
     * Gets the value of the smsMessage property.
     *
     * @return possible object is
     * {@link SmsMessage }
     *
     */
    public SmsMessage getSmsMessage() {
        return smsMessage;
    }

    /**
     * Sets the value of the smsMessage property.
     *
     * @param value allowed object is
     * {@link SmsMessage }
     *
     */
    public void setSmsMessage(SmsMessage value) {
        // Passing null removes the SmsMessage element from later output.
        this.smsMessage = value;
    }

}
