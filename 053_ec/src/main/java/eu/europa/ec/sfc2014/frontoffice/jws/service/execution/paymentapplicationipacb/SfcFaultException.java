package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

/**
 * Web service fault "SfcWebFault", carrying an {@link SfcFault} as its fault info.
 */
@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

	/**
	 * JAX-WS marshals this as the SfcWebFault detail in the core namespace. Neither constructor
	 * checks it, so getFaultInfo may return null.
	 */
	private SfcFault faultInfo;

	/**
	 * Constructs a new instance of {@link SfcFaultException} with the specified detail message.
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public SfcFaultException(String message, SfcFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Constructs a new instance of {@link SfcFaultException} with the specified detail message and cause.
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
	 * Gets the value of the faultInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SfcFault }
	 *     
	 */
	public SfcFault getFaultInfo() {
		// The fault bean is exposed through this getter; renaming it breaks the mapping.
		return faultInfo;
	}

}
