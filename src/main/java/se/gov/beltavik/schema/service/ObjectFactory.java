package se.gov.beltavik.schema.service;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry for the service package. Each method returns a fresh instance with
 * fields unset, and DeliveryResult statuses stay null until first read.
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.gov.beltavik.schema.service
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link DeliveryResult }
    * 
    */
   public DeliveryResult createDeliveryResult()
   {
      return new DeliveryResult();
   }

   /**
    * Create an instance of {@link MessageCount }
    * 
    */
   public MessageCount createMessageCount()
   {
      return new MessageCount();
   }

   /**
    * Create an instance of {@link DeliveryStatus }
    * 
    */
   public DeliveryStatus createDeliveryStatus()
   {
      return new DeliveryStatus();
   }

}
