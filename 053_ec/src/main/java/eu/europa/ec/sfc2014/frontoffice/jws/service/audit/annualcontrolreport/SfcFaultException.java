/*
 * Checked exception that JAX-WS maps to the SfcWebFault SOAP fault. It pairs a message and an
 * optional cause with an SfcFault bean, which getFaultInfo returns as the fault detail.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
    extends Exception
{

    /**
     * Only the constructors set this field, and it stays null if a caller passes null.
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

    /**
     * 
     * @return
     *     returns fault bean: eu.europa.ec.sfc2014.model.core.SfcFault
     */
    public SfcFault getFaultInfo() {
        return faultInfo;
    }

}
