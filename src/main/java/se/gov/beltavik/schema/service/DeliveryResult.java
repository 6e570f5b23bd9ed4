package se.gov.beltavik.schema.service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DeliveryResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeliveryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransId" type="{http://beltavik.gov.se/schema/Service}TransactionId"/>
 *         &lt;element name="Status" type="{http://beltavik.gov.se/schema/Service}DeliveryStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DeliveryResult",
   propOrder = { "transId", "statuses" })
public class DeliveryResult
   implements Serializable
{

   private static final long serialVersionUID = -1L;

   // The schema type is TransactionId, but the value is held as a plain String, and no format
   // check happens here.
   @XmlElement(name = "TransId", required = true)
   protected String transId;
   // Status may repeat (maxOccurs unbounded); each Status element becomes one list entry, in
   // document order.
   @XmlElement(name = "Status", required = true)
   protected List<DeliveryStatus> statuses;

   /**
    * Gets the value of the transId property.
    * 
    * @return possible object is
    *         {@link String }
    * 
    */
   public String getTransId()
   {
      return transId;
   }

   /**
    * Sets the value of the transId property.
    * 
    * @param value
    *           allowed object is
    *           {@link String }
    * 
    */
   public void setTransId(String value)
   {
      this.transId = value;
   }

   /**
    * Gets the value of the statuses property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the statuses property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStatuses().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link DeliveryStatus }
    * 
    * 
    */
   public List<DeliveryStatus> getStatuses()
   {
      // The list is created lazily, so callers never get null. With no setter, the returned live
      // list is the only way to add or remove statuses. An empty list is accepted here even though
      // the schema requires at least one Status.
      if (statuses == null)
      {
         statuses = new ArrayList<DeliveryStatus>();
      }
      return this.statuses;
   }

}
