/*
 * Pairs a content type string with raw body bytes, written as ContentType then Body.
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
@XmlType(name = "MessageBody", propOrder = {
    "contentType",
    "body"
})
public class MessageBody
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ContentType", required = true)
    protected String contentType;
    // A byte[] maps to base64Binary, so the body appears as base64 text in XML.
    @XmlElement(name = "Body", required = true)
    protected byte[] body;

}
