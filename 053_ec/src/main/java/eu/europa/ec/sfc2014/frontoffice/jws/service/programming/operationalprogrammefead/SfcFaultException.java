package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * name and targetNamespace must match the fault element in the service contract, or the fault
 * detail is not mapped to this class.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private SfcFault faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public SfcFaultException(String message, SfcFault faultInfo)
    {
        super(message);
        // faultInfo is stored as given, including null, and becomes the SOAP fault detail.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param message
     * @param faultInfo
     * @param cause
     */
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
