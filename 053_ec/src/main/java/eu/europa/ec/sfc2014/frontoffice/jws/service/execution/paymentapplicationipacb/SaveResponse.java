package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/pap/ipacb}paymentApplicationVersionIpaCBType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element is named "return", which is a Java keyword, so the field takes a leading
	// underscore. propOrder names the field, not the element, so rename both together.
	@XmlElement(name = "return")
	protected PaymentApplicationVersionIpaCBType _return;

	/**
	 * Gets the value of the _return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentApplicationVersionIpaCBType }
	 *     
	 */
	public PaymentApplicationVersionIpaCBType getReturn() {
		// May return null, since the element is optional (minOccurs 0) and stays unset when the
		// message leaves it out.
		return _return;
	}

	/**
	 * Sets the value of the _return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentApplicationVersionIpaCBType }
	 *     
	 */
	public void setReturn(PaymentApplicationVersionIpaCBType value) {
		this._return = value;
	}

}
