/*
 * Binds technical header data for a payload: a digest value, a digest method and a
 * canonicalization method, all optional and written in that order.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalHeaderType", propOrder = {
		"payloadDigestValue",
		"payloadDigestMethod",
		"payloadCanonicalizationMethod"
})
public class TechnicalHeaderType {

	// No element here is required, so a header whose three fields are all null marshals with no
	// child elements.
	@XmlElement(name = "PayloadDigestValue")
	protected DigestValueType payloadDigestValue;
	@XmlElement(name = "PayloadDigestMethod")
	protected DigestMethodType payloadDigestMethod;
	@XmlElement(name = "PayloadCanonicalizationMethod")
	protected CanonicalizationMethodType payloadCanonicalizationMethod;

	public DigestValueType getPayloadDigestValue() {
		return payloadDigestValue;
	}

	// The parameter has the same name as the field, so this. is needed to assign the field rather
	// than the parameter.
	public void setPayloadDigestValue(DigestValueType payloadDigestValue) {
		this.payloadDigestValue = payloadDigestValue;
	}

	public DigestMethodType getPayloadDigestMethod() {
		return payloadDigestMethod;
	}

	public void setPayloadDigestMethod(DigestMethodType payloadDigestMethod) {
		this.payloadDigestMethod = payloadDigestMethod;
	}

	public CanonicalizationMethodType getPayloadCanonicalizationMethod() {
		return payloadCanonicalizationMethod;
	}

	public void setPayloadCanonicalizationMethod(CanonicalizationMethodType payloadCanonicalizationMethod) {
		this.payloadCanonicalizationMethod = payloadCanonicalizationMethod;
	}

}
