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
 *         &lt;element name="senderOrgNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dispatcherOrgNr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="recipientId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "senderOrgNr", "dispatcherOrgNr", "recipientIds" })
@XmlRootElement(name = "isReachableWithDispatcher")
public class IsReachableWithDispatcher implements Serializable {

    private static final long serialVersionUID = -1L;

    // XML order is senderOrgNr, dispatcherOrgNr, then the recipientId elements, as fixed by
    // propOrder. Reordering the field declarations does not change it, but renaming a field
    // requires updating propOrder.
    @XmlElement(required = true)
    protected String senderOrgNr;
    // Required like senderOrgNr, but the setter accepts null, so a missing dispatcher is not
    // caught on this object.
    @XmlElement(required = true)
    protected String dispatcherOrgNr;
    // Zero or more recipientId elements. An empty list is allowed by the schema and writes none.
    @XmlElement(name = "recipientId")
    protected List<String> recipientIds;

    /**
     * Gets the value of the senderOrgNr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSenderOrgNr() {
        return senderOrgNr;
    }

    /**
     * Sets the value of the senderOrgNr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSenderOrgNr(String value) {
        this.senderOrgNr = value;
    }

    /**
     * Gets the value of the dispatcherOrgNr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDispatcherOrgNr() {
        return dispatcherOrgNr;
    }

    /**
     * Sets the value of the dispatcherOrgNr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDispatcherOrgNr(String value) {
        this.dispatcherOrgNr = value;
    }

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
        // Created on first use so the getter never returns null. Callers add recipients through
        // the returned list, since there is no setter.
        if (recipientIds == null) {
            recipientIds = new ArrayList<String>();
        }
        return this.recipientIds;
    }

}
