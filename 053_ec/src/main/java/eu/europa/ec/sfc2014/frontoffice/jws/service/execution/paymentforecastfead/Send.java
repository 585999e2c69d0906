package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for send complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="send">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common/paymentforecast}cci"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/core}version" minOccurs="0"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/core}workVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
		"cci",
		"version",
		"workVersion"
})
public class Send implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 100L;
	
	// The schema requires this element, but the setter takes null and nothing here checks it.
	@XmlElement(required = true)
	protected CciType cci;
	// Being primitive, version and workVersion always hold a number. An absent element leaves 0,
	// and 0 is written out when never set, so "not given" and 0 look the same.
	protected int version;
	protected int workVersion;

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
