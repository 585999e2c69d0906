package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for returnForModification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="returnForModification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="narId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModification", propOrder = {"narId", "version", "workVersion", "reason"})
public class ReturnForModification
implements Serializable
{

	// Same 100L as every other type in this package. Changing it breaks deserializing instances
	// already serialized.
	private final static long serialVersionUID = 100L;

	// Unlike read, every element here is required, so plain primitives are used. Unset numbers
	// default to 0 and are still written, never omitted.
	protected long narId;

	protected int version;

	protected int workVersion;

	// The only reference field. It is marked required, but the setter accepts null, and a null
	// value produces no reason element.
	@XmlElement(required = true)
	protected String reason;

	/**
	 * Gets the value of the narId property.
	 * 
	 */
	public long getNarId() {
		return narId;
	}

	/**
	 * Sets the value of the narId property.
	 * 
	 */
	public void setNarId(long value) {
		this.narId = value;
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
	 * @return
	 *     possible object is {@link String }
	 *     
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setReason(String value) {
		this.reason = value;
	}

}
