/*
 * Checked exception that JAX-WS maps to the SfcWebFault SOAP fault in the core model namespace,
 * with an SfcFault as the fault detail.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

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
	 * JAX-WS reads the fault detail through this getter, so it stays named getFaultInfo.
	 */
	public SfcFault getFaultInfo() {
		return faultInfo;
	}

}
