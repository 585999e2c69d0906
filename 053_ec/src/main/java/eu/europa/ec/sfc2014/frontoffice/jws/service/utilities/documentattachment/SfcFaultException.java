/*
 * Checked exception that pairs a message, and optionally a cause, with an SfcFault detail object,
 * mapped through the WebFault annotation to the SfcWebFault element of the core model namespace.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

    /**
     * Stored exactly as passed by either constructor, so a null argument makes getFaultInfo return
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
        return faultInfo;
    }


}
