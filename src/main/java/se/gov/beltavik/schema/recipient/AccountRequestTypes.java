package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountRequestTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="AccountRequestTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Create"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AccountRequestTypes")
@XmlEnum
public enum AccountRequestTypes {

    @XmlEnumValue("Create")
    CREATE("Create"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    AccountRequestTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML literal, not the constant name, and the match is case-sensitive. "Create"
     * gives CREATE, while "CREATE" or null throws IllegalArgumentException carrying that value.
     */
    public static AccountRequestTypes fromValue(String v) {
        for (AccountRequestTypes c: AccountRequestTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
