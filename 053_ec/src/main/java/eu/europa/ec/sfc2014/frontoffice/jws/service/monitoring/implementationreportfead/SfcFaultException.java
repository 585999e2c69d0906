/*
 * Wraps a SOAP fault as a checked exception: the WebFault annotation binds the SfcWebFault element
 * to this class, and the decoded SfcFault detail travels beside the message and optional cause.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportfead;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
    extends Exception {

  /**
   * Set only by the constructors and never changed afterwards; holds null if the caller passes
   * null.
   */
  private SfcFault faultInfo;

  public SfcFaultException(final String message, final SfcFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public SfcFaultException(final String message, final SfcFault faultInfo, final Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  public SfcFault getFaultInfo() {
    return this.faultInfo;
  }
}
