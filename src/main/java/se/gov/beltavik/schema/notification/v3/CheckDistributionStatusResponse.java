package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Returns the status of the notifications, if it was relayed to the recipient.
 * See NotificationStatus for more information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returns"
})
@XmlRootElement(name = "checkDistributionStatusResponse")
public class CheckDistributionStatusResponse implements Serializable
{
    
    private static final long serialVersionUID = -1L;
    
    // Each status is written as its own return element; the Java name differs because return is a
    // keyword. An empty or never-touched list produces no return elements.
    @XmlElement(name = "return")
    protected List<NotificationStatus> returns;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationStatus }
     * 
     * 
     */
    public List<NotificationStatus> getReturns() {
        // Lazy creation means the getter never returns null. A response unmarshalled without
        // return elements gets its list here on first access.
        if (returns == null) {
            returns = new ArrayList<NotificationStatus>();
        }
        return this.returns;
    }

}
