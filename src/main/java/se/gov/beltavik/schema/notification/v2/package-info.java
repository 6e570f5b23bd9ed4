/**
 * Its own namespace lets these types reuse names such as NotificationDelivery from the parent
 * package.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Notification/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.notification.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
