/*
 * Header of one secure message, bound to the MessageHeader schema type. It is not a root element,
 * so it is only written nested inside another element such as SecureMessage. Fields are written in
 * propOrder sequence: Id, Subject, Supportinfo, an optional OfficialMatter, zero or more Metadata,
 * Language, and then the optional Reply and ReceiptRequest. The setters do not check the required
 * values. Metadata is the only list and is reached through a getter that creates it on first use.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import se.gov.beltavik.schema.message.MetaData;
import se.gov.beltavik.schema.receipt.ReceiptOptions;
import se.gov.beltavik.schema.reply.ReplyOptions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "id",
    "subject",
    "supportinfo",
    "officialMatter",
    "metadatas",
    "language",
    "reply",
    "receiptRequest"
})
public class MessageHeader implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Supportinfo", required = true)
    protected SupportInfo supportinfo;
    @XmlElement(name = "OfficialMatter")
    protected OfficialMatter officialMatter;
    @XmlElement(name = "Metadata")
    protected List<MetaData> metadatas;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and collapses
    // inner runs of whitespace to single spaces, so "  sv  " becomes "sv", which matches the
    // whitespace rule of the xs:language type.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // The option is mapped with schema type string, so its value is written as element text. It is
    // optional, and the element is left out when the field is null.
    @XmlElement(name = "Reply")
    @XmlSchemaType(name = "string")
    protected ReplyOptions reply;
    // Same mapping as Reply: written as a string, and left out when null.
    @XmlElement(name = "ReceiptRequest")
    @XmlSchemaType(name = "string")
    protected ReceiptOptions receiptRequest;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    public SupportInfo getSupportinfo() {
        return supportinfo;
    }

    public void setSupportinfo(SupportInfo value) {
        this.supportinfo = value;
    }

    public OfficialMatter getOfficialMatter() {
        return officialMatter;
    }

    public void setOfficialMatter(OfficialMatter value) {
        this.officialMatter = value;
    }

    // Creates the list on first use and returns the live reference. There is no setter, so add
    // entries here. Each entry becomes its own Metadata element, and an empty list writes none.
    public List<MetaData> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<MetaData>();
        }
        return this.metadatas;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public ReplyOptions getReply() {
        return reply;
    }

    public void setReply(ReplyOptions value) {
        this.reply = value;
    }

    public ReceiptOptions getReceiptRequest() {
        return receiptRequest;
    }

    public void setReceiptRequest(ReceiptOptions value) {
        this.receiptRequest = value;
    }
}
