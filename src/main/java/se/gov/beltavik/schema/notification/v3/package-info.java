/**
 * Binds this package's classes to the Notification v3 namespace with qualified elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Notification/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.notification.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
