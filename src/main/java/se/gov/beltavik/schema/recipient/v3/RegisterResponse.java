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
@XmlRootElement(name = "registerResponse")
public class RegisterResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // Named _return because return is a Java keyword. The name attribute maps it back to the
    // return element, and propOrder refers to it as _return.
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
        // Assigns the value as given; null is accepted even though the element is required.
        this._return = value;
    }

}
