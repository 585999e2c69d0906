package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "cci", "version", "workVersion" })
public class Delete implements Serializable {

	private static final long serialVersionUID = 100L;

	// This has the same shape as createNewVersion. cci is required in the schema, but JAXB does
	// not check it when marshalling unless validation is on.
	@XmlElement(required = true)
	protected CciType cci;

	// version and workVersion are primitive ints, so they are always sent and default to 0. An
	// omitted element reads back as 0 rather than failing.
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
