package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;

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
 *         &lt;element name="return" type="SignatureAuthorizationResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "deregisterResponse")
public class DeregisterResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Java cannot name a field return, so the field is _return and the XML element name is given
    // explicitly. propOrder must use the field name _return, not the element name.
    @XmlElement(name = "return", required = true)
    protected SignatureAuthorizationResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link SignatureAuthorizationResult }
     *
     */
    public SignatureAuthorizationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link SignatureAuthorizationResult }
     *
     */
    public void setReturn(SignatureAuthorizationResult value) {
        // The setter does not check for null, even though the element is required.
        this._return = value;
    }

}
