/*
 * JAXB registry, marked with @XmlRegistry, for the Notification v3 message classes. Each method
 * returns a new empty instance in which every field is null or false, and each list stays
 * unallocated until its getter first runs.
 */
package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * se.gov.beltavik.schema.notification.v3
     * 
     */
    public ObjectFactory() {
    }
    
    public NotificationDelivery createNotificationDelivery() {
        return new NotificationDelivery();
    }
    
    public NotifyResult createNotifyResult() {
        return new NotifyResult();
    }
    
    public Distribute createDistribute() {
        return new Distribute();
    }
    
    public DistributeResponse createDistributeResponse() {
        return new DistributeResponse();
    }
    
    public CheckDistributionStatus createCheckDistributionStatus() {
        return new CheckDistributionStatus();
    }
    
    public CheckDistributionStatusResponse createCheckDistributionStatusResponse() {
        return new CheckDistributionStatusResponse();
    }
    
    public NotificationStatus createNotificationStatus() {
        return new NotificationStatus();
    }
    
    public NotificationMessage createNotificationMessage() {
        return new NotificationMessage();
    }
    
    public DeliveryStatus createDeliveryStatus() {
        return new DeliveryStatus();
    }
    
}
