/*
 * Lists where a user access rights problem can originate and is the type of
 * UserAccessRightsProblem's source field; the single constant keeps its exact XML string.
 */
package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UserAccessRightsProblemSource")
@XmlEnum
public enum UserAccessRightsProblemSource {

    @XmlEnumValue("Bolagsverket")
    BOLAGSVERKET("Bolagsverket");
    private final String value;

    UserAccessRightsProblemSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UserAccessRightsProblemSource fromValue(String v) {
        for (UserAccessRightsProblemSource c: UserAccessRightsProblemSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, including null or a different letter case, throws with that string as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
