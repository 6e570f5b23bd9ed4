/*
 * Carries the reply to a delivery: a TransId element, then one Status element per recipient, each
 * a NotificationStatus.
 */
package se.gov.beltavik.schema.notification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyResult", propOrder = {
    "transId",
    "statuses"
})
public class NotifyResult implements Serializable{
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "TransId", required = true)
    protected String transId;
    // The list holds many statuses, yet each one is written under the singular element name
    // Status.
    @XmlElement(name = "Status", required = true)
    protected List<NotificationStatus> statuses;

    public String getTransId() {
        return transId;
    }

    public void setTransId(String value) {
        this.transId = value;
    }

    // Created lazily and never null; fill it by adding to the returned list.
    public List<NotificationStatus> getStatuses() {
        if (statuses == null) {
            statuses = new ArrayList<>();
        }
        return this.statuses;
    }

}
