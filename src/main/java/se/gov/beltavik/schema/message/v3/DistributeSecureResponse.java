/*
 * Response to distributeSecure, carrying one required string under the root element
 * distributeSecureResponse.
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
    "_return"
})
@XmlRootElement(name = "distributeSecureResponse")
public class DistributeSecureResponse implements Serializable {

    private final static long serialVersionUID = -1;
    // The field needs a leading underscore because return is a Java keyword. The name attribute
    // maps it back to the element return, and propOrder must list the field name _return.
    @XmlElement(name = "return", required = true)
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
