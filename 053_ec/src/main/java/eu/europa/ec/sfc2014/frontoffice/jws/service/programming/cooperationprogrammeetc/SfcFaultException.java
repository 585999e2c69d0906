/*
 * Checked exception that JAX-WS maps to the SfcWebFault SOAP fault, carrying an SfcFault detail
 * alongside the message and an optional cause.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
    extends Exception
{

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
     * JAX-WS reads the fault detail through this getter when marshalling; it returns whatever was
     * passed to the constructor, including null.
     */
    public SfcFault getFaultInfo() {
        return faultInfo;
    }

}
