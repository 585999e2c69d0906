package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the agreeWithEC complex type: a required cci element
 * followed by the version and workVersion elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agreeWithEC", propOrder = {
        "cci",
        "version",
        "workVersion"
})
@SuppressWarnings("all")
public class AgreeWithEC implements Serializable {

	// Constants
	private static final long serialVersionUID = 100L;

	// Attributes
	@XmlElement(required = true)
	protected CciType cci;
	// Only cci is marked required. These ints are always marshalled, so an instance left unset
	// sends 0 for both.
	protected int version;
	protected int workVersion;

	// JAXB needs this no-argument constructor to create the object during unmarshalling.
	public AgreeWithEC() {
	}

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CciType }
	 *     
	 */
	public CciType getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CciType }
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

}
