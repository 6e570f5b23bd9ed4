package se.gov.beltavik.schema.reply;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3._2000._09.xmldsig_.Signature;

import se.gov.beltavik.schema.message.Seal;

/**
 * <p>
 * Java class for SealedReplyDelivery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SealedReplyDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SignedDelivery" type="{http://beltavik.gov.se/schema/Reply}ReplyDelivery"/>
 *         &lt;element name="Seal" type="{http://beltavik.gov.se/schema/Message}Seal"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealedReplyDelivery", propOrder = { "signedDelivery", "seal", "signature" })
public class SealedReplyDelivery
   implements Serializable
{

   // This is the same -1 used by the other classes; changing it breaks deserialization of
   // instances serialized earlier.
   private static final long serialVersionUID = -1L;
   // This holds a whole ReplyDelivery, which has its own Signature, so a sealed reply carries two
   // Signature elements: the inner one and the outer one below.
   @XmlElement(name = "SignedDelivery", required = true)
   protected ReplyDelivery signedDelivery;
   @XmlElement(name = "Seal", required = true)
   protected Seal seal;
   // This is the outer signature. It lives in the XML-DSig namespace rather than the Reply
   // namespace, which is why the namespace is named explicitly.
   @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
   protected Signature signature;

   /**
    * Gets the value of the signedDelivery property.
    * 
    * @return
    *     possible object is
    *     {@link ReplyDelivery }
    *     
    */
   public ReplyDelivery getSignedDelivery()
   {
      return signedDelivery;
   }

   /**
    * Sets the value of the signedDelivery property.
    * 
    * @param value
    *     allowed object is
    *     {@link ReplyDelivery }
    *     
    */
   public void setSignedDelivery(ReplyDelivery value)
   {
      this.signedDelivery = value;
   }

   /**
    * Gets the value of the seal property.
    * 
    * @return
    *     possible object is
    *     {@link Seal }
    *     
    */
   public Seal getSeal()
   {
      return seal;
   }

   /**
    * Sets the value of the seal property.
    * 
    * @param value
    *     allowed object is
    *     {@link Seal }
    *     
    */
   public void setSeal(Seal value)
   {
      this.seal = value;
   }

   /**
    * Gets the value of the signature property.
    * 
    * @return
    *     possible object is
    *     {@link Signature }
    *     
    */
   public Signature getSignature()
   {
      return signature;
   }

   /**
    * Sets the value of the signature property.
    * 
    * @param value
    *     allowed object is
    *     {@link Signature }
    *     
    */
   public void setSignature(Signature value)
   {
      this.signature = value;
   }

}
