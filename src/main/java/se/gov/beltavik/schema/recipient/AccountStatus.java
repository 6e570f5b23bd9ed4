package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for AccountStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecipientId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Type" type="{http://beltavik.gov.se/schema/Recipient}AccountTypes"/>
 *         &lt;element name="Pending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ServiceSupplier" type="{http://beltavik.gov.se/schema/Recipient}ServiceSupplier" minOccurs="0"/>
 *         &lt;element name="LastRegistration" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountStatus", propOrder = {
    "recipientId",
    "type",
    "pending",
    "serviceSupplier",
    "lastRegistration"
})
public class AccountStatus implements Serializable {
    // Kept fixed at -1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1;

    @XmlElement(name = "RecipientId", required = true)
    protected String recipientId;

    // Written as the AccountTypes literal rather than the constant name, so NOT appears as "Not".
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected AccountTypes type;

    // A primitive, so it is always marshalled, and it reads as false when the Pending element is
    // absent.
    @XmlElement(name = "Pending")
    protected boolean pending;

    // Optional, so null leaves the element out. Unlike the ServiceSupplier string in
    // AccountRequest, this is the full ServiceSupplier structure.
    @XmlElement(name = "ServiceSupplier")
    protected ServiceSupplier serviceSupplier;

    // type = String.class tells JAXB that the XML side is text. Conversion between that dateTime
    // text and Calendar is left to Adapter1. The element is optional, so null is not written.
    @XmlElement(name = "LastRegistration", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastRegistration;

    /**
     * Gets the value of the recipientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRecipientId() {
        return recipientId;
    }

    /**
     * Sets the value of the recipientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRecipientId(String value) {
        this.recipientId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link AccountTypes }
     */
    public AccountTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountTypes }
     */
    public void setType(AccountTypes value) {
        this.type = value;
    }

    /**
     * Gets the value of the pending property.
     *
     */
    public boolean isPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     *
     */
    public void setPending(boolean value) {
        this.pending = value;
    }

    /**
     * Gets the value of the serviceSupplier property.
     *
     * @return
     *     possible object is
     *     {@link ServiceSupplier }
     */
    public ServiceSupplier getServiceSupplier() {
        return serviceSupplier;
    }

    /**
     * Sets the value of the serviceSupplier property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceSupplier }
     */
    public void setServiceSupplier(ServiceSupplier value) {
        this.serviceSupplier = value;
    }

    /**
     * Gets the value of the lastRegistration property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getLastRegistration() {
        return lastRegistration;
    }

    /**
     * Sets the value of the lastRegistration property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setLastRegistration(Calendar value) {
        this.lastRegistration = value;
    }

}
