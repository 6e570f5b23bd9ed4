package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signatureAuthorizationResult"
})
@XmlRootElement(name = "changeServiceSupplierResponse")
public class ChangeServiceSupplierResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // With no name given, the element is the field name "signatureAuthorizationResult". The schema
    // requires it, but the setter accepts null.
    @XmlElement(required = true)
    protected SignatureAuthorizationResult signatureAuthorizationResult;

    /**
     * Gets the value of the signatureAuthorizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureAuthorizationResult }
     *     
     */
    public SignatureAuthorizationResult getSignatureAuthorizationResult() {
        return signatureAuthorizationResult;
    }

    /**
     * Sets the value of the signatureAuthorizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureAuthorizationResult }
     *     
     */
    public void setSignatureAuthorizationResult(SignatureAuthorizationResult value) {
        this.signatureAuthorizationResult = value;
    }

}
