/*
 * Maps one delivery to XML as a Header element holding a DeliveryHeader, followed by one Message
 * element per NotificationMessage. With field access, JAXB reads and writes the fields directly,
 * so the accessors serve application code only.
 */
package se.gov.beltavik.schema.notification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.message.DeliveryHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationDelivery", propOrder = {
    "header",
    "messages"
})
public class NotificationDelivery implements Serializable{
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "Header", required = true)
    protected DeliveryHeader header;
    @XmlElement(name = "Message", required = true)
    protected List<NotificationMessage> messages;

    public DeliveryHeader getHeader() {
        return header;
    }

    public void setHeader(DeliveryHeader value) {
        this.header = value;
    }

    // Creates the list on the first call, so this never returns null. There is no setter, so
    // messages are added through this live list.
    public List<NotificationMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return this.messages;
    }

}
