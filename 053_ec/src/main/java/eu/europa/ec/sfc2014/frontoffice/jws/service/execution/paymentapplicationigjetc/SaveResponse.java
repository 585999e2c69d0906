/*
 * Response wrapper for save, holding the payment application version that the service sends back.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.pap.sfcf.PaymentApplicationVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse implements Serializable {

	private final static long serialVersionUID = 100L;

	// return is a Java keyword, so the field is named _return and the annotation maps it back to
	// the element name return. propOrder must use the field name.
	@XmlElement(name = "return")
	protected PaymentApplicationVersionSfCfType _return;

	public PaymentApplicationVersionSfCfType getReturn() {
		return _return;
	}

	public void setReturn(PaymentApplicationVersionSfCfType value) {
		this._return = value;
	}

}
