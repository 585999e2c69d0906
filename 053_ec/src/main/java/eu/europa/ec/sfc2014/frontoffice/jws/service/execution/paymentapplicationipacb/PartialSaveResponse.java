package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {"_return"})
public class PartialSaveResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The field has a leading underscore because return is a Java keyword. The name attribute
	// restores the XML element name "return", while propOrder still uses the field name. The
	// element is not required, so getReturn may give null.
	@XmlElement(name = "return")
	protected PaymentApplicationVersionIpaCBType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentApplicationVersionIpaCBType }
	 *     
	 */
	public PaymentApplicationVersionIpaCBType getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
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
