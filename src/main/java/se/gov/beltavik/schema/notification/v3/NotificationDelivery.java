package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.message.DeliveryHeader;
import se.gov.beltavik.schema.notification.v2.EmailMessage;
import se.gov.beltavik.schema.notification.v2.SmsMessage;

/**
 *
 * A notification delivery: a header, the notification message in the form of
 * the NotificationMessage type (includes Message and Header), and optional
 * complementary messages intended for the e-mail and SMS notification channels.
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

    // This type has no root element annotation. It travels inside Distribute and cannot be
    // marshalled alone without a JAXBElement wrapper.
    private static final long serialVersionUID = -1L;
    // Element order Header, Message, EmailMessage, SmsMessage comes from propOrder, not field
    // order; changing propOrder reorders the XML.
    @XmlElement(name = "Header", required = true)
    protected DeliveryHeader header;
    // Header and Message are required by the schema only. Nothing here checks them, so a null is
    // silently omitted when marshalled.
    @XmlElement(name = "Message", required = true)
    protected NotificationMessage message;
    // Optional channel texts; null leaves the element out. Their types come from the v2 package,
    // but as fields of this class the elements are qualified with this package's namespace.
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
        this.smsMessage = value;
    }
}
