/*
 * Enumerates the activities a user can be granted and is the element type of the grantedAccesses
 * list in UserAccessRights; each constant keeps the exact XML string JAXB reads and writes, for
 * example EDIT_SETTINGS_FROM and "EditSettingsFrom".
 */
package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UserActivities")
@XmlEnum
public enum UserActivities {

    @XmlEnumValue("View")
    VIEW("View"),
    @XmlEnumValue("ForwardMessage")
    FORWARD_MESSAGE("ForwardMessage"),
    @XmlEnumValue("InitiateAccountAction")
    INITIATE_ACCOUNT_ACTION("InitiateAccountAction"),
    @XmlEnumValue("InitiateConsentReadAction")
    INITIATE_CONSENT_READ_ACTION("InitiateConsentReadAction"),
    @XmlEnumValue("InitiateConsentManageAction")
    INITIATE_CONSENT_MANAGE_ACTION("InitiateConsentManageAction"),
    /**
     * EDIT_SETTINGS and the six EditSettings constants after it are separate values; fromValue
     * matches whole strings, so "EditSettings" never returns EDIT_SETTINGS_FROM.
     */
    @XmlEnumValue("EditSettings")
    EDIT_SETTINGS("EditSettings"),
    @XmlEnumValue("EditSettingsFrom")
    EDIT_SETTINGS_FROM("EditSettingsFrom"),
    @XmlEnumValue("EditSettingsForward")
    EDIT_SETTINGS_FORWARD("EditSettingsForward"),
    @XmlEnumValue("EditSettingsContact")
    EDIT_SETTINGS_CONTACT("EditSettingsContact"),
    @XmlEnumValue("EditSettingsConsent")
    EDIT_SETTINGS_CONSENT("EditSettingsConsent"),
    @XmlEnumValue("EditSettingsAddressbook")
    EDIT_SETTINGS_ADDRESSBOOK("EditSettingsAddressbook"),
    @XmlEnumValue("EditSettingsInactivate")
    EDIT_SETTINGS_INACTIVATE("EditSettingsInactivate"),
    /**
     * Because it is declared last, values() returns it after the settings activities.
     */
    @XmlEnumValue("InitiateConsentAction")
    INITIATE_CONSENT_ACTION("InitiateConsentAction");
    private final String value;

    UserActivities(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UserActivities fromValue(String v) {
        for (UserActivities c: UserActivities.values()) {
            // The match is case-sensitive and on the whole string, so "view" or null finds nothing
            // and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
