/**
 * Puts every element of this package in the Service v3 namespace, and also qualifies local child
 * elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Service/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.service.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
