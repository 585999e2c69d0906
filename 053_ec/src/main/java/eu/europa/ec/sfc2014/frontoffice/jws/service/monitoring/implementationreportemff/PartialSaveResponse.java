package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {

	// The serial number is fixed as in PartialSave. Changing it breaks deserializing stored
	// instances.
	private static final long serialVersionUID = 100L;
	// The field is named _return because return is a Java keyword. The name attribute keeps the
	// XML element as return. The element is not required, so getReturn gives null when it is
	// absent.
	@XmlElement(name = "return")
	protected ImplementationReportVersionEmffType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ImplementationReportVersionEmffType }
	 * 
	 */
	public ImplementationReportVersionEmffType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ImplementationReportVersionEmffType }
	 * 
	 */
	public void setReturn(ImplementationReportVersionEmffType value) {
		this._return = value;
	}

}
