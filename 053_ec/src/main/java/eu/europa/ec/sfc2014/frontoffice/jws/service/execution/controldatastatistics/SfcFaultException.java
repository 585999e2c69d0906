/*
 * Checked exception that JAX-WS maps to the SfcWebFault SOAP fault, carrying the fault body as an
 * SfcFault next to the message.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.controldatastatistics;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

  /**
   * Returned by getFaultInfo as the fault detail; neither constructor checks it, so it may be
   * null.
   */
  private SfcFault faultInfo;

  public SfcFaultException(String message, SfcFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  public SfcFaultException(String message, SfcFault faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * @return return fault information
   */
  public SfcFault getFaultInfo() {
    return faultInfo;
  }
}
