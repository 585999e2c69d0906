/*
 * Checked exception that JAX-WS maps to the SfcWebFault fault in the core model namespace,
 * carrying that fault's SfcFault payload next to the message and an optional cause.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {
    
    private eu.europa.ec.sfc2014.model.core.SfcFault faultInfo;

    public SfcFaultException(String message, eu.europa.ec.sfc2014.model.core.SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SfcFaultException(String message, eu.europa.ec.sfc2014.model.core.SfcFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the payload given at construction, which is null if null was passed.
     */
    public eu.europa.ec.sfc2014.model.core.SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
