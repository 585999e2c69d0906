package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.pf.ipacb.SfcPaymentForecastVersionIpaCbType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createNewVersionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createNewVersionResponse"&gt;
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
@XmlType(name = "createNewVersionResponse", propOrder = {"_return"})
public class CreateNewVersionResponse implements Serializable {
	// Reply wrapper for createNewVersion. propOrder names the Java field _return, not the element.
	private static final long serialVersionUID = 100L;
	// return is a Java keyword, hence the field name. The element is optional, so null is written
	// as nothing.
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
