package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;

/**
 * <p>Java class for PendingAccountRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PendingAccountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountRequest" type="{http://beltavik.gov.se/schema/Recipient}AccountRequest" />
 *         &lt;element name="SignatureStatus" type="{http://beltavik.gov.se/schema/Authority}SignatureAuthorizationResult" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PendingAccountRequest", propOrder = {
    "accountRequest",
    "signatureStatus"
})
public class PendingAccountRequest implements Serializable {
    // Kept fixed at -1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1;

    // The same AccountRequest type that AccountAgreement pairs with signature bytes. Here it is
    // paired with a signature status instead.
    @XmlElement(name = "AccountRequest", required = true)
    protected AccountRequest accountRequest;

    // Its type comes from the authority schema package. It is required only in the schema, so a
    // null status is just not written unless validation is enabled.
    @XmlElement(name = "SignatureStatus", required = true)
    protected SignatureAuthorizationResult signatureStatus;

    /**
     * Gets the value of the accountRequest property.
     *
     * @return
     *     possible object is
     *     {@link AccountRequest }
     */
    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link AccountRequest }
     */
    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    /**
     * Gets the value of the signatureStatus property.
     *
     * @return
     *     possible object is
     *     {@link SignatureAuthorizationResult }
     */
    public SignatureAuthorizationResult getSignatureStatus() { return signatureStatus; }

    /**
     * Sets the value of the signatureStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureAuthorizationResult }
     */
    public void setSignatureStatus(SignatureAuthorizationResult value) { this.signatureStatus = value; }

}
