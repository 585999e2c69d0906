/*
 * Checked exception that JAX-WS maps to the SfcWebFault SOAP fault, pairing a message and optional
 * cause with an SfcFault detail object.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsfead;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

	private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault sfcWebFault) {
        super(message);
        this.faultInfo = sfcWebFault;
    }

    public SfcFaultException(String message, SfcFault sfcWebFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = sfcWebFault;
    }

    /**
     * Returns the detail object exactly as given to the constructor, which may be null because
     * neither constructor checks it.
     */
    public SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
