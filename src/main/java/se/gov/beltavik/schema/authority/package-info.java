/**
 * Puts this package's XML types in the Authority namespace with qualified elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Authority", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.authority;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
