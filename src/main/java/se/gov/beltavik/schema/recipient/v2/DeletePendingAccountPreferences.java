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
    "organizationIdentity"
})
@XmlRootElement(name = "deletePendingAccountPreferences")
public class DeletePendingAccountPreferences implements Serializable {

    private final static long serialVersionUID = -1L;
    // The element takes the field name "organizationIdentity". The type is anonymous, so the root
    // element name comes only from @XmlRootElement.
    @XmlElement(required = true)
    protected OrganizationIdentity organizationIdentity;

    /**
     * Gets the value of the organizationIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationIdentity }
     *     
     */
    public OrganizationIdentity getOrganizationIdentity() {
        return organizationIdentity;
    }

    /**
     * Sets the value of the organizationIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationIdentity }
     *     
     */
    public void setOrganizationIdentity(OrganizationIdentity value) {
        this.organizationIdentity = value;
    }

}
