package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.pap.ipacb.PaymentApplicationVersionIpaCBType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for save complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/pap/ipacb}paymentApplicationVersionIpaCBType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {

	private static final long serialVersionUID = 100L;

	// With field access, JAXB reads and writes this field directly and bypasses the accessors.
	// required = true makes the element mandatory in the generated schema, but setVersion still
	// accepts null.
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
		// Null until the field is set or unmarshalled.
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
		// Nothing is checked or copied; the caller's object is stored as given.
		this.version = value;
	}

}
