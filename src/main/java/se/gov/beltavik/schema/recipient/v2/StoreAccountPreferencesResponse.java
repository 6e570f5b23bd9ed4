package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;

/**
 * Definition of store account preferences response.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://beltavik.gov.se/schema/Authority}SignatureAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "_return"
} )
@XmlRootElement( name = "storeAccountPreferencesResponse" )
public class StoreAccountPreferencesResponse implements Serializable
{

    /** Serialized Version UID. */
    private static final long serialVersionUID = -1l;

    /** Return. */
    @XmlElement( name = "return", required = true )
    protected SignatureAuthorizationResult _return;

    /**
     * Gets value of Return property.
     * 
     * <p>The getter and setter method of property Return respectively retrieves and changes the value of the property.
     * 
     * @return possible object is {@link SignatureAuthorizationResult }
     */
    public SignatureAuthorizationResult getReturn()
    {
        // The field is named _return because return is a Java keyword. The name attribute maps it
        // back to the element return, and propOrder must list the field name _return, not the
        // element name.
        return _return;
    }

    /**
     * Sets value of Return property.
     * 
     * <p>The getter and setter method of property Return respectively retrieves and changes the value of the property.
     * 
     * @param value
     *            allowed object is {@link SignatureAuthorizationResult }
     */
    public void setReturn( SignatureAuthorizationResult value )
    {
        // A null value drops the required return element when marshalling.
        this._return = value;
    }

}
