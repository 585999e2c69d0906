package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationipacb;

import eu.europa.ec.sfc2014.model.common.PaymentApplicationSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for search complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}paymentApplicationSearchQuery"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {

	private static final long serialVersionUID = 100L;

	// The schema marks this element mandatory. JAXB sets the field directly under field access, so
	// a check added to setQuery would not run during unmarshalling.
	@XmlElement(required = true)
	protected PaymentApplicationSearchQuery query;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentApplicationSearchQuery }
	 *     
	 */
	public PaymentApplicationSearchQuery getQuery() {
		// Null until the field is set or unmarshalled.
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentApplicationSearchQuery }
	 *     
	 */
	public void setQuery(PaymentApplicationSearchQuery value) {
		this.query = value;
	}

}
