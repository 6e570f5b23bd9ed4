/**
 * Binds this package's classes to the Common v3 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Common/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.common.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
