package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to the SfcWebFault element in this namespace. The fault bean is read
 * back through getFaultInfo, so that method and both constructors must keep their signatures.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
    extends Exception
{

    private SfcFault faultInfo;

    /**
     * Constructor storing a SfcFault in the exception.
     *
     * @param message
     * @param faultInfo
     */
    public SfcFaultException(String message, SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor storing a SfcFault in the exception.
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SfcFaultException(String message, SfcFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns SfcFault from the exception.
     *
     * @return either a SfcFault object or null
     */
    public SfcFault getFaultInfo() {
        return faultInfo;
    }

}
