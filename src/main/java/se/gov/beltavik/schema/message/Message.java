/*
 * An empty Message type with no mapped fields, so it marshals as an element with no content.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message")
public class Message
    implements Serializable
{

    private static final long serialVersionUID = -1L;

}
