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
 * <p>Java class for ReachabilityStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReachabilityStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountStatus" type="{http://beltavik.gov.se/schema/Recipient}AccountStatus"/>
 *         &lt;element name="SenderAccepted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastSenderAcceptChange" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReachabilityStatus", propOrder = {
    "accountStatus",
    "senderAccepted",
    "lastSenderAcceptChange"
})
public class ReachabilityStatus implements Serializable {
    // Kept fixed at -1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1;

    // The nested AccountStatus is required and carries its own required RecipientId and Type.
    @XmlElement(name = "AccountStatus", required = true)
    protected AccountStatus accountStatus;

    // Optional in the schema: null when the element is absent, and left out when never set.
    @XmlElement(name = "SenderAccepted")
    protected Boolean senderAccepted;

    // Same binding as LastRegistration in AccountStatus: text on the XML side, converted to
    // Calendar by Adapter1. A null value is not written.
    @XmlElement(name = "LastSenderAcceptChange", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastSenderAcceptChange;

    /**
     * Gets the value of the accountStatus property.
     *
     * @return
     *     possible object is
     *     {@link AccountStatus }
     */
    public AccountStatus getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountStatus }
     */
    public void setAccountStatus(AccountStatus value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the senderAccepted property.
     *
     */
    public Boolean isSenderAccepted() {
        return senderAccepted;
    }

    /**
     * Sets the value of the senderAccepted property.
     *
     */
    public void setSenderAccepted(Boolean value) {
        this.senderAccepted = value;
    }

    /**
     * Gets the value of the lastSenderAcceptChange property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getLastSenderAcceptChange() {
        return lastSenderAcceptChange;
    }

    /**
     * Sets the value of the lastSenderAcceptChange property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setLastSenderAcceptChange(Calendar value) {
        this.lastSenderAcceptChange = value;
    }

}
