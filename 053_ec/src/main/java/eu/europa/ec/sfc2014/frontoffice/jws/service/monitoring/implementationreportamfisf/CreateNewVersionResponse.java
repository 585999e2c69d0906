package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createNewVersionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = { "_return" })
public class CreateNewVersionResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The field is named _return because return is a Java keyword, and name = "return" keeps the
	// element name on the wire. The element is not required, so a response without it gives null
	// from getReturn.
	@XmlElement(name = "return")
	protected ImplementationReportVersionFeadType _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link ImplementationReportVersionFeadType }
	 *
	 */
	public ImplementationReportVersionFeadType getReturn() {
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link ImplementationReportVersionFeadType }
	 *
	 */
	public void setReturn(final ImplementationReportVersionFeadType value) {
		this._return = value;
	}

}
