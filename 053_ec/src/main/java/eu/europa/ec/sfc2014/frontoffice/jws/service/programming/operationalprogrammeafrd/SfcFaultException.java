/*
 * Checked exception that JAX-WS maps to the SfcWebFault element in the core model namespace; it
 * carries an SfcFault payload beside the message and an optional cause.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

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

	/**
	 * Returns the payload stored by the constructor, unchanged.
	 */
	public SfcFault getFaultInfo() {
		return faultInfo;
	}

}
