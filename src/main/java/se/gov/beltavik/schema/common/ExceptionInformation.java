/*
 * Carries an error report with a numeric code, a text description and a call identifier, bound to
 * XML in the Common namespace that this package's package-info sets.
 */
package se.gov.beltavik.schema.common;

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
@XmlType(name = "ExceptionInformation", propOrder = {
    "errorCode",
    "description",
    "callId"
})
public class ExceptionInformation
    implements Serializable
{

    private static final long serialVersionUID = -1L;
    // A primitive int is always written, and it stays 0 if ErrorCode is absent when reading.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;

    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "CallId", required = true)
    protected String callId;
}
