package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="returnForModification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {"cci", "version", "workVersion", "reason"})
public class ReturnForModification implements Serializable {
	// Request wrapper for returnForModification. Keep this UID unchanged while the fields stay
	// compatible, or instances serialized earlier will no longer deserialize.
	private static final long serialVersionUID = 100L;
	// The schema marks cci as required, but the setter accepts null. With field access, JAXB reads
	// the field directly and does not reject a null cci unless schema validation is on.
	@XmlElement(required = true)
	protected CciType cci;
	// version and workVersion are primitive ints, so they are always written. If never set, they
	// go out as 0. If absent on input, they read back as 0.
	protected int version;
	protected int workVersion;
	// reason is required, unlike the optional strings in sibling requests. A null reason is simply
	// left out of the XML.
	@XmlElement(required = true)
	protected String reason;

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
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}
