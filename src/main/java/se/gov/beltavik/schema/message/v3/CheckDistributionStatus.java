/*
 * Request payload for a distribution-status query, bound to the root element
 * checkDistributionStatus by field access and written as senderId then distributionId. Both
 * elements are marked required, but the setters store any value, including null, without a check.
 * The child element names come from the field names because no name is given.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "senderId",
    "distributionId"
})
@XmlRootElement(name = "checkDistributionStatus")
public class CheckDistributionStatus implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(required = true)
    protected String senderId;
    @XmlElement(required = true)
    protected String distributionId;

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(String value) {
        this.distributionId = value;
    }
}
