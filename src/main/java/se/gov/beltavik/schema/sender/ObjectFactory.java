package se.gov.beltavik.schema.sender;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry for the sender package; its only factory method is the one that creates
 * Sender.
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.gov.beltavik.schema.sender
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link Sender }
    * 
    */
   public Sender createSender()
   {
      return new Sender();
   }

}
