package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationfead;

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
@XmlType(name = "search", propOrder = {
        "query"
})
public class Search implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized instances.
    private static final long serialVersionUID = 100L;

    // Marked required for schema generation only. With field access, this annotation controls the
    // binding, not the getter. A null query is left out when marshalled.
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
        // Returns null when the request carried no query element and no schema validation ran.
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
