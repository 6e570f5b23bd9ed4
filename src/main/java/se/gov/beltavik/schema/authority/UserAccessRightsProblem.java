package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * User access rights problem properties.
 *
 * <p>
 * The Java class for UserAccessRightsProblem complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UserAccessRightsProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://beltavik.gov.se/schema/Authority}UserAccessRightsProblemSource"/>
 *         &lt;element name="Type" type="{http://beltavik.gov.se/schema/Authority}UserAccessRightsProblemType"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccessRightsProblem", propOrder = {
        "source",
        "type",
        "description",
        "objectId"
})
public class UserAccessRightsProblem implements Serializable {

    // Fixed serialization ID shared with the other classes here. Changing it breaks deserializing
    // previously written instances.
    private static final long serialVersionUID = -1L;

    /**
     * Source in which user access rights problem occurred.
     *
     */
    @XmlElement(name = "Source", required = true)
    @XmlSchemaType(name = "string")
    protected UserAccessRightsProblemSource source;

    /**
     * Indicates what type of problem occurred, e.g. missing data or inaccessible
     * data source.
     *
     */
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected UserAccessRightsProblemType type;

    /**
     * Description of the problem.
     *
     */
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Identifier of problem object.
     *
     */
    @XmlElement(name = "ObjectId")
    protected String objectId;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link UserAccessRightsProblemSource }
     *
     */
    public UserAccessRightsProblemSource getSource() {
        // Null until set or unmarshalled, although Source is required by the schema.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *                allowed object is {@link UserAccessRightsProblemSource }
     *
     */
    public void setSource(UserAccessRightsProblemSource value) {
        // Accepts null. Source, Type and Description are all required, and nothing here checks
        // them before marshalling.
        this.source = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link UserAccessRightsProblemType }
     *
     */
    public UserAccessRightsProblemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *                allowed object is {@link UserAccessRightsProblemType }
     *
     */
    public void setType(UserAccessRightsProblemType value) {
        // Required like Source, but null is accepted here as well.
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *                allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        // Required; an empty string passes here just as null does.
        this.description = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value
     *                allowed object is {@link String }
     *
     */
    public void setObjectId(String value) {
        // Optional; null leaves ObjectId out of the XML.
        this.objectId = value;
    }

}
