/*
 * Response body of getUserAccessRightsNoConcent, holding one required UserAccessRightsResult in
 * the return element.
 */
package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import se.gov.beltavik.schema.authority.UserAccessRightsResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getUserAccessRightsNoConcentResponse")
public class GetUserAccessRightsNoConcentResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // the element return; the propOrder entry names the field, not the element.
    @XmlElement(name = "return", required = true)
    protected UserAccessRightsResult _return;

    public UserAccessRightsResult getReturn() {
        return _return;
    }

    public void setReturn(UserAccessRightsResult value) {
        this._return = value;
    }

}
