/*
 * A checked exception that carries the Common/v3 applicationFault SOAP fault detail. Exception
 * keeps the message and optional cause, and getFaultInfo returns the ApplicationFault bean that
 * the runtime marshals as the fault detail.
 */
package se.gov.beltavik.message;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.v3.ApplicationFault;

/**
 * The name and namespace must match the fault element in the WSDL so the runtime maps that detail
 * to this class.
 */
@WebFault(name = "applicationFault", targetNamespace = "http://beltavik.gov.se/schema/Common/v3")
public class ApplicationFaultV3
    extends Exception
{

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
