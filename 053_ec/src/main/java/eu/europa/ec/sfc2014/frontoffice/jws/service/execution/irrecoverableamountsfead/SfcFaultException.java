/*
 * Checked exception that carries an SfcFault bean, mapped by @WebFault to the SfcWebFault element,
 * so JAX-WS can read the bean through getFaultInfo as the SOAP fault detail.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception
{

    /**
     * Kept as given and not checked for null, so getFaultInfo can return null.
     */
    private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault faultInfo)
    {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SfcFaultException(String message, SfcFault faultInfo, Throwable cause)
    {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.europa.ec.sfc2014.model.core.SfcFault
     */
    public SfcFault getFaultInfo()
    {
        return faultInfo;
    }

}
