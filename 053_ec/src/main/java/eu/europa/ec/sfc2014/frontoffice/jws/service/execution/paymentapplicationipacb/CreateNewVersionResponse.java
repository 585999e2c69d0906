/*
 * Wraps the single PaymentApplicationVersionIpaCBType value sent back for the
 * "createNewVersionResponse" type, as one element named return.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewVersionResponse", propOrder = {"_return"})
public class CreateNewVersionResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// The Java field can't be called return, which is a keyword, so it is named _return and the
	// annotation restores the XML name. propOrder still refers to the field name _return.
	@XmlElement(name = "return")
	protected PaymentApplicationVersionIpaCBType _return;

	public PaymentApplicationVersionIpaCBType getReturn() {
		return _return;
	}

	public void setReturn(PaymentApplicationVersionIpaCBType value) {
		this._return = value;
	}
}
