/**
 * Qualifies local elements with the v2 namespace unless a field names another.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Message/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.message.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
