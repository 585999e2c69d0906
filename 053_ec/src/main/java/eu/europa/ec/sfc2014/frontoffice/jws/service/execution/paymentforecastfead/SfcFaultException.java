package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * Exception bean for {@link SfcFault}
 * 
 *
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

	// TODO: Add serialVersionUID

	/**
	 * SFC Fault information
	 */
	private SfcFault faultInfo;

	/**
	 * Constructor
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public SfcFaultException(String message, SfcFault faultInfo) {
		// JAX-WS builds this exception from a received fault through the (message, faultInfo)
		// constructor, so both constructor signatures must stay.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Constructor
	 * 
	 * @param message
	 * @param faultInfo
	 * @param cause
	 */
	public SfcFaultException(String message, SfcFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * @return the faultInfo
	 */
	public SfcFault getFaultInfo() {
		// This is null when the caller passed null as the fault bean.
		return faultInfo;
	}
}
