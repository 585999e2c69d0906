/*
 * Checked exception carrying an SfcFault bean, which JAX-WS sends as the SOAP fault detail and
 * hands back to callers through getFaultInfo.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

    /**
     * May be null, since neither constructor checks the argument.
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
        return faultInfo;
    }
}
