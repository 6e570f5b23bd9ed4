package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ServiceSupplier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSupplier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;element name="Logo" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0" />
 *         &lt;element name="ServiceAdress" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;element name="UIAdress" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0" />
 *         &lt;element name="InternalServiceAdress" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSupplier", propOrder = {
    "id",
    "name",
    "logo",
    "serviceAdress",
    "uiAdress",
    "internalServiceAdress"})
public class ServiceSupplier implements Serializable {
    // Kept fixed at -1. Changing it breaks deserialization of instances serialized earlier. Fields
    // are bound directly, so field names must match propOrder.
    private static final long serialVersionUID = -1;

    @XmlElement(name = "Id", required = true)
    protected String id;

    @XmlElement(name = "Name", required = true)
    protected String name;

    // anyURI only affects the generated schema, and the setter stores any string without checking
    // that it is a URI. Logo is optional, so null leaves it out.
    @XmlElement(name = "Logo")
    @XmlSchemaType(name = "anyURI")
    protected String logo;

    // The element names keep the spelling "Adress" and must match incoming XML exactly, so
    // respelling them breaks binding.
    @XmlElement(name = "ServiceAdress", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceAdress;

    // The field is uiAdress while the accessors are named getUIAdress and setUIAdress. With field
    // access, only the field name has to match propOrder. The element is optional, so null leaves
    // it out.
    @XmlElement(name = "UIAdress")
    @XmlSchemaType(name = "anyURI")
    protected String uiAdress;

    // Required, like ServiceAdress, and likewise stored as a plain string with no URI check.
    @XmlElement(name = "InternalServiceAdress", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String internalServiceAdress;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Gets the value of the serviceAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServiceAdress() {
        return serviceAdress;
    }

    /**
     * Sets the value of the serviceAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServiceAdress(String value) {
        this.serviceAdress = value;
    }

    /**
     * Gets the value of the uiAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUIAdress() {
        return uiAdress;
    }

    /**
     * Sets the value of the uiAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUIAdress(String value) {
        this.uiAdress = value;
    }

    /**
     * Gets the value of the internalServiceAdress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getInternalServiceAdress() {
        return internalServiceAdress;
    }

    /**
     * Sets the value of the internalServiceAdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setInternalServiceAdress(String value) {
        this.internalServiceAdress = value;
    }

}
