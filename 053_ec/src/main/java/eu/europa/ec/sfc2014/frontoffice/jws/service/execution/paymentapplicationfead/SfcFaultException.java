package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * Must match the fault element of the service contract, or JAX-WS cannot map the fault to this
 * class.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException
        extends Exception {

    /**
     * Fault bean sent as the fault detail. It may be null, since neither constructor checks it.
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
     * Constructor with user fault object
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
     * @return returns fault bean: eu.europa.ec.sfc2014.model.core.SfcFault
     */
    public SfcFault getFaultInfo() {
        return faultInfo;
    }

}
