package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * The SFC error.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

	/**
	 * Fault info.
	 */
	private SfcFault faultInfo;

	/**
	 * Instantiates a new sfc fault exception.
	 *
	 * @param message
	 *            the message
	 * @param faultInfo
	 *            the fault info
	 */
	public SfcFaultException(String message, SfcFault faultInfo) {
		// The (message, faultInfo) and (message, faultInfo, cause) constructors plus getFaultInfo
		// follow the JAX-WS fault pattern. They build and expose the SfcWebFault detail.
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Instantiates a new sfc fault exception.
	 *
	 * @param message
	 *            the message
	 * @param faultInfo
	 *            the fault info
	 * @param cause
	 *            the cause
	 */
	public SfcFaultException(String message, SfcFault faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * <p>
	 * getFaultInfo.
	 * </p>
	 *
	 * @return a {@link eu.europa.ec.sfc2014.model.core.SfcFault} object.
	 */
	public SfcFault getFaultInfo() {
		// Returns exactly what was passed in, which may be null.
		return faultInfo;
	}

}
