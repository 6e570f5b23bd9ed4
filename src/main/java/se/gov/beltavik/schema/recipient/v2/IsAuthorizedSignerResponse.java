package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "isAuthorizedSignerResponse")
public class IsAuthorizedSignerResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // This wraps a whole AuthorizedAccount under the element "return". The field is named _return
    // because return is a keyword.
    @XmlElement(name = "return", required = true)
    protected AuthorizedAccount _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedAccount }
     *     
     */
    public AuthorizedAccount getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedAccount }
     *     
     */
    public void setReturn(AuthorizedAccount value) {
        this._return = value;
    }

}
