/*
 * Checked exception that carries an SfcFault object next to its message. The @WebFault annotation
 * lets JAX-WS map it to the SfcWebFault element of the core model namespace.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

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
     * Returns the fault object given to the constructor, which may be null.
     */
    public SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
