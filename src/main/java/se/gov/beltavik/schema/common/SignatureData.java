/*
 * Carries a signature with its certificate, an optional nonce and the text encoding; JAXB binds
 * the fields directly, not through the Lombok accessors.
 */
package se.gov.beltavik.schema.common;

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
@XmlType(name = "SignatureData", propOrder = {
    "signature",
    "certificate",
    "nonce",
    "encodingOfSignedText"
})
public class SignatureData
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A byte[] maps to base64Binary, so the signature travels as base64 text.
    @XmlElement(name = "Signature", required = true)
    protected byte[] signature;
    @XmlElement(name = "Certificate", required = true)
    protected String certificate;
    @XmlElement(name = "Nonce")
    protected String nonce;
    // The UTF-8 default only fills in an element that is present but empty; an absent element
    // leaves the field null.
    @XmlElement(name = "EncodingOfSignedText", defaultValue = "UTF-8")
    protected String encodingOfSignedText;
}
