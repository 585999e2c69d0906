package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createNewVersion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersion", propOrder = { "cci", "version", "workVersion" })
public class CreateNewVersion implements Serializable {

	private static final long serialVersionUID = 100L;

	// cci is mandatory only in the schema. JAXB does not enforce it when marshalling unless
	// validation is on.
	@XmlElement(required = true)
	protected CciType cci;

	// Both version numbers are primitive ints. They are always marshalled, and a missing element
	// unmarshals to 0, which cannot be told apart from a sent 0.
	protected int version;

	protected int workVersion;

	/**
	 * Gets the value of the cci property.
	 *
	 * @return possible object is {@link CciType }
	 *
	 */
	public CciType getCci() {
		return this.cci;
	}

	/**
	 * Sets the value of the cci property.
	 *
	 * @param value
	 *            allowed object is {@link CciType }
	 *
	 */
	public void setCci(final CciType value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 */
	public int getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 */
	public void setVersion(final int value) {
		this.version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 *
	 */
	public int getWorkVersion() {
		return this.workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 *
	 */
	public void setWorkVersion(final int value) {
		this.workVersion = value;
	}

}
