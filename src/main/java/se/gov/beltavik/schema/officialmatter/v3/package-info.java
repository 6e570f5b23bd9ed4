/**
 * Binds this package's classes to the OfficialMatter v3 namespace with qualified elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/OfficialMatter/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.officialmatter.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
