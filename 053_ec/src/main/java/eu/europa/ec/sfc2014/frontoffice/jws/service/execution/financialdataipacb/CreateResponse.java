package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pf/ipacb}sfcPaymentForecastVersionIpaCbType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {"_return"})
public class CreateResponse implements Serializable {
	// Reply wrapper for create, shaped the same as the createNewVersion reply. Keep the UID
	// unchanged.
	private static final long serialVersionUID = 100L;
	// Maps _return to the return element. It has minOccurs 0, so a null value is omitted.
	@XmlElement(name = "return")
	protected SfcPaymentForecastVersionIpaCbType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SfcPaymentForecastVersionIpaCbType }
	 * 
	 */
	public SfcPaymentForecastVersionIpaCbType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcPaymentForecastVersionIpaCbType }
	 * 
	 */
	public void setReturn(SfcPaymentForecastVersionIpaCbType value) {
		this._return = value;
	}

}
