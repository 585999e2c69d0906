package eu.europa.ec.sfc2014.service.directory;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the core model namespace, not in this package's directory namespace.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
@SuppressWarnings("PMD.ShortClassName")
public class SfcFaultException extends Exception {

    private SfcFault faultInfo;

    /**
     * Constructor for the SfcFaultException.
     * @param message The exception message.
     * @param faultInfo The exception fault info.
     */
    public SfcFaultException(final String message, final SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor for the SfcFaultException.
     * @param message The exception message.
     * @param faultInfo The exception fault info.
     * @param cause The exception cause.
     */
    public SfcFaultException(final String message, final SfcFault faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS reads the fault detail through this getter. It returns null if the constructor was
     * given null.
     */
    public SfcFault getFaultInfo() {
        return faultInfo;
    }

}
