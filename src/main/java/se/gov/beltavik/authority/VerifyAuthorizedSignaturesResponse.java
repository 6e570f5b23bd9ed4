package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;

/**
 * Anonymous type that wraps the single result of verifyAuthorizedSignatures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "verifyAuthorizedSignaturesResponse")
public class VerifyAuthorizedSignaturesResponse implements Serializable {
    private static final long serialVersionUID = -1L;

    // The element is named "return" because return is a Java keyword. The underscore belongs only
    // to the field name, which propOrder must use.
    @XmlElement(name = "return", required = true)
    protected SignatureAuthorizationResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureAuthorizationResult }
     *     
     */
    public SignatureAuthorizationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureAuthorizationResult }
     *     
     */
    public void setReturn(SignatureAuthorizationResult value) {
        this._return = value;
    }

}
