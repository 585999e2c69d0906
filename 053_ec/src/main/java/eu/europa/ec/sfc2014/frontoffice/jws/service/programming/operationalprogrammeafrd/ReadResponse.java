package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import eu.europa.ec.sfc2014.model.programme.eafrd.ProgrammeVersionEafrdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper holds the single result of read under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The field is named _return because return is a Java keyword. The element name stays
	// "return", matching @WebResult on read.
	@XmlElement(name = "return")
	protected ProgrammeVersionEafrdType _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link ProgrammeVersionEafrdType }
	 */
	public ProgrammeVersionEafrdType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link ProgrammeVersionEafrdType }
	 */
	public void setReturn(ProgrammeVersionEafrdType value) {
		_return = value;
	}

}
