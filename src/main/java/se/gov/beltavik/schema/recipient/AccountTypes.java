package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AccountTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Secure"/>
 *     &lt;enumeration value="Anonymous"/>
 *     &lt;enumeration value="Not"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccountTypes")
@XmlEnum
public enum AccountTypes {

    @XmlEnumValue("Secure")
    SECURE("Secure"),
    @XmlEnumValue("Anonymous")
    ANONYMOUS("Anonymous"),
    @XmlEnumValue("Not")
    NOT("Not");
    private final String value;

    AccountTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on the XML literal. "Not" gives NOT, while "NOT" (the spelling
     * ReceiptOptions uses) throws IllegalArgumentException, as does null.
     */
    public static AccountTypes fromValue(String v) {
        for (AccountTypes c: AccountTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
