package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.common.PaymentApplicationSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable {

    // Changing this breaks deserialization of Search objects serialized with the current value.
    private final static long serialVersionUID = 100L;

    // Required in the schema only. JAXB does not null-check it, so a null query marshals as a
    // search with no query element.
    @XmlElement(required = true)
    protected PaymentApplicationSearchQuery query;

    /**
     * Gets the value of the query property.
     * 
     */
    public PaymentApplicationSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     */
    public void setQuery(PaymentApplicationSearchQuery value) {
        this.query = value;
    }

}
