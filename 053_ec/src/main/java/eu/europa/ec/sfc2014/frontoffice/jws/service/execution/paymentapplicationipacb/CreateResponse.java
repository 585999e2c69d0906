/*
 * Has the same shape as the new-version response: one PaymentApplicationVersionIpaCBType payload
 * in a return element of the "createResponse" type.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {"_return"})
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The underscore avoids the Java keyword return. Renaming the field also means changing
	// propOrder, which names fields, not elements.
	@XmlElement(name = "return")
	protected PaymentApplicationVersionIpaCBType _return;

	public PaymentApplicationVersionIpaCBType getReturn() {
		return _return;
	}

	public void setReturn(PaymentApplicationVersionIpaCBType value) {
		this._return = value;
	}
}
