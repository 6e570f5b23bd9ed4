/**
 * Places this package's classes in the Dispatcher namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Dispatcher", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.dispatcher;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
