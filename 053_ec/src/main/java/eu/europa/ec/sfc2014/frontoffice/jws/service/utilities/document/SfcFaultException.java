/*
 * Checked exception that JAX-WS maps to the SfcWebFault SOAP fault, carrying an SfcFault detail
 * bean beside the message and an optional cause.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * Custom faults.
 */

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {
	/**
	 * Detail bean that JAX-WS reads through getFaultInfo to build the fault's detail element.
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
