package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * User access rights include type of access to permitted activities for a
 * certain user.
 *
 * <p>
 * The Java class for UserAccessRights complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserAccessRights">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserIdentity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrantedAccess" type="{http://beltavik.gov.se/schema/Authority}UserActivities" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GrantType" type="{http://beltavik.gov.se/schema/Authority}GrantTypes"/>
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccessRights", propOrder = {
        "id",
        "organizationName",
        "userIdentity",
        "grantedAccesses",
        "grantType",
        "role"
})
public class UserAccessRights implements Serializable {

    // Fixed serialization ID, the same -1L used by the other classes here. Changing it breaks
    // deserializing previously written instances.
    private static final long serialVersionUID = -1L;

    /**
     * Identity of the access rights entry.
     */
    @XmlElement(name = "Id", required = true)
    protected String id;

    /**
     * The name of the organization.
     *
     */
    @XmlElement(name = "OrganizationName")
    protected String organizationName;

    /**
     * The identity of the authorized user.
     *
     */
    @XmlElement(name = "UserIdentity", required = true)
    protected String userIdentity;

    /**
     * Enumeration of granted activities to the user
     *
     */
    @XmlElement(name = "GrantedAccess")
    @XmlSchemaType(name = "string")
    protected List<UserActivities> grantedAccesses;

    /**
     * The type of grant the user has.
     *
     */
    @XmlElement(name = "GrantType", required = true)
    @XmlSchemaType(name = "string")
    protected GrantTypes grantType;

    /**
     * If a role is assigned to the user.
     *
     */
    @XmlElement(name = "Role")
    protected String role;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // Id is required by the schema, yet a new instance holds null until it is set.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *                allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Accepts null. Nothing here enforces the required Id, so producing a valid document is up
        // to the caller.
        this.id = value;
    }

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationName() {
        // Optional in the schema; null when the document omits OrganizationName.
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value
     *                allowed object is {@link String }
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the userIdentity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     *
     * @param value
     *                allowed object is {@link String }
     *
     */
    public void setUserIdentity(String value) {
        // Accepts null even though UserIdentity is required, so the caller must keep the document
        // valid.
        this.userIdentity = value;
    }

    /**
     * Gets the value of the grantedAccesses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the grantedAccesses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGrantedAccesses().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActivities }
     *
     *
     */
    public List<UserActivities> getGrantedAccesses() {
        // Lazily created live list. Nothing stops duplicate activities; entries marshal as
        // repeated GrantedAccess elements in list order, since the schema allows any count.
        if (grantedAccesses == null) {
            grantedAccesses = new ArrayList<>();
        }
        return this.grantedAccesses;
    }

    /**
     * Gets the value of the grantType property.
     *
     * @return possible object is {@link GrantTypes }
     *
     */
    public GrantTypes getGrantType() {
        return grantType;
    }

    /**
     * Sets the value of the grantType property.
     *
     * @param value
     *                allowed object is {@link GrantTypes }
     *
     */
    public void setGrantType(GrantTypes value) {
        // Required in the schema, but null is accepted here. The XML carries the annotated string
        // of the constant, e.g. AUTHORIZED_ROLE as "AuthorizedRole".
        this.grantType = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *                allowed object is {@link String }
     *
     */
    public void setRole(String value) {
        // Optional; null leaves the Role element out.
        this.role = value;
    }

}
