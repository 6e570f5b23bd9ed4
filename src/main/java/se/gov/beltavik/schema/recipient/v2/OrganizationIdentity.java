package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Definition of organization identity.
 * 
 * <p>Java class for OrganizationIdentity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserIdentity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OrganizationIdentity", propOrder =
{
    "id", "userIdentity"
} )
public class OrganizationIdentity implements Serializable
{

    /** Serialized Version UID. */
    private static final long serialVersionUID = -1l;

    /** Id. */
    @XmlElement( name = "Id", required = true )
    protected String id;

    /** User identity. */
    @XmlElement( name = "UserIdentity", required = true )
    protected String userIdentity;

    /**
     * Gets value of Id property.
     * 
     * <p>The getter and setter method of property Id respectively retrieves and changes the value of the property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        // Both fields are marked required, but nothing in this class enforces that. Unmarshalling
        // input that lacks the element leaves the field null, so callers check before use.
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
        // Marshalled as the Id element, first in the sequence set by propOrder. Reordering
        // propOrder changes the element order in the XML.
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
        // The same null rule as getId applies.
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
        // Marshalled after Id. A null value leaves the element out even though the schema requires
        // it.
        this.userIdentity = value;
    }

}
