package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.recipient.AccountPreferences;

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
 *         &lt;element name="return" type="AccountPreferences"/&gt;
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
@XmlRootElement(name = "getAccountPreferencesResponse")
public class GetAccountPreferencesResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    // The single result element is named return in XML and _return in Java, because return is a
    // reserved word. The AccountPreferences content is bound by its own type in another package.
    @XmlElement(name = "return", required = true)
    protected AccountPreferences _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link AccountPreferences }
     *
     */
    public AccountPreferences getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AccountPreferences }
     *
     */
    public void setReturn(AccountPreferences value) {
        // Stores the reference as given, including null.
        this._return = value;
    }

}
