/**
 * Qualifies the local elements of this package's classes with the Recipient namespace in XML.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Recipient", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.recipient;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
