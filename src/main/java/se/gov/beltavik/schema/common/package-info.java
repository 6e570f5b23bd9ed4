/**
 * Puts every class in this package in the Common namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Common", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
