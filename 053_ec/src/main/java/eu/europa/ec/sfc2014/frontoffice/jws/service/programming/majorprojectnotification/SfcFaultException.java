/*
 * Checked exception that carries an SfcFault detail object alongside its message; both
 * constructors store the fault, and getFaultInfo hands it back unchanged.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

    private eu.europa.ec.sfc2014.model.core.SfcFault sfcFault;

    public SfcFaultException(String message, eu.europa.ec.sfc2014.model.core.SfcFault sfcFault) {
        super(message);
        this.sfcFault = sfcFault;
    }

    public SfcFaultException(String message, eu.europa.ec.sfc2014.model.core.SfcFault sfcFault, java.lang.Throwable cause) {
        super(message, cause);
        this.sfcFault = sfcFault;
    }

    /**
     * JAX-WS reads the fault detail through this getFaultInfo accessor when it maps the exception
     * to a SOAP fault.
     */
    public eu.europa.ec.sfc2014.model.core.SfcFault getFaultInfo() {
        return this.sfcFault;
    }
}
