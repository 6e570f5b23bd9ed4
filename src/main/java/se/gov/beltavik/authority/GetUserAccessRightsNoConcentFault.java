/*
 * Checked exception thrown by AuthorityPort.getUserAccessRightsNoConcent when the service replies
 * with a getUserAccessRightsNoConcentFault. The fault detail is kept as ExceptionInformation with
 * the message and an optional cause.
 */
package se.gov.beltavik.authority;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.ExceptionInformation;

@WebFault(name = "getUserAccessRightsNoConcentFault", targetNamespace = "http://beltavik.gov.se/Authority")
public class GetUserAccessRightsNoConcentFault
    extends Exception
{

    private ExceptionInformation faultInfo;

    public GetUserAccessRightsNoConcentFault(String message, ExceptionInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetUserAccessRightsNoConcentFault(String message, ExceptionInformation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ExceptionInformation getFaultInfo() {
        return faultInfo;
    }


}
