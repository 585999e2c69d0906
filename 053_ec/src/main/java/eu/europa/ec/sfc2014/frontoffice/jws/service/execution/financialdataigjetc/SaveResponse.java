package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataigjetc;

import eu.europa.ec.sfc2014.model.pf.sfcf.SfcPaymentForecastVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for saveResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="saveResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pf/sfcf}sfcPaymentForecastVersionSfCfType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = {"_return"})
public class SaveResponse implements Serializable {
	// Reply wrapper for save. Keep the UID unchanged for serialization compatibility.
	private static final long serialVersionUID = 100L;
	// return is a Java keyword, so the field is called _return and the name attribute maps it
	// back. The element has minOccurs 0, so a null value is legal and is omitted from the XML.
	@XmlElement(name = "return")
	protected SfcPaymentForecastVersionSfCfType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SfcPaymentForecastVersionSfCfType }
	 * 
	 */
	public SfcPaymentForecastVersionSfCfType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SfcPaymentForecastVersionSfCfType }
	 * 
	 */
	public void setReturn(SfcPaymentForecastVersionSfCfType value) {
		this._return = value;
	}

}
