package se.gov.beltavik.schema.reply;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.Signature;

import se.gov.beltavik.schema.message.DeliveryHeader;
import se.gov.beltavik.schema.message.SecureMessage;

/**
 * <p>
 * Java class for ReplyDelivery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplyDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://beltavik.gov.se/schema/Message}DeliveryHeader"/>
 *         &lt;element name="ReplyMessage" type="{http://beltavik.gov.se/schema/Message}SecureMessage"/>
 *         &lt;element name="ReplyTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
@XmlType(name = "ReplyDelivery", propOrder = { "header", "replyMessage", "replyTime", "signature" })
public class ReplyDelivery
   implements Serializable
{

   // Every class in these packages uses -1; changing it makes previously serialized instances fail
   // to deserialize.
   private static final long serialVersionUID = -1L;
   // The propOrder on the type fixes the element order as Header, ReplyMessage, ReplyTime,
   // Signature; renaming a field means updating propOrder to match.
   @XmlElement(name = "Header", required = true)
   protected DeliveryHeader header;
   @XmlElement(name = "ReplyMessage", required = true)
   protected SecureMessage replyMessage;
   // The schema type is xs:date, so this value is meant to carry a calendar date rather than a
   // time of day.
   @XmlElement(name = "ReplyTime", required = true)
   @XmlSchemaType(name = "date")
   protected XMLGregorianCalendar replyTime;
   // Signature belongs to the XML-DSig namespace, not the Reply namespace set for the package, so
   // the namespace must stay explicit here. required only shapes the schema; the setters accept
   // null without any check.
   @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
   protected Signature signature;

   /**
    * Gets the value of the header property.
    * 
    * @return
    *     possible object is
    *     {@link DeliveryHeader }
    *     
    */
   public DeliveryHeader getHeader()
   {
      return header;
   }

   /**
    * Sets the value of the header property.
    * 
    * @param value
    *     allowed object is
    *     {@link DeliveryHeader }
    *     
    */
   public void setHeader(DeliveryHeader value)
   {
      this.header = value;
   }

   /**
    * Gets the value of the replyMessage property.
    * 
    * @return
    *     possible object is
    *     {@link SecureMessage }
    *     
    */
   public SecureMessage getReplyMessage()
   {
      return replyMessage;
   }

   /**
    * Sets the value of the replyMessage property.
    * 
    * @param value
    *     allowed object is
    *     {@link SecureMessage }
    *     
    */
   public void setReplyMessage(SecureMessage value)
   {
      this.replyMessage = value;
   }

   /**
    * Gets the value of the replyTime property.
    * 
    * @return
    *     possible object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public XMLGregorianCalendar getReplyTime()
   {
      return replyTime;
   }

   /**
    * Sets the value of the replyTime property.
    * 
    * @param value
    *     allowed object is
    *     {@link XMLGregorianCalendar }
    *     
    */
   public void setReplyTime(XMLGregorianCalendar value)
   {
      this.replyTime = value;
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
