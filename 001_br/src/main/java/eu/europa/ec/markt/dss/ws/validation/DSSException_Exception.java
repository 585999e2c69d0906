/*
 * Checked exception raised for a DSSException service fault; it pairs the message and an optional
 * cause with the fault body object, which getFaultInfo returns as stored.
 */
package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.ws.WebFault;

@WebFault(name = "DSSException", targetNamespace = "http://ws.dss.markt.ec.europa.eu/")
public class DSSException_Exception extends Exception {

  /**
   * Stored as passed in and may be null.
   */
  private eu.europa.ec.markt.dss.ws.validation.DSSException faultInfo;

  public DSSException_Exception(String message, eu.europa.ec.markt.dss.ws.validation.DSSException faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public DSSException_Exception(String message, eu.europa.ec.markt.dss.ws.validation.DSSException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public DSSException getFaultInfo() {
    return this.faultInfo;
  }
}
