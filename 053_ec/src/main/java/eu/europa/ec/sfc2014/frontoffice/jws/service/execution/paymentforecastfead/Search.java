package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastfead;

import eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common/paymentforecast}query"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
		"query"
})
public class Search implements Serializable {
	// Changing this value makes instances serialized with the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 100L;
	
	// The field name must stay "query" to match propOrder, since JAXB rejects a propOrder entry
	// with no matching field when the context is built. The schema requires the element, but the
	// setter still accepts null.
	@XmlElement(required = true)
	protected PaymentForecastSearchQuery query;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentForecastSearchQuery }
	 *     
	 */
	public PaymentForecastSearchQuery getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentForecastSearchQuery }
	 *     
	 */
	public void setQuery(PaymentForecastSearchQuery value) {
		this.query = value;
	}
}
