/*
 * Checked exception that JAX-WS maps to the SfcWebFault element in the core namespace; the
 * SfcFault bean is the fault detail, exposed through getFaultInfo.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {
    
    /**
     * Set only by the constructors, with no setter, and null if the caller passed null.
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

    public SfcFault getFaultInfo() {
        return this.faultInfo;
    }
}
