/*
 * Checked exception that JAX-WS turns into a SOAP fault. The message becomes the fault string, and
 * the SfcFault bean becomes the fault detail, which callers read back through getFaultInfo.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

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
     * faultInfo is stored exactly as given, so getFaultInfo returns null if null was passed here.
     */
    public SfcFaultException(String message, SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
