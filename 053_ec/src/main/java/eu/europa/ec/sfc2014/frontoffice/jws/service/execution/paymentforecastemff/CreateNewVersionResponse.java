package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.pf.emff.SfcPaymentForecastVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createNewVersionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createNewVersionResponse">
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
@XmlType(name = "createNewVersionResponse", propOrder = { "_return" })
public class CreateNewVersionResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// "return" is a Java keyword, so the field is _return. propOrder refers to this field name,
	// not the element name.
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
		// May return null, because the element is optional (minOccurs 0) and stays unset when
		// absent.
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
