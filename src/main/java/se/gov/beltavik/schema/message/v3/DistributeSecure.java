/*
 * Request payload under the root element distributeSecure, wrapping exactly one SignedDelivery.
 * The getter and setter store the value as is, so null is kept without complaint.
 */
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signedDelivery"
})
@XmlRootElement(name = "distributeSecure")
public class DistributeSecure implements Serializable {

    private final static long serialVersionUID = -1;
    // No name is given, so the child element is named after the field, signedDelivery, in the
    // package namespace.
    @XmlElement(required = true)
    protected SignedDelivery signedDelivery;

    public SignedDelivery getSignedDelivery() {
        return signedDelivery;
    }

    public void setSignedDelivery(SignedDelivery value) {
        this.signedDelivery = value;
    }
}
