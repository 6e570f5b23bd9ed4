package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.SignatureAuthorizationResult;
import se.gov.beltavik.schema.recipient.ServiceSupplier;

/**
 * Definition of pending change service supplier.
 * 
 * <p>Java class for PendingChangeServiceSupplier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PendingChangeServiceSupplier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceSupplier" type="{http://beltavik.gov.se/schema/Recipient}ServiceSupplier" minOccurs="0"/>
 *         &lt;element name="pendingSignatures" type="{http://beltavik.gov.se/schema/Authority}SignatureAuthorizationResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PendingChangeServiceSupplier", propOrder =
{
    "serviceSupplier", "pendingSignatures"
} )
public class PendingChangeServiceSupplier implements Serializable
{

    /** Serialized Version UID. */
    private static final long serialVersionUID = -1l;

    /** Service supplier. */
    protected ServiceSupplier serviceSupplier;

    /** Pending signatures. */
    @XmlElement( required = true )
    protected SignatureAuthorizationResult pendingSignatures;

    /**
     * Gets value of ServiceSupplier property.
     * 
     * <p>The getter and setter method of property ServiceSupplier respectively retrieves and changes the value of the
     * property.
     * 
     * @return possible object is {@link ServiceSupplier }
     */
    public ServiceSupplier getServiceSupplier()
    {
        // serviceSupplier has no @XmlElement, so field access maps it under the field name itself
        // and as optional, matching minOccurs="0". Null is a normal value here and means the
        // element is absent.
        return serviceSupplier;
    }

    /**
     * Sets value of ServiceSupplier property.
     * 
     * <p>The getter and setter method of property ServiceSupplier respectively retrieves and changes the value of the
     * property.
     * 
     * @param value
     *            allowed object is {@link ServiceSupplier }
     */
    public void setServiceSupplier( ServiceSupplier value )
    {
        // Setting null leaves serviceSupplier out of the output. Renaming the field would rename
        // the XML element.
        this.serviceSupplier = value;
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
        // @XmlElement without a name takes the field name, so this element is lowercase
        // pendingSignatures, not PendingSignatures as in PendingAccountPreferences.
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
        // Required by the schema, but a null value still leaves the element out.
        this.pendingSignatures = value;
    }

}
