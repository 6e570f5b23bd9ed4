/**
 * Gives this package's JAXB classes the Recipient v2 namespace by default, and qualifies local
 * elements with it too.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Recipient/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.recipient.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
