package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so marshalling never calls the getter or setter.
 * propOrder names the Java field, not an XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {"version"})
public class PartialSave implements Serializable {

	private static final long serialVersionUID = 100L;

	// required=true only sets minOccurs to 1 in a generated schema. Without schema validation JAXB
	// does not reject a missing element, so version can still be null after unmarshalling.
	@XmlElement(required = true)
	protected PaymentApplicationVersionIpaCBType version;


	/**
	 * Gets the value of the version property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentApplicationVersionIpaCBType }
	 *     
	 */
	public PaymentApplicationVersionIpaCBType getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentApplicationVersionIpaCBType }
	 *     
	 */
	public void setVersion(PaymentApplicationVersionIpaCBType value) {
		this.version = value;
	}

}
