/*
 * Checked exception that carries an SfcFault detail object; the WebFault annotation maps it to the
 * SfcWebFault element in the core model namespace, so callers receive that detail with the fault.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.core.SfcFault;

import javax.xml.ws.WebFault;

@WebFault(name = "SfcWebFault", targetNamespace = "http://sfc2014.ec.europa.eu/model/core")
public class SfcFaultException extends Exception {

	private SfcFault faultInfo;

	public SfcFaultException(final String message, final SfcFault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public SfcFaultException(final String message, final SfcFault faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	/**
	 * The constructors store the payload unchecked, so this can return null.
	 */
	public SfcFault getFaultInfo() {
		return this.faultInfo;
	}
}
