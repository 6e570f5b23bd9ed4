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
import se.gov.beltavik.schema.recipient.AccountPreferences;

/**
 * Definition of store account preferences.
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
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserIdentity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="preferences" type="{http://beltavik.gov.se/schema/Recipient}AccountPreferences"/>
 *         &lt;element name="AgreementText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignatureData" type="{http://beltavik.gov.se/schema/Common}SignatureData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "id", "userIdentity", "preferences", "agreementText", "signatureDatas"
} )
@XmlRootElement( name = "storeAccountPreferences" )
public class StoreAccountPreferences implements Serializable
{

    /** Serialized Version UID. */
    private static final long serialVersionUID = -1l;

    /** Id. */
    @XmlElement( name = "Id", required = true )
    protected String id;

    /** User identity. */
    @XmlElement( name = "UserIdentity", required = true )
    protected String userIdentity;

    /** Preferences. */
    @XmlElement( required = true )
    protected AccountPreferences preferences;

    /** Agreement text. */
    @XmlElement( name = "AgreementText", required = true )
    protected String agreementText;

    /** Signature datas. */
    @XmlElement( name = "SignatureData", required = true )
    protected List<SignatureData> signatureDatas;

    /**
     * Gets value of Id property.
     * 
     * <p>The getter and setter method of property Id respectively retrieves and changes the value of the property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        // On the wire the elements appear in the order Id, UserIdentity, preferences,
        // AgreementText, SignatureData, as fixed by propOrder. The root element name is lowercase
        // storeAccountPreferences.
        return id;
    }

    /**
     * Sets value of Id property.
     * 
     * <p>The getter and setter method of property Id respectively retrieves and changes the value of the property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId( String value )
    {
        this.id = value;
    }

    /**
     * Gets value of UserIdentity property.
     * 
     * <p>The getter and setter method of property UserIdentity respectively retrieves and changes the value of the
     * property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserIdentity()
    {
        return userIdentity;
    }

    /**
     * Sets value of UserIdentity property.
     * 
     * <p>The getter and setter method of property UserIdentity respectively retrieves and changes the value of the
     * property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUserIdentity( String value )
    {
        this.userIdentity = value;
    }

    /**
     * Gets value of Preferences property.
     * 
     * <p>The getter and setter method of property Preferences respectively retrieves and changes the value of the
     * property.
     * 
     * @return possible object is {@link AccountPreferences }
     */
    public AccountPreferences getPreferences()
    {
        return preferences;
    }

    /**
     * Sets value of Preferences property.
     * 
     * <p>The getter and setter method of property Preferences respectively retrieves and changes the value of the
     * property.
     * 
     * @param value
     *            allowed object is {@link AccountPreferences }
     */
    public void setPreferences( AccountPreferences value )
    {
        // preferences has no name attribute, so its element is lowercase preferences while its
        // neighbours are capitalised.
        this.preferences = value;
    }

    /**
     * Gets value of AgreementText property.
     * 
     * <p>The getter and setter method of property AgreementText respectively retrieves and changes the value of the
     * property.
     * 
     * @return possible object is {@link String }
     */
    public String getAgreementText()
    {
        return agreementText;
    }

    /**
     * Sets value of AgreementText property.
     * 
     * <p>The getter and setter method of property AgreementText respectively retrieves and changes the value of the
     * property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAgreementText( String value )
    {
        // Required like the other fields. A null value leaves AgreementText out of the output.
        this.agreementText = value;
    }

    /**
     * Gets value of SignatureDatas property.
     * 
     * <p>Returns the live list, creating it when absent; there is no setter, changes are made on the returned list.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link SignatureData }.
     * 
     * @return signature datas
     */
    public List<SignatureData> getSignatureDatas()
    {
        // Created lazily so callers always get a list. JAXB fills the field directly during
        // unmarshalling, so input with no SignatureData elements still reads back as an empty list
        // here.
        if ( this.signatureDatas == null )
        {
            // The new list is stored in the field so that additions through the returned list
            // become part of this object. A fresh list that was not stored would lose them.
            this.signatureDatas = new ArrayList<>();
        }
        // Returns the live list, not a copy. The schema needs at least one SignatureData, but an
        // empty list is accepted here and marshals to no SignatureData elements at all.
        return this.signatureDatas;
    }

}
