package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="userIdentity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recipientIds", "userIdentity" })
@XmlRootElement(name = "getPendingAccountRequest")
public class GetPendingAccountRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    // Optional and repeatable: zero or more recipientId elements, one per entry. There is no
    // required flag here, in contrast to userIdentity.
    @XmlElement(name = "recipientId")
    protected List<String> recipientIds;
    // Written after the recipientId elements because propOrder puts recipientIds first. The plural
    // field name maps to the singular element name.
    @XmlElement(required = true)
    protected String userIdentity;

    /**
     * Gets the value of the recipientIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipientIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRecipientIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getRecipientIds() {
        // Created lazily so the list is never null for callers. An empty list produces no
        // recipientId elements, which the schema allows (minOccurs 0).
        if (recipientIds == null) {
            recipientIds = new ArrayList<String>();
        }
        return this.recipientIds;
    }

    /**
     * Gets the value of the userIdentity property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserIdentity() {
        return userIdentity;
    }

    /**
     * Sets the value of the userIdentity property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUserIdentity(String value) {
        this.userIdentity = value;
    }

}
