package se.gov.beltavik.schema.service.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the v2 service wrappers; each method returns an instance whose payload
 * is unset.
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.gov.beltavik.schema.service.v2
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link DeliverSecure }
    * 
    */
   public DeliverSecure createDeliverSecure()
   {
      return new DeliverSecure();
   }

   /**
    * Create an instance of {@link Notify }
    * 
    */
   public Notify createNotify()
   {
      return new Notify();
   }

}
