/*
 * Two-valued enum bound to schema strings; fromValue maps the text back to a constant.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryStatus")
@XmlEnum
/** Whether a distributed message reached its recipient. */
public enum DeliveryStatus {

    /** The message was delivered. */
    @XmlEnumValue("Delivered")
    DELIVERED("Delivered"),
    /** The message was not delivered. */
    @XmlEnumValue("NotDelivered")
    NOT_DELIVERED("NotDelivered");
    private final String value;

    DeliveryStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the schema strings exactly. For example, "NotDelivered" gives NOT_DELIVERED, while
     * "NOT_DELIVERED", "Not Delivered" or null throws IllegalArgumentException.
     */
    public static DeliveryStatus fromValue(String v) {
        for (DeliveryStatus c: DeliveryStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
