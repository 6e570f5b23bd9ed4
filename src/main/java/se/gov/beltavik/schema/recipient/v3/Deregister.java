package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.SignatureData;
import se.gov.beltavik.schema.recipient.AccountRequest;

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
 *         &lt;element name="deregisterAccount" type="AccountRequest"/&gt;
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
@XmlType(name = "", propOrder = { "deregisterAccount", "signatures" })
@XmlRootElement(name = "deregister")
public class Deregister implements Serializable {

    private static final long serialVersionUID = -1L;

    // The account element comes first and the signatures follow, because propOrder fixes that
    // order by field name. Renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected AccountRequest deregisterAccount;
    // Each list entry is written as its own signature element. The schema requires at least one,
    // but an empty list is accepted here and produces no signature element.
    @XmlElement(name = "signature", required = true)
    protected List<SignatureData> signatures;

    /**
     * Gets the value of the deregisterAccount property.
     *
     * @return possible object is
     *         {@link AccountRequest }
     *
     */
    public AccountRequest getDeregisterAccount() {
        return deregisterAccount;
    }

    /**
     * Sets the value of the deregisterAccount property.
     *
     * @param value allowed object is
     *              {@link AccountRequest }
     *
     */
    public void setDeregisterAccount(AccountRequest value) {
        this.deregisterAccount = value;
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
        // Created on first access so the getter never returns null. Additions go straight into
        // this object.
        if (signatures == null) {
            signatures = new ArrayList<SignatureData>();
        }
        return this.signatures;
    }

}
