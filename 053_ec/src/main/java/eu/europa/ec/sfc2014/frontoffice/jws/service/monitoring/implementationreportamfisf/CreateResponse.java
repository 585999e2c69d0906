package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.ir.amfisf.ImplementationReportVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element is named return and the field _return, and propOrder refers to the field name. A
	// missing element leaves getReturn returning null.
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
