package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail element is SfcWebFault in this namespace onto this
 * exception. Renaming either value breaks that match with the service contract.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SfcFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SfcFaultException(String message, SfcFault faultInfo) {
        super(message);
        // No null check is made here, so getFaultInfo returns whatever was passed in, including
        // null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public SfcFaultException(String message, SfcFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: eu.europa.ec.sfc2014.model.core.SfcFault
     */
    public SfcFault getFaultInfo() {
        return faultInfo;
    }

}
