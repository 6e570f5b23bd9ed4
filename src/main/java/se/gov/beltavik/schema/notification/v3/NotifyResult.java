package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of a notification: a transaction id and the status of the
 * notification delivery to each recipient. See NotificationStatus for
 * more information.
 * 
 * 
 * Java class for NotifyResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyResult", propOrder = {
    "transId",
    "statuses"
})
public class NotifyResult implements Serializable
{

    private static final long serialVersionUID = -1L;

    // TransId comes first on the wire, then one Status element per recipient, as fixed by
    // propOrder.
    @XmlElement(name = "TransId", required = true)
    protected String transId;
    // Each list entry is written as its own Status element. required is declared for the schema
    // only; an empty list marshals no Status elements at all.
    @XmlElement(name = "Status", required = true)
    protected List<NotificationStatus> statuses;

    /**
     * Gets the value of the transId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransId() {
        return transId;
    }

    /**
     * Sets the value of the transId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransId(String value) {
        this.transId = value;
    }

    /**
     * Gets the value of the statuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationStatus }
     * 
     * 
     */
    public List<NotificationStatus> getStatuses() {
        // Created on first access so callers never see null, including after unmarshalling a
        // result that had no Status elements.
        if (statuses == null) {
            statuses = new ArrayList<NotificationStatus>();
        }
        return this.statuses;
    }

}
