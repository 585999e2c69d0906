/*
 * Checked exception for service faults that carries an SfcFault payload next to its message;
 * @WebFault maps it to the core SfcWebFault element, and getFaultInfo hands that payload to JAX-WS
 * for marshalling.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.partnershipagreement;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

    /**
     * Stays null only if a constructor was given null.
     */
    private SfcFault faultInfo;

    public SfcFaultException(String message, SfcFault sfcFault) {
        super(message);
        this.faultInfo = sfcFault;
    }

    public SfcFaultException(String message, SfcFault sfcFault, Throwable cause) {
        super(message, cause);
        this.faultInfo = sfcFault;
    }

    public SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
