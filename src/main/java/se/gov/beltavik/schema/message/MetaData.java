/*
 * Holds one tag and value string pair; MessageHeader keeps a list of these under repeated Metadata
 * elements.
 */
package se.gov.beltavik.schema.message;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaData", propOrder = {
    "tag",
    "value"
})
public class MetaData
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Both strings are marked required in the schema and are written in Tag, Value order.
    @XmlElement(name = "Tag", required = true)
    protected String tag;
    @XmlElement(name = "Value", required = true)
    protected String value;

}
