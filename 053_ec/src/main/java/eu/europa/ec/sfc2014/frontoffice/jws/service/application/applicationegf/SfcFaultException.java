/*
 * Checked exception that JAX-WS maps to the SfcWebFault element of the core namespace.
 * getFaultInfo hands over the SfcFault bean that forms the fault detail, and the second
 * constructor also keeps an underlying cause.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

    private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SfcFaultException(String message, SfcFault fault, Throwable cause) {
        super(message, cause);
        faultInfo = fault;
    }

    public SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
