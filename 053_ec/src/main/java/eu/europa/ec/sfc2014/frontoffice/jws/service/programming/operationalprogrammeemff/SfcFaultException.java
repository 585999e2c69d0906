/*
 * Checked exception pairing a message with an SfcFault; either constructor stores the fault, one
 * also keeps a cause, and getFaultInfo returns that same stored reference.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace set how JAX-WS names this fault's element on the wire.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception
{

    private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault sfcFault)
    {
        super(message);
        this.faultInfo = sfcFault;
    }

    public SfcFaultException(String message, SfcFault sfcFault, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = sfcFault;
    }

    public SfcFault getFaultInfo()
    {
        return this.faultInfo;
    }
}
