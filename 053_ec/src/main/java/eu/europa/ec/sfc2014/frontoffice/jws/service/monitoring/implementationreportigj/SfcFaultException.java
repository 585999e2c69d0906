/*
 * Checked exception that JAX-WS maps to the SfcWebFault fault element, carrying an SfcFault
 * payload beside the message and optional cause.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends java.lang.Exception {

	/**
	 * Set only by the constructors and never changed, so getFaultInfo returns exactly what was
	 * passed in, possibly null.
	 */
	private SfcFault faultInfo;

	public SfcFaultException(String message,
			SfcFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SfcFaultException(String message,
			SfcFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public SfcFault getFaultInfo() {
		return faultInfo;
	}
}
