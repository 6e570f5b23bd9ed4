package se.gov.beltavik.schema.reply;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build the reply types when unmarshalling; each create method returns
 * a new instance with every field unset.
 */
@XmlRegistry
public class ObjectFactory
{

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.gov.beltavik.schema.reply
    * 
    */
   public ObjectFactory()
   {
   }

   /**
    * Create an instance of {@link ReplyDelivery }
    * 
    */
   public ReplyDelivery createReplyDelivery()
   {
      return new ReplyDelivery();
   }

   /**
    * Create an instance of {@link SealedReplyDelivery }
    * 
    */
   public SealedReplyDelivery createSealedReplyDelivery()
   {
      return new SealedReplyDelivery();
   }

}
