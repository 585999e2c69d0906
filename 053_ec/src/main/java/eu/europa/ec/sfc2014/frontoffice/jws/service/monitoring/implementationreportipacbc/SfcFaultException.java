/*
 * Checked exception that carries an SfcFault alongside its message so JAX-WS can report a SOAP
 * fault.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to the SfcWebFault element and reads its detail through getFaultInfo.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {
    
    private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault sfcFault) {
        super(message);
        this.faultInfo = sfcFault;
    }

    public SfcFaultException(String message, SfcFault sfcFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = sfcFault;
    }

    public SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
