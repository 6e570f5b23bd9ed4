/*
 * A delivery batch: one header of the v2 SecureDeliveryHeader type, followed by the messages as
 * repeated Message elements, in that order. It is not a root element and is only written nested
 * inside another element.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.message.v2.SecureDeliveryHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureDelivery", propOrder = {
    "header",
    "messages"
})
public class SecureDelivery implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "Header", required = true)
    protected SecureDeliveryHeader header;
    @XmlElement(name = "Message", required = true)
    protected List<SecureMessage> messages;

    public SecureDeliveryHeader getHeader() {
        return header;
    }

    public void setHeader(SecureDeliveryHeader value) {
        this.header = value;
    }

    // Creates the list on first use and returns the live reference for callers to fill. The
    // mapping marks Message as required, yet an empty list simply writes no Message elements, and
    // nothing here stops that.
    public List<SecureMessage> getMessages() {
        if (messages == null) {
            messages = new ArrayList<SecureMessage>();
        }
        return this.messages;
    }
}
