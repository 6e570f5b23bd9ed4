package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Information about the signatures that has been made for an action.
 *
 * <p>
 * The Java class for SignatureAuthorizationResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SignatureAuthorizationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SignedBy" type="{http://beltavik.gov.se/schema/Authority}Person" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PossibleSigners" type="{http://beltavik.gov.se/schema/Authority}Person" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *  </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureAuthorizationResult", propOrder = {
    "id",
    "signedBies",
    "status",
    "timestamp",
    "text",
    "possibleSigners"
})
public class SignatureAuthorizationResult implements Serializable {

    // Fixed so that Java serialization does not derive an ID from the class shape. Changing it
    // makes streams written with the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1L;

    /**
     * The id of the action.
     *
     */
    @XmlElement(name = "Id")
    protected String id;

    /**
     * List of signatures given by signers.
     *
     */
    @XmlElement(name = "SignedBy")
    protected List<Person> signedBies;

    /**
     * Current signature status for the action
     *
     */
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "string")
    protected AuthorizationStatus status;

    /**
     * Timestamp when the current {@link #status} was set.
     *
     */
    @XmlElement(name = "Timestamp", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestamp;

    /**
     * Textual description of the current status.
     *
     */
    @XmlElement(name = "Text")
    protected String text;

    /**
     * List of possible signers for the action.
     *
     * A collection of zero or more {@link Person}s
     *
     */
    @XmlElement(name = "PossibleSigners")
    protected List<Person> possibleSigners;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // May be null: Id is optional in the schema, so a document without it leaves the field
        // unset.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the signedBies property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the signedBies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSignedBies().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Person }
     *
     *
     */
    public List<Person> getSignedBies() {
        // Created on first call, so callers never get null even when the XML held no SignedBy
        // elements. The returned list is the field itself, so adding, removing or clearing entries
        // changes what is marshalled.
        if (signedBies == null) {
            signedBies = new ArrayList<>();
        }
        return this.signedBies;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link AuthorizationStatus }
     *
     */
    public AuthorizationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link AuthorizationStatus }
     *
     */
    public void setStatus(AuthorizationStatus value) {
        // Only the status changes. Timestamp and Text describe the current status, so callers must
        // update them as well or they still refer to the previous one.
        this.status = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link Calendar }
     *
     */
    public Calendar getTimestamp() {
        // Returns the stored Calendar, not a copy, so mutating it changes this object's timestamp.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link Calendar }
     *
     */
    public void setTimestamp(Calendar value) {
        // Stored as passed, without copying. A null value leaves the optional Timestamp element
        // out.
        this.timestamp = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the possibleSigners property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the possibleSigners property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPossibleSigners().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Person }
     *
     *
     */
    public List<Person> getPossibleSigners() {
        // Same lazy, live list as getSignedBies(). PossibleSigners and SignedBy are separate
        // lists, and nothing here keeps one a subset of the other.
        if (possibleSigners == null) {
            possibleSigners = new ArrayList<>();
        }
        return this.possibleSigners;
    }

}
