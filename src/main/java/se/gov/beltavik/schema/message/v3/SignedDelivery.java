/*
 * JAXB type pairing a v3 SecureDelivery with its sender's XML-DSig Signature, in that element
 * order. It is the type that distributeSecure takes.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.w3._2000._09.xmldsig_.Signature;

/**
 * A secure delivery signed by its sender, which the hub later seals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedDelivery", propOrder = {
    "delivery",
    "signature"
})
public class SignedDelivery implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "Delivery", required = true)
    protected SecureDelivery delivery;
    // Both elements are marked required for the schema, but neither setter checks for null.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;

    // Returns the held delivery itself, so changes made through it stick. The message test clears
    // the messages of a signed delivery this way to provoke a 400 fault.
    public SecureDelivery getDelivery() {
        return delivery;
    }

    public void setDelivery(SecureDelivery value) {
        this.delivery = value;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }
}
