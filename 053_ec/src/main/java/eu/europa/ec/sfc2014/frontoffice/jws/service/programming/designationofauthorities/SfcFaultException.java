/*
 * Checked exception that carries an SfcFault detail object alongside its message. The WebFault
 * annotation ties it to the SfcWebFault element in the core model namespace, and getFaultInfo
 * returns the stored detail.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.designationofauthorities;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault",
          targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {


  /**
   * Set only by the constructors, with no null check, so it can be null.
   */
  private SfcFault faultInfo;

  public SfcFaultException(final String message,
                               SfcFault faultInfo) {
        super(message);
      this.faultInfo = faultInfo;
    }

    public SfcFaultException(final String message,
                               SfcFault faultInfo,
                               final Throwable cause) {
        super(message, cause);
      this.faultInfo = faultInfo;
    }

    /**
     * @return the faultInfo
     */
    public SfcFault getFaultInfo() {

      return faultInfo;
    }


}
