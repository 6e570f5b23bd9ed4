/*
 * Response to the status query: each DistributionStatus in the list is written as its own repeated
 * element named return, in list order.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.message.DistributionStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returns"
})
@XmlRootElement(name = "checkDistributionStatusResponse")
public class CheckDistributionStatusResponse implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "return")
    protected List<DistributionStatus> returns;

    // Creates the list on first use, so callers never get null. There is no setter, so callers add
    // entries to this live reference. An empty list writes no return elements.
    public List<DistributionStatus> getReturns() {
        if (returns == null) {
            returns = new ArrayList<DistributionStatus>();
        }
        return this.returns;
    }
}
