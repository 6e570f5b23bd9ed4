/**
 * Puts every element of this package's JAXB classes, nested ones included, in one qualified
 * namespace.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Recipient/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.recipient.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
