package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps this exception to the SfcWebFault element in the core namespace and reads its detail
 * from getFaultInfo. The name and namespace must match the service description.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {
    private SfcFault faultInfo;

    /**
     * Constructor.
     * @param message the message
     * @param faultInfo the fault info
     */
    public SfcFaultException(final String message, final SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor.
     * @param message the message
     * @param faultInfo the fault info
     * @param cause the cause
     */
    public SfcFaultException(final String message, final SfcFault faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return the fault info
     */
    public SfcFault getFaultInfo() {
        return faultInfo;
    }
}
