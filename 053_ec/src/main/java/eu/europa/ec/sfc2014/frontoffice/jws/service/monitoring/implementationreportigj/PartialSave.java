package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.ir.sfcf.ImplementationReportVersionSfCfType;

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

	private static final long serialVersionUID = 100L;
	// The required flag only shapes the generated schema. Nothing in this class stops version from
	// staying null, so callers must set it before sending.
	@XmlElement(required = true)
	protected ImplementationReportVersionSfCfType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link ImplementationReportVersionSfCfType }
	 * 
	 */
	public ImplementationReportVersionSfCfType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link ImplementationReportVersionSfCfType }
	 * 
	 */
	public void setVersion(ImplementationReportVersionSfCfType value) {
		this.version = value;
	}

}
