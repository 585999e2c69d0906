/*
 * Turns a SOAP fault from the service into a checked exception: the @WebFault annotation binds the
 * fault element SfcWebFault to this class, and getFaultInfo hands back its detail.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {


    /**
     * Set only through the constructors; a null passed there stays null.
     */
    private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SfcFaultException(String message, SfcFault faultInfo,
            Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
