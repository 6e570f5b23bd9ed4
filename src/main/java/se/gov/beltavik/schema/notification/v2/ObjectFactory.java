package se.gov.beltavik.schema.notification.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * DistributeRequest, EmailMessage, SmsMessage and NotificationMessage act as roots through their
 * own XmlRootElement. NotificationDelivery has none, so on its own it needs a JAXBElement wrapper.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.gov.beltavik.schema.notification.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmailMessage }
     *
     */
    public EmailMessage createEmailMessage() {
        return new EmailMessage();
    }

    /**
     * Create an instance of {@link SmsMessage }
     *
     */
    public SmsMessage createSmsMessage() {
        return new SmsMessage();
    }

    /**
     * Create an instance of {@link NotificationDelivery }
     *
     */
    public NotificationDelivery createNotificationDelivery() {
        return new NotificationDelivery();
    }

    /**
     * Create an instance of {@link DistributeRequest }
     *
     */
    public DistributeRequest createDistributeRequest() {
        return new DistributeRequest();
    }

     /**
     * Create an instance of {@link NotificationMessage }
     *
     */
    public NotificationMessage createNotificationMessage() {
        return new NotificationMessage();
    }

    /**
     * Create an instance of {@link EmailMessage.Header }
     *
     */
    public EmailMessage.Header createEmailMessageHeader() {
        // The nested header types are anonymous. A header built here is written only once it is
        // set on its parent message.
        return new EmailMessage.Header();
    }

    /**
     * Create an instance of {@link SmsMessage.Header }
     *
     */
    public SmsMessage.Header createSmsMessageHeader() {
        return new SmsMessage.Header();
    }
}
