/*
 * Gives JAXB a registry of the package's four bound classes, found when a context is built for the
 * package; each method returns a new empty instance.
 */
package se.gov.beltavik.schema.notification;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
   
    public NotificationMessage createNotificationMessage() {
        return new NotificationMessage();
    }
   
    public NotificationStatus createNotificationStatus() {
        return new NotificationStatus();
    }

    public NotifyResult createNotifyResult() {
        return new NotifyResult();
    }
   
    public NotificationDelivery createNotificationDelivery() {
        return new NotificationDelivery();
    }
}
