/*
 * Checked exception that pairs a message with an SfcFault detail, which JAX-WS maps to and from
 * the SfcWebFault SOAP fault.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
        extends Exception
{

    /**
     * Kept as passed in, with no null check or copy, and getFaultInfo returns this same reference.
     */
    private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SfcFaultException(String message, SfcFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SfcFault getFaultInfo() {
        return faultInfo;
    }

}
