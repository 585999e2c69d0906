package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="search"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}paymentForecastSearchQuery" /&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {
    // Keep this value fixed so that instances serialized earlier still deserialize after
    // compatible field changes. Changing it makes those older instances fail to deserialize.
    private static final long serialVersionUID = 100L;

    // With field access, JAXB reads and writes this field directly and never calls the accessors.
    // Here required only marks the element mandatory in the schema. Without schema validation, a
    // missing query still unmarshals as null.
    @XmlElement(required = true)
    protected PaymentForecastSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link PaymentForecastSearchQuery }
     *
     */
    public PaymentForecastSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link PaymentForecastSearchQuery }
     *
     */
    public void setQuery(final PaymentForecastSearchQuery value) {
        query = value;
    }

}
