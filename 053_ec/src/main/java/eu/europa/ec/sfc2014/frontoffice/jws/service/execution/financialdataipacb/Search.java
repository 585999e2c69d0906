/*
 * JAXB request body for the search operation, wrapping one required payment forecast search query
 * as the query child element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.common.PaymentForecastSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable {

    private static final long serialVersionUID = 100L;
    
    @XmlElement(required = true)
    protected PaymentForecastSearchQuery query;

    public PaymentForecastSearchQuery getQuery() {
        return query;
    }

    public void setQuery(PaymentForecastSearchQuery value) {
        this.query = value;
    }

}
