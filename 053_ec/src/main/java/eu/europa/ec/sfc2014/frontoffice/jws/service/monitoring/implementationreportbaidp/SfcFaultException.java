/*
 * Checked exception that JAX-WS raises for an SfcWebFault SOAP fault, with a message, an optional
 * cause and the fault detail bean.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportbaidp;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 *  Web fault class
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

    /**
     * Set only by the constructors and holds whatever bean they were given, including null.
     */
    private SfcFault faultInfo;

    /**
     *
     * @param message
     * @param faultInfo
     */
    public SfcFaultException(String message, SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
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
     *
     * @return fault information bean
     */
    public SfcFault getFaultInfo() {
        // Returns the bean itself, not a copy.
        return faultInfo;
    }

}
