/*
 * Checked exception that JAX-WS maps to a SOAP fault named SfcWebFault, with the SfcFault bean
 * serialized as the fault detail.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SfcFault faultInfo;

	public SfcFaultException(String message, SfcFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Same as the two-argument constructor, but also keeps the underlying cause in the exception
	 * chain.
	 */
	public SfcFaultException(String message, SfcFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: eu.europa.ec.sfc2014.model.core.SfcFault
	 */
	public SfcFault getFaultInfo() {
		return faultInfo;
	}

}
