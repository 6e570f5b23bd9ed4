/*
 * Binds the schema's account actions to their XML strings: value() gives a constant's string, and
 * fromValue turns a string back into a constant.
 */
package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccountActions")
@XmlEnum
/** Definition of possible actions on the account. */
public enum AccountActions {
    @XmlEnumValue("Ownership")
    OWNERSHIP("Ownership"),
    @XmlEnumValue("CancelConsent")
    CANCEL_CONSENT("CancelConsent");
    private final String value;

    AccountActions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AccountActions fromValue(String v) {
        for (AccountActions c: AccountActions.values()) {
            // The match is exact and case-sensitive, so "ownership" or null finds no constant and
            // reaches the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
