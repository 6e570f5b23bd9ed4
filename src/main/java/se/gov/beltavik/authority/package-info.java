/**
 * Binds this package's elements to the Authority namespace, which the ObjectFactory QNames repeat.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/Authority")
package se.gov.beltavik.authority;

import jakarta.xml.bind.annotation.XmlSchema;
