/**
 * Gives this package's elements the message v3 namespace. QUALIFIED extends that namespace to
 * nested elements as well.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Message/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.message.v3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
