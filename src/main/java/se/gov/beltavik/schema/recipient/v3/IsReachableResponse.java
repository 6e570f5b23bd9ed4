package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.recipient.ReachabilityStatus;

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
 *         &lt;element name="return" type="ReachabilityStatus" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returns" })
@XmlRootElement(name = "isReachableResponse")
public class IsReachableResponse implements Serializable {

    // Constant serialization identifier, as in the rest of this package.
    private static final long serialVersionUID = -1L;

    // One return element per ReachabilityStatus entry. The schema allows the list to be empty, so
    // callers must handle a reply with no statuses.
    @XmlElement(name = "return")
    protected List<ReachabilityStatus> returns;

    /**
     * Gets the value of the returns property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returns property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReturns().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReachabilityStatus }
     *
     */
    public List<ReachabilityStatus> getReturns() {
        // Never returns null. When no return elements are present, callers see an empty list.
        if (returns == null) {
            returns = new ArrayList<ReachabilityStatus>();
        }
        return this.returns;
    }

}
