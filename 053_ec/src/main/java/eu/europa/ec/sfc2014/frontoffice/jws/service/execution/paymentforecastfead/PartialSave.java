package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSave complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead}sfcPaymentForecastVersionFeadDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = { "version" })
public class PartialSave implements Serializable {
	// Kept fixed so serialized instances stay compatible across rebuilds; changing it makes
	// previously serialized forms fail to deserialize.
	private static final long serialVersionUID = 100L;

	// required only shapes a generated schema. Unless a schema is set on the marshaller, a null
	// version is left out rather than rejected. With FIELD access JAXB reads this field directly
	// and does not use the setter.
	@XmlElement(required = true)
	protected SfcPaymentForecastVersionFeadType version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link SfcPaymentForecastVersionFeadType }
	 * 
	 */
	public SfcPaymentForecastVersionFeadType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcPaymentForecastVersionFeadType }
	 * 
	 */
	public void setVersion(SfcPaymentForecastVersionFeadType value) {
		this.version = value;
	}

}
