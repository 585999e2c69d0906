/*
 * Checked exception for a SOAP fault whose detail element is faultDetails in the cns types
 * namespace, carrying that detail as FaultDetails alongside the message and optional cause.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.ws.WebFault;

@WebFault(name = "faultDetails", targetNamespace = "http://ec.europa.eu/digit/cns/types")
public class Fault extends Exception {

    private FaultDetails faultInfo;

    public Fault(String message, FaultDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the FaultDetails as passed to the constructor, including null.
     */
    public FaultDetails getFaultInfo() {
        return faultInfo;
    }
}
