/*
 * Describes one file attachment: its content type, raw bytes, a checksum string and the file name,
 * written in that order.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "contentType",
    "body",
    "checksum",
    "filename"
})
public class Attachment
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ContentType", required = true)
    protected String contentType;
    // Mapped to base64Binary, so the bytes appear as base64 text; the Checksum string is stored as
    // given, and nothing here compares it with Body.
    @XmlElement(name = "Body", required = true)
    protected byte[] body;
    @XmlElement(name = "Checksum", required = true)
    protected String checksum;
    @XmlElement(name = "Filename", required = true)
    protected String filename;
}
