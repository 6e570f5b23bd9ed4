/*
 * A SignedDelivery sealed by a Seal and an XML digital signature, written in the order
 * SignedDelivery, Seal, Signature, with an optional Id attribute. All three child elements are
 * marked required, but the setters store null without a check. It is not a root element, so it
 * only appears nested inside another element.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import org.w3._2000._09.xmldsig_.Signature;

import se.gov.beltavik.schema.message.Seal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealedDelivery", propOrder = {
    "signedDelivery",
    "seal",
    "signature"
})
public class SealedDelivery implements Serializable {

    private final static long serialVersionUID = -1;
    @XmlElement(name = "SignedDelivery", required = true)
    protected SignedDelivery signedDelivery;
    @XmlElement(name = "Seal", required = true)
    protected Seal seal;
    // The explicit namespace overrides the package default, so Signature is written in the XML
    // Signature namespace where signature processing expects it. Dropping the namespace would put
    // the element in the message namespace instead.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected Signature signature;
    // CollapsedStringAdapter trims and collapses whitespace in Id. @XmlID makes it the key that
    // IDREF values in the same document resolve against, so it must be unique within that document
    // and be a valid NCName.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SignedDelivery getSignedDelivery() {
        return signedDelivery;
    }

    public void setSignedDelivery(SignedDelivery value) {
        this.signedDelivery = value;
    }

    public Seal getSeal() {
        return seal;
    }

    public void setSeal(Seal value) {
        this.seal = value;
    }

    public Signature getSignature() {
        return signature;
    }

    public void setSignature(Signature value) {
        this.signature = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
