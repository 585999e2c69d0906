package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.ir.emff.ImplementationReportVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {

	// The serial number is fixed. Changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 100L;
	// required = true only marks the element as mandatory in the schema. setVersion accepts null,
	// and nothing here rejects it.
	@XmlElement(required = true)
	protected ImplementationReportVersionEmffType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link ImplementationReportVersionEmffType }
	 * 
	 */
	public ImplementationReportVersionEmffType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link ImplementationReportVersionEmffType }
	 * 
	 */
	public void setVersion(ImplementationReportVersionEmffType value) {
		this.version = value;
	}

}
