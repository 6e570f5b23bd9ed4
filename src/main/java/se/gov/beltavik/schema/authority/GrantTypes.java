package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GrantTypes")
@XmlEnum
/** Grant types 
 *
 * <ul>
 *  <li> CONSENT_MANAGE 		- allowed to initiate and manage consents with another organization
 *  <li> CONSENT_READ 			- allowed to initiate consents with another organization
 *  <li> CONSENT_READ_EXTEND_UNREAD	- allowed to initiate consents and to extend and cancel unread consents
 *  <li> AUTHORIZED_SIGNATORY 	- allowed to represent company
 *  <li> AUTHORIZED_ROLE 		- allowed to represent company in a certain role in the organization.
 *  </ul>
 */
public enum GrantTypes {

    /**
     * Allowed to represent company
     */
    @XmlEnumValue("AuthorizedSignatory")
    AUTHORIZED_SIGNATORY("AuthorizedSignatory"),

    /**
     * Allowed to represent company in a certain role in the organization
     */
    @XmlEnumValue("AuthorizedRole")
    AUTHORIZED_ROLE("AuthorizedRole"),

    /**
     * Allowed to initiate and manage consents with another organization
     */
    @XmlEnumValue("ConsentManage")
    CONSENT_MANAGE("ConsentManage"),

    /**
     * Allowed to extend and cancel unread consents, and to initiate consents
     */
    @XmlEnumValue("ConsentReadExtendUnread")
    CONSENT_READ_EXTEND_UNREAD("ConsentReadExtendUnread"),

    /**
     * Allowed to initiate consents with another organization
     */
    @XmlEnumValue("ConsentRead")
    CONSENT_READ("ConsentRead");
    private final String value;

    GrantTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "ConsentRead" never matches
     * "ConsentReadExtendUnread" or the reverse. Unknown text or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static GrantTypes fromValue(String v) {
        for (GrantTypes c: GrantTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
