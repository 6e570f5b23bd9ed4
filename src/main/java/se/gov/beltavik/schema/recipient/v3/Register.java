package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.recipient.AccountRequest;
import se.gov.beltavik.schema.recipient.AccountTypes;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountRequest" type="AccountRequest"/&gt;
 *         &lt;element name="accountType" type="AccountTypes"/&gt;
 *         &lt;element name="signature" type="SignatureData" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accountRequest", "accountType", "signatures" })
@XmlRootElement(name = "register")
public class Register implements Serializable {

    // Fixed serialization identifier shared by the classes in this package.
    private static final long serialVersionUID = -1L;

    // Written in the order accountRequest, accountType, signature, as propOrder lists them by
    // field name.
    @XmlElement(required = true)
    protected AccountRequest accountRequest;
    // The AccountTypes value is written as an xs:string. It is required, but the setter does not
    // reject null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AccountTypes accountType;
    // Each entry becomes a signature element. The schema requires at least one, but an empty list
    // passes through this object unchecked.
    @XmlElement(name = "signature", required = true)
    protected List<SignatureData> signatures;

    /**
     * Gets the value of the accountRequest property.
     *
     * @return possible object is
     *         {@link AccountRequest }
     *
     */
    public AccountRequest getAccountRequest() {
        return accountRequest;
    }

    /**
     * Sets the value of the accountRequest property.
     *
     * @param value allowed object is
     *              {@link AccountRequest }
     *
     */
    public void setAccountRequest(AccountRequest value) {
        this.accountRequest = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     *         {@link AccountTypes }
     *
     */
    public AccountTypes getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link AccountTypes }
     *
     */
    public void setAccountType(AccountTypes value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the signatures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSignatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureData }
     *
     */
    public List<SignatureData> getSignatures() {
        // Created on first access so callers never see null. Signatures must be added through this
        // list, since there is no setter.
        if (signatures == null) {
            signatures = new ArrayList<SignatureData>();
        }
        return this.signatures;
    }

}
