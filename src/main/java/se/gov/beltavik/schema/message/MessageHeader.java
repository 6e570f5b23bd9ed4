/*
 * Describes a message: its id, subject, support information, a list of tag-value metadata, a
 * language code, and optional reply and receipt options. Elements are marshalled in propOrder
 * sequence, which must name every bound field, or JAXB context creation fails.
 */
package se.gov.beltavik.schema.message;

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

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import se.gov.beltavik.schema.receipt.ReceiptOptions;
import se.gov.beltavik.schema.reply.ReplyOptions;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader", propOrder = {
    "id",
    "subject",
    "supportinfo",
    "metadatas",
    "language",
    "reply",
    "receiptRequest"
})
public class MessageHeader
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Supportinfo", required = true)
    protected SupportInfo supportinfo;
    // Each Metadata element adds one MetaData entry; there is no setter, so callers add entries
    // through getMetadatas.
    @XmlElement(name = "Metadata")
    @Setter(AccessLevel.NONE)
    protected List<MetaData> metadatas;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so "  sv " is stored as
    // "sv".
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // Mapped to xs:string in the schema; the element is left out when the field is null.
    @XmlElement(name = "Reply")
    @XmlSchemaType(name = "string")
    protected ReplyOptions reply;
    @XmlElement(name = "ReceiptRequest")
    @XmlSchemaType(name = "string")
    protected ReceiptOptions receiptRequest;

    // Creates the list lazily so it is never null, and returns the live list, so additions change
    // this header.
    public List<MetaData> getMetadatas() {
        if (metadatas == null) {
            metadatas = new ArrayList<MetaData>();
        }
        return this.metadatas;
    }

}
