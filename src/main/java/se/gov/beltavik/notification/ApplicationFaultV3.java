/*
 * The same kind of checked exception for the notification port, mapping the same Common/v3
 * applicationFault element. It is its own class, so callers of the message and notification ports
 * catch different exception types for the same fault.
 */
package se.gov.beltavik.notification;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.v3.ApplicationFault;

/**
 * The fault element name and namespace here must match the WSDL, as they do in the message
 * package's copy.
 */
@WebFault(name = "applicationFault", targetNamespace = "http://beltavik.gov.se/schema/Common/v3")
public class ApplicationFaultV3 extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApplicationFault faultInfo;

    public ApplicationFaultV3(String message, ApplicationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ApplicationFaultV3(String message, ApplicationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: se.gov.beltavik.schema.common.v3.ApplicationFault
     */
    public ApplicationFault getFaultInfo() {
        return faultInfo;
    }

}
