/*
 * JAXB type pairing a SecureDelivery with its sender's XML-DSig Signature, with the delivery
 * element first. Lombok generates the getters and setters.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.w3._2000._09.xmldsig_.Signature;

/**
 * A secure delivery signed by its sender, which the hub later seals.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDelivery", propOrder = {
    "delivery",
    "signature"
})
public class SignedDelivery
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "Delivery", required = true)
    protected SecureDelivery delivery;
    // The element's own namespace makes the signature serialise as an XML-DSig Signature rather
    // than in the enclosing type's namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;

}
