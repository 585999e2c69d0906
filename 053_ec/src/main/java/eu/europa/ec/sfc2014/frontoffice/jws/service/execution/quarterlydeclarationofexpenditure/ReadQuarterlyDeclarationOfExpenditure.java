package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.quarterlydeclarationofexpenditure;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readQuarterlyDeclarationOfExpenditure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readQuarterlyDeclarationOfExpenditure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common}cci"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common}period"/>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/core}fund"/>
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
@XmlType(name = "readQuarterlyDeclarationOfExpenditure", propOrder = {
		"cci",
		"period",
		"fund",
		"version",
		"workVersion"
})
public class ReadQuarterlyDeclarationOfExpenditure implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 100L;
	
	// The schema requires cci, period and fund, but the setters take null and nothing here checks
	// them. A null field is simply left out when marshalled.
	@XmlElement(required = true)
	protected CciType cci;
	// The period is a plain string, and its format is not checked here.
	@XmlElement(required = true)
	protected String period;
	@XmlElement(required = true)
	protected String fund;
	// Boxed Short makes absence representable, because null omits the element. Any other value
	// lies in -32768 to 32767.
	protected Short version;
	protected Short workVersion;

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
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriod(String value) {
		this.period = value;
	}

	/**
	 * Gets the value of the fund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFund() {
		return fund;
	}

	/**
	 * Sets the value of the fund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFund(String value) {
		this.fund = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setVersion(Short value) {
		this.version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getWorkVersion() {
		return workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setWorkVersion(Short value) {
		this.workVersion = value;
	}
}
