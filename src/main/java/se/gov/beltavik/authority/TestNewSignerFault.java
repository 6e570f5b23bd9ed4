/*
 * Turns the testNewSignerFault SOAP fault into a checked exception. The @WebFault element name
 * matches the one ObjectFactory declares, and the ExceptionInformation passed to either
 * constructor is kept unchanged as the fault detail that getFaultInfo returns.
 */
package se.gov.beltavik.authority;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.ExceptionInformation;

@WebFault(name = "testNewSignerFault", targetNamespace = "http://beltavik.gov.se/Authority")
public class TestNewSignerFault extends Exception {

    private ExceptionInformation faultInfo;

    public TestNewSignerFault(String message, ExceptionInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public TestNewSignerFault(String message, ExceptionInformation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionInformation getFaultInfo() {
        return faultInfo;
    }

}
