/*
 * Lists the kinds of user access rights problem and is the type of UserAccessRightsProblem's type
 * field; each constant keeps the exact XML string JAXB reads and writes, and fromValue maps a
 * string back by scanning values().
 */
package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UserAccessRightsProblemType")
@XmlEnum
public enum UserAccessRightsProblemType {

    @XmlEnumValue("DataMissing")
    DATA_MISSING("DataMissing"),
    @XmlEnumValue("DataUncertain")
    DATA_UNCERTAIN("DataUncertain"),
    @XmlEnumValue("DataUnexpected")
    DATA_UNEXPECTED("DataUnexpected"),
    @XmlEnumValue("SourceInaccessible")
    SOURCE_INACCESSIBLE("SourceInaccessible");
    private final String value;

    UserAccessRightsProblemType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UserAccessRightsProblemType fromValue(String v) {
        // The scan runs over the four constants, and an unknown or null string ends in
        // IllegalArgumentException.
        for (UserAccessRightsProblemType c: UserAccessRightsProblemType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
