package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportigj;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = { "cci", "version", "workVersion", "locale" })
public class Validate implements Serializable {

	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
	protected CciType cci;
	// Plain ints, so both elements are always sent and unset values go out as zero. Unlike in
	// ReadTableOfContent, they cannot be left absent.
	protected int version;
	protected int workVersion;
	// An optional element named after the field. A null locale is omitted from the XML rather than
	// sent empty.
	protected String locale;

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return possible object is {@link CciType }
	 * 
	 */
	public CciType getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value
	 *            allowed object is {@link CciType }
	 * 
	 */
	public void setCci(CciType value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(int value) {
		this.version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 * 
	 */
	public int getWorkVersion() {
		return workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 * 
	 */
	public void setWorkVersion(int value) {
		this.workVersion = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

}
