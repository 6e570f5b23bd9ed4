package se.gov.beltavik.service;

import jakarta.xml.ws.WebFault;

import se.gov.beltavik.schema.common.v3.ApplicationFault;

/**
 * Exception wrapper for a SOAP fault.
 *
 */
@WebFault(name = "applicationFault", targetNamespace="http://beltavik.gov.se/schema/Common/v3")
public class ApplicationFaultV3 extends Exception {

  /**
   * Sent as the applicationFault detail element of the SOAP fault. The exception message becomes
   * the fault string.
   */
  private ApplicationFault faultInfo;

  /**
   * Constructor with mandatory parameters.
   *
   * @param message The message (that will be the message in the SOAP WebFault).
   * @param faultInfo The information that will be in the SOAP WebFault.
   */
  public ApplicationFaultV3(String message, ApplicationFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * Constructor with optional parameters.
   *
   * @param message The message (that will be the message in the SOAP WebFault).
   * @param faultInfo The information that will be in the SOAP WebFault.
   * @param cause The cause.
   */
  public ApplicationFaultV3(String message, ApplicationFault faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * JAX-WS finds the detail through this method by its name, so the name must stay.
   */
  public ApplicationFault getFaultInfo() {
    return this.faultInfo;
  }
}
