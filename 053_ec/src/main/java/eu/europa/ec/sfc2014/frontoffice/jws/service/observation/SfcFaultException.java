/*
 * Checked exception that JAX-WS raises for the SfcWebFault SOAP fault, carrying the fault's detail
 * bean alongside the message.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
        extends Exception {

    private SfcFault faultInfo;

    public SfcFaultException(String message,

            eu.europa.ec.sfc2014.model.core.SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SfcFaultException(String message, eu.europa.ec.sfc2014.model.core.SfcFault faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter when it maps the exception to and from a
     * SOAP fault.
     */
    public eu.europa.ec.sfc2014.model.core.SfcFault getFaultInfo() {
        return faultInfo;
    }
}
