/*
 * One message of a delivery: a MessageHeader, then a MessageBody, then zero or more Attachment
 * elements, written in that order. The header and body use plain setters that accept null, and
 * attachments are added through a list created on first use.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.message.Attachment;
import se.gov.beltavik.schema.message.MessageBody;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureMessage", propOrder = {
    "header",
    "body",
    "attachments"
})
public class SecureMessage implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "Header", required = true)
    protected MessageHeader header;
    @XmlElement(name = "Body", required = true)
    protected MessageBody body;
    @XmlElement(name = "Attachment")
    protected List<Attachment> attachments;

    public MessageHeader getHeader() {
        return header;
    }

    public void setHeader(MessageHeader value) {
        this.header = value;
    }

    public MessageBody getBody() {
        return body;
    }

    public void setBody(MessageBody value) {
        this.body = value;
    }

    // There is no setter, so callers add attachments to this live list. Each entry is written as
    // its own Attachment element in list order, and an empty list writes none.
    public List<Attachment> getAttachments() {
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }
}
