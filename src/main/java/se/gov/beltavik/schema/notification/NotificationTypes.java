/*
 * Lists the channel codes used in XML and maps them to Java constants in both directions.
 */
package se.gov.beltavik.schema.notification;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationTypes")
@XmlEnum
public enum NotificationTypes {

    SMS("SMS"),
    @XmlEnumValue("EMail")
    E_MAIL("EMail"),
    IOS("IOS"),
    @XmlEnumValue("Android")
    ANDROID("Android"),
    @XmlEnumValue("Not")
    NOT("Not");
    private final String value;

    NotificationTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches the exact, case-sensitive value: fromValue("EMail") returns
     * E_MAIL, while "Email" or null throws IllegalArgumentException.
     */
    public static NotificationTypes fromValue(String v) {
        for (NotificationTypes c: NotificationTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
