/**
 * Places this package's types in the Notification namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Notification", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.notification;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
