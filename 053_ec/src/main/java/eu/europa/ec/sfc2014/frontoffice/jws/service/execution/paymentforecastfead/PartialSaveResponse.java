package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.pf.fead.SfcPaymentForecastVersionFeadType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partialSaveResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/frontoffice/jws/service/execution/paymentforecastfead}sfcPaymentForecastVersionFeadDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = { "_return" })
public class PartialSaveResponse implements Serializable {
	// The same fixed serialVersionUID as PartialSave; keep it stable so existing serialized forms
	// still load.
	private static final long serialVersionUID = 100L;

	// "return" is a Java keyword, so the field is _return and this name maps it back to the XML
	// element. propOrder must list the field name "_return", not "return". The element is
	// optional, so getReturn may yield null.
	@XmlElement(name = "return")
	protected SfcPaymentForecastVersionFeadType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SfcPaymentForecastVersionFeadType }
	 * 
	 */
	public SfcPaymentForecastVersionFeadType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcPaymentForecastVersionFeadType }
	 * 
	 */
	public void setReturn(SfcPaymentForecastVersionFeadType value) {
		this._return = value;
	}

}
