package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common/paymentforecast}cci"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/core}version" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/core}workVersion" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/core}locale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
		"cci",
		"version",
		"workVersion",
		"locale"
})
public class Validate implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 100L;
	
	// propOrder lists cci, version, workVersion and locale in schema order, so a renamed field
	// must be renamed there too. The setter still accepts a null cci.
	@XmlElement(required = true)
	protected CciType cci;
	// Primitive ints cannot be absent. A missing version or workVersion reads as 0, and 0 is
	// always written when unset.
	protected int version;
	protected int workVersion;
	// This is the only optional field that can really be left out, because null omits the element.
	// The string is passed as it is, and no locale format is checked here.
	protected String locale;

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

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocale(String value) {
		this.locale = value;
	}
}
