/*
 * Root element applicationFault carries the same ErrorCode, Description and CallId fields as the
 * Common ExceptionInformation. Its XML type name matches, but it lives in the v3 namespace, so the
 * two types do not clash.
 */
package se.gov.beltavik.schema.common.v3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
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
@XmlRootElement(name = "applicationFault")
public class ApplicationFault
    implements Serializable
{
    private static final long serialVersionUID = -1L;

    // A primitive int, so it is always written and reads as 0 when missing.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "CallId", required = true)
    protected String callId;


}
