package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pf/emff}SfcPaymentForecastVersionEmffType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The field takes an underscore because "return" is a keyword. Keep propOrder and this name in
	// step.
	@XmlElement(name = "return")
	protected SfcPaymentForecastVersionEmffType _return;

	/**
	 * Gets the value of the _return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SfcPaymentForecastVersionEmffType }
	 *     
	 */
	public SfcPaymentForecastVersionEmffType getReturn() {
		// May return null when the message omits the optional return element.
		return _return;
	}

	/**
	 * Sets the value of the _return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SfcPaymentForecastVersionEmffType }
	 *     
	 */
	public void setReturn(SfcPaymentForecastVersionEmffType value) {
		this._return = value;
	}

}
