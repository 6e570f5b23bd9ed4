/*
 * Two-valued enum bound to schema strings; fromValue maps the text back to a constant.
 */
package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccountStatus")
@XmlEnum
/** Status of a recipient's account. */
public enum AccountStatus {

    /** The account is registered. */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    /** A registration waits for signatures. */
    @XmlEnumValue("Pending")
    PENDING("Pending");
    private final String value;

    AccountStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Pending" gives PENDING, while "pending" or null throws
     * IllegalArgumentException.
     */
    public static AccountStatus fromValue(String v) {
        for (AccountStatus c: AccountStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
