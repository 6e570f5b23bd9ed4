/*
 * Maps the three distribution kinds to their exact XML text and back.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionTypes")
@XmlEnum
public enum DistributionTypes {

    @XmlEnumValue("Digital")
    DIGITAL("Digital"),
    @XmlEnumValue("Paper")
    PAPER("Paper"),
    @XmlEnumValue("Not")
    NOT("Not");
    private final String value;

    DistributionTypes(String v) {
        value = v;
    }

    /**
     * Returns the constant's XML text; for example, NOT gives Not.
     */
    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against each constant's text: fromValue("Paper") gives PAPER, while
     * "paper" or null matches no constant and throws IllegalArgumentException.
     */
    public static DistributionTypes fromValue(String v) {
        for (DistributionTypes c: DistributionTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
