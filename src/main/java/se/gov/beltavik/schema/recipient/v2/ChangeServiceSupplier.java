package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.common.SignatureData;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "userIdentity",
    "serviceSupplier",
    "agreementText",
    "signatureDatas"
})
@XmlRootElement(name = "changeServiceSupplier")
public class ChangeServiceSupplier implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Elements are written in propOrder sequence: Id, UserIdentity, ServiceSupplier,
    // AgreementText, then every SignatureData element.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "UserIdentity", required = true)
    protected String userIdentity;
    // Here the supplier is a plain string. DeletePendingChangeServiceSupplierResponse returns a
    // structured ServiceSupplier instead.
    @XmlElement(name = "ServiceSupplier", required = true)
    protected String serviceSupplier;
    @XmlElement(name = "AgreementText", required = true)
    protected String agreementText;
    // The schema requires this, yet the list can be empty. In that case the getter returns an
    // empty list and no SignatureData element is written.
    @XmlElement(name = "SignatureData", required = true)
    protected List<SignatureData> signatureDatas;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the userIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIdentity(String value) {
        this.userIdentity = value;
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

    /**
     * Gets the value of the signatureDatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureDatas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureData }
     * 
     * 
     */
    public List<SignatureData> getSignatureDatas() {
        // The list is created on first access, so callers never get null. They fill it through
        // this live reference, since there is no setter.
        if (signatureDatas == null) {
            signatureDatas = new ArrayList<SignatureData>();
        }
        return this.signatureDatas;
    }

}
