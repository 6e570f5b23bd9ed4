/*
 * Checked exception that JAX-WS raises for a service fault named applicationFault, carrying the
 * unmarshalled ApplicationFault detail beside the message; getFaultInfo returns that detail
 * exactly as the constructor received it.
 */
package se.gov.beltavik.recipient;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.v3.ApplicationFault;

@WebFault(name = "applicationFault",
		  targetNamespace = "http://beltavik.gov.se/schema/Common/v3")
public class ApplicationFaultV3 extends Exception {
	private ApplicationFault faultInfo;

	public ApplicationFaultV3(String message, ApplicationFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ApplicationFaultV3(String message, ApplicationFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ApplicationFault getFaultInfo() {
		return faultInfo;
	}
}
