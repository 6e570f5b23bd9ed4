package se.gov.beltavik.schema.receipt;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptOptions.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ReceiptOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT"/>
 *     &lt;enumeration value="SIMPLE"/>
 *     &lt;enumeration value="SIGNED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReceiptOptions")
@XmlEnum
public enum ReceiptOptions {

    NOT,
    SIMPLE,
    SIGNED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "simple" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ReceiptOptions fromValue(String v) {
        return ReceiptOptions.valueOf(v);
    }
}
