/*
 * Holds the subject line and body added when a delivery is forwarded; the body reuses MessageBody,
 * so it carries its own content type.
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
@XmlType(name = "ForwardMessage", propOrder = {
    "subject",
    "body"
})
public class ForwardMessage
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    // Nested as a child Body element with ContentType and base64 Body inside it.
    @XmlElement(name = "Body", required = true)
    protected MessageBody body;

}
