/*
 * JAXB wrapper for the isSenderAccepted reply: a root element holding one boolean child named
 * return.
 */
package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Response body for isSenderAccepted: whether the organisation number is an accepted sender.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "isSenderAcceptedResponse")
public class IsSenderAcceptedResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // The leading underscore is needed because return is a Java keyword; the XmlElement name maps
    // the field back to the element. Being a primitive, the field reads false when unset.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
