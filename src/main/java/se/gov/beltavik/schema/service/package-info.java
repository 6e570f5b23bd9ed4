/**
 * Puts this package's types in the Service namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Service", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.service;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
