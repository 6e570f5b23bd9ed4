/*
 * Two-valued enum bound to schema strings; fromValue maps the text back to a constant.
 */
package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthorizationStatus")
@XmlEnum
/** Signature status of an action. */
public enum AuthorizationStatus {

    /** Signatures are still missing. */
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /** The action is signed. */
    @XmlEnumValue("Authorized")
    AUTHORIZED("Authorized");
    private final String value;

    AuthorizationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive schema string. For example, "Authorized" gives AUTHORIZED,
     * while "AUTHORIZED" or null throws IllegalArgumentException.
     */
    public static AuthorizationStatus fromValue(String v) {
        for (AuthorizationStatus c: AuthorizationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
