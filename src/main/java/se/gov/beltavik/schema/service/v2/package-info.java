/**
 * Puts this package's types in the Service/v2 namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Service/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.service.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
