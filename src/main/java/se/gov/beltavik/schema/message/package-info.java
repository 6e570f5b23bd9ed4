/**
 * Puts this package's XML elements in the Message namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Message", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
