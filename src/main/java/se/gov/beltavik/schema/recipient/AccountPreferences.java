package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.sender.Sender;

/**
 * <p>Java class for AccountPreferences complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AccountPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcceptedSenders" type="{http://beltavik.gov.se/schema/Sender}Sender" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPreferences", propOrder = {
    "id",
    "acceptedSenders"
})
public class AccountPreferences implements Serializable {
    // Kept fixed at -1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = -1;

    @XmlElement(name = "Id", required = true)
    protected String id;

    // Each Sender becomes one AcceptedSenders element, and its type comes from the sender schema
    // package. An empty list writes no element, although the schema expects at least one.
    @XmlElement(name = "AcceptedSenders")
    protected List<Sender> acceptedSenders;

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the acceptedSenders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the acceptedSenders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedSenders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sender }
     *
     *
     */
    public List<Sender> getAcceptedSenders() {
        // Never returns null. The list is live, so adds and removes change what gets marshalled.
        if (acceptedSenders == null) {
            acceptedSenders = new ArrayList<Sender>();
        }
        return this.acceptedSenders;
    }

}
