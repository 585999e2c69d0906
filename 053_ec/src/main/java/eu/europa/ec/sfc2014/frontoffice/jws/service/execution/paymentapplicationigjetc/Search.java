/*
 * Request wrapper for the search operation, sending one payment application search query as its
 * only element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.common.PaymentApplicationSearchQuery;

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

    private final static long serialVersionUID = 100L;
    // Marked required for the schema only. JAXB does not enforce it on input by default, and the
    // setter accepts null.
    @XmlElement(required = true)
    protected PaymentApplicationSearchQuery query;

    public PaymentApplicationSearchQuery getQuery() {
        return query;
    }

    public void setQuery(PaymentApplicationSearchQuery value) {
        this.query = value;
    }

}
