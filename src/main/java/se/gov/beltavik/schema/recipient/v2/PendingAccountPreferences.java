package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.recipient.AccountPreferences;

/**
 * Definition of pending account preferences.
 * 
 * <p>Java class for PendingAccountPreferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PendingAccountPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountPreferences" type="{http://beltavik.gov.se/schema/Recipient}AccountPreferences"/>
 *         &lt;element name="PendingSignatures" type="{http://beltavik.gov.se/schema/Authority}SignatureAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PendingAccountPreferences", propOrder =
{
    "accountPreferences", "pendingSignatures"
} )
public class PendingAccountPreferences implements Serializable
{

    /** Serialized Version UID. */
    private static final long serialVersionUID = -1l;

    /** Account preferences. */
    @XmlElement( name = "AccountPreferences", required = true )
    protected AccountPreferences accountPreferences;

    /** The pending signatures. */
    @XmlElement( name = "PendingSignatures", required = true )
    protected SignatureAuthorizationResult pendingSignatures;

    /**
     * Gets value of AccountPreferences property.
     * 
     * <p>The getter and setter method of property AccountPreferences respectively retrieves and changes the value of the
     * property.
     * 
     * @return possible object is {@link AccountPreferences }
     */
    public AccountPreferences getAccountPreferences()
    {
        // Element names here are capitalised (AccountPreferences, PendingSignatures), unlike the
        // lowercase names in PendingChangeServiceSupplier. Keep the name attributes when renaming
        // fields, or the XML names change.
        return accountPreferences;
    }

    /**
     * Sets value of AccountPreferences property.
     * 
     * <p>The getter and setter method of property AccountPreferences respectively retrieves and changes the value of the
     * property.
     * 
     * @param value
     *            allowed object is {@link AccountPreferences }
     */
    public void setAccountPreferences( AccountPreferences value )
    {
        // The reference is stored as given, so later changes to the passed object show up here.
        this.accountPreferences = value;
    }

    /**
     * Gets value of PendingSignatures property.
     * 
     * <p>The getter and setter method of property PendingSignatures respectively retrieves and changes the value of the
     * property.
     * 
     * @return possible object is {@link SignatureAuthorizationResult }
     */
    public SignatureAuthorizationResult getPendingSignatures()
    {
        // Required by the schema, but may still be null after unmarshalling incomplete input.
        // Nothing in this class checks it.
        return pendingSignatures;
    }

    /**
     * Sets value of PendingSignatures property.
     * 
     * <p>The getter and setter method of property PendingSignatures respectively retrieves and changes the value of the
     * property.
     * 
     * @param value
     *            allowed object is {@link SignatureAuthorizationResult }
     */
    public void setPendingSignatures( SignatureAuthorizationResult value )
    {
        // A null value drops the PendingSignatures element when marshalling, which produces XML
        // the schema rejects.
        this.pendingSignatures = value;
    }

}
