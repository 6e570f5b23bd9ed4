package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AccountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="Type" type="{http://beltavik.gov.se/schema/Recipient}AccountRequestTypes" />
 *         &lt;element name="AgreementText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}date" />
 *         &lt;element name="ServiceSupplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountRequest", propOrder = {
    "id",
    "type",
    "agreementText",
    "timestamp",
    "serviceSupplier"
})
public class AccountRequest implements Serializable {
    // Kept fixed at -1. Changing it breaks deserialization of instances serialized earlier. Fields
    // rather than getters are bound, so field names must stay in step with propOrder.
    private static final long serialVersionUID = -1;

    // required only affects the generated schema. The setters accept null, and a null field is
    // simply not written unless validation is enabled.
    @XmlElement(name = "Id", required = true)
    protected String id;

    // Written as the @XmlEnumValue text rather than the constant name, so CREATE appears as
    // "Create".
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected AccountRequestTypes type;

    @XmlElement(name = "AgreementText", required = true)
    protected String agreementText;

    // Bound as xs:date, like AcknowledgedTime in Receipt.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar timestamp;

    // A plain string here, whereas AccountStatus carries a full ServiceSupplier structure under
    // the same element name.
    @XmlElement(name = "ServiceSupplier", required = true)
    protected String serviceSupplier;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AccountRequestTypes }
     */
    public AccountRequestTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountRequestTypes }
     */
    public void setType(AccountRequestTypes value) {
        this.type = value;
    }

    /**
     * Gets the value of the agreementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAgreementText() {
        return agreementText;
    }

    /**
     * Sets the value of the agreementText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAgreementText(String value) {
        this.agreementText = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the serviceSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServiceSupplier() {
        return serviceSupplier;
    }

    /**
     * Sets the value of the serviceSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServiceSupplier(String value) {
        this.serviceSupplier = value;
    }

}
