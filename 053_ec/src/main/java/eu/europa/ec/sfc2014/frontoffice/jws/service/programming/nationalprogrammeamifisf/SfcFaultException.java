/*
 * Checked exception that JAX-WS maps to an SfcWebFault SOAP fault in the core namespace. The
 * SfcFault detail bean passed to either constructor is kept unchanged and returned by
 * getFaultInfo.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {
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
