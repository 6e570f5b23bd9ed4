/*
 * Request body for getUserAccessRightsNoConcent, carrying the user id in arg0; its root element
 * name is what separates this call from getUserAccessRights.
 */
package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arg0"
})
@XmlRootElement(name = "getUserAccessRightsNoConcent")
public class GetUserAccessRightsNoConcent implements Serializable {

    private final static long serialVersionUID = -1L;
    // The schema requires arg0, but setArg0 accepts null without a check.
    @XmlElement(required = true)
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
