/*
 * Checked exception that pairs a message, and optionally a cause, with an SfcFault payload that
 * getFaultInfo returns; @WebFault binds it to the SfcWebFault element of the core model namespace.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsigjetc;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception
{
    
    /**
     * Set only by the constructors, holding whatever payload the thrower supplied.
     */
    private SfcFault faultInfo;
    
    public SfcFaultException( String message, SfcFault faultInfo )
    {
        super( message );
        this.faultInfo = faultInfo;
    }
    
    public SfcFaultException( String message, SfcFault faultInfo, Throwable cause )
    {
        super( message, cause );
        this.faultInfo = faultInfo;
    }
    
    public SfcFault getFaultInfo()
    {
        return this.faultInfo;
    }
}
