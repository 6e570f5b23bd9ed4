/**
 * Puts this package's types in the Sender namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Sender", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.sender;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
