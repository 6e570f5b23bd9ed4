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
@XmlRootElement(name = "getPendingAccountPreferencesResponse")
public class GetPendingAccountPreferencesResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // "return" is a Java keyword, so the field carries an underscore while the element keeps the
    // plain name.
    @XmlElement(name = "return", required = true)
    protected PendingAccountPreferences _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PendingAccountPreferences }
     *     
     */
    public PendingAccountPreferences getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PendingAccountPreferences }
     *     
     */
    public void setReturn(PendingAccountPreferences value) {
        this._return = value;
    }

}
