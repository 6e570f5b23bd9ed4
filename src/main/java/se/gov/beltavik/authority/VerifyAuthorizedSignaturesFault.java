/*
 * Turns the verifyAuthorizedSignaturesFault SOAP fault into a checked exception. Its @WebFault
 * name matches the ObjectFactory element declaration, and the ExceptionInformation set by either
 * constructor, with or without a cause, is the fault detail that getFaultInfo returns.
 */
package se.gov.beltavik.authority;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.ExceptionInformation;

@WebFault(name = "verifyAuthorizedSignaturesFault", targetNamespace = "http://beltavik.gov.se/Authority")
public class VerifyAuthorizedSignaturesFault extends Exception {

    private ExceptionInformation faultInfo;

    public VerifyAuthorizedSignaturesFault(String message, ExceptionInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VerifyAuthorizedSignaturesFault(String message, ExceptionInformation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionInformation getFaultInfo() {
        return faultInfo;
    }

}
