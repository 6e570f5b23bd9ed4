package se.gov.beltavik.schema.receipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * <p>Java class for Receipt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Receipt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReceiptRecipient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReceiptSender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcknowledgedTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt", propOrder = {
    "messageId",
    "receiptRecipient",
    "receiptSender",
    "acknowledgedTime",
    "signature"
})
public class Receipt implements Serializable {
    // Kept fixed at -1. Changing it makes instances serialized under the current value fail to
    // deserialize. Fields, not getters, are bound, so every name in propOrder must match a field
    // here or the JAXB context cannot be built.
    private static final long serialVersionUID = -1;

    // required only shapes the generated schema. The setter still accepts null, and a null value
    // is left out on marshalling unless schema validation is switched on.
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;

    @XmlElement(name = "ReceiptRecipient", required = true)
    protected String receiptRecipient;

    @XmlElement(name = "ReceiptSender", required = true)
    protected String receiptSender;

    // Marshalled with the xs:date schema type even though the field is named a time. The setter
    // stores the calendar exactly as given.
    @XmlElement(name = "AcknowledgedTime", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acknowledgedTime;

    // This element lives in the XML Signature namespace rather than this package's Receipt
    // namespace. When the field is null, no Signature element is written.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = false)
    protected Signature signature;

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the receiptRecipient property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiptRecipient() {
        return receiptRecipient;
    }

    /**
     * Sets the value of the receiptRecipient property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiptRecipient(String value) {
        this.receiptRecipient = value;
    }

    /**
     * Gets the value of the receiptSender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiptSender() {
        return receiptSender;
    }

    /**
     * Sets the value of the receiptSender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiptSender(String value) {
        this.receiptSender = value;
    }

    /**
     * Gets the value of the acknowledgedTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAcknowledgedTime() {
        return acknowledgedTime;
    }

    /**
     * Sets the value of the acknowledgedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setAcknowledgedTime(XMLGregorianCalendar value) {
        this.acknowledgedTime = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link Signature }
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link Signature }
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

}
