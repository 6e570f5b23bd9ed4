package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.authority.AuthorizationStatus;
import se.gov.beltavik.schema.authority.Person;

/**
 * <p>Java class for AccountInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformation", propOrder = {
    "accountStatus",
    "signedBies",
    "signatureStatus",
    "serviceSupplier",
    "agreementText"
})
public class AccountInformation
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Every class in this package uses the same value.
    private final static long serialVersionUID = -1L;
    // This is written as the enum's string value. The schema requires it, but the setter accepts
    // null and nothing in this class rejects it.
    @XmlElement(name = "AccountStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AccountStatus accountStatus;
    // Each Person becomes its own SignedBy element, in list order, with no wrapper element around
    // them.
    @XmlElement(name = "SignedBy")
    protected List<Person> signedBies;
    @XmlElement(name = "SignatureStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationStatus signatureStatus;
    // With no name given, the element takes the field name, a lowercase "serviceSupplier", unlike
    // its capitalized siblings. Renaming the field renames the element, and propOrder must be
    // updated to match.
    @XmlElement(required = true)
    protected String serviceSupplier;
    @XmlElement(name = "AgreementText")
    protected String agreementText;

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AccountStatus }
     *     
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
     *     
     */
    public void setAccountStatus(AccountStatus value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the signedBies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedBies property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignedBies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Person }
     * 
     * 
     */
    public List<Person> getSignedBies() {
        // The list is created on first access, so callers never get null. A missing SignedBy
        // element and an empty list read the same.
        if (signedBies == null) {
            signedBies = new ArrayList<Person>();
        }
        return this.signedBies;
    }

    /**
     * Gets the value of the signatureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationStatus }
     *     
     */
    public AuthorizationStatus getSignatureStatus() {
        return signatureStatus;
    }

    /**
     * Sets the value of the signatureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationStatus }
     *     
     */
    public void setSignatureStatus(AuthorizationStatus value) {
        this.signatureStatus = value;
    }

    /**
     * Gets the value of the serviceSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setServiceSupplier(String value) {
        this.serviceSupplier = value;
    }

    /**
     * Gets the value of the agreementText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setAgreementText(String value) {
        this.agreementText = value;
    }

}
