package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="save"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/pf/sfcf}sfcPaymentForecastVersionSfCfType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {"version"})
public class Save implements Serializable {
	// Request wrapper for save. Field access means JAXB binds the field directly, so logic added
	// to the accessors would not run during marshalling.
	private static final long serialVersionUID = 100L;
	// Required in the schema, yet the setter stores any reference, including null, without checks.
	@XmlElement(required = true)
	protected SfcPaymentForecastVersionSfCfType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link SfcPaymentForecastVersionSfCfType }
	 * 
	 */
	public SfcPaymentForecastVersionSfCfType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcPaymentForecastVersionSfCfType }
	 * 
	 */
	public void setVersion(SfcPaymentForecastVersionSfCfType value) {
		this.version = value;
	}

}
