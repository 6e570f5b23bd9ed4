/**
 * Puts this package's types in the Reply namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Reply", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.reply;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
