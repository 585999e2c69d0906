package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.common.AnnualControlReportQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The query element is mandatory in the schema, but the setter does not check for null, so
    // nothing here stops a request without one.
    @XmlElement(required = true)
    protected AnnualControlReportQuery query;

    /**
     * Obtient la valeur de la propriété query.
     * 
     * @return
     *     possible object is
     *     {@link AnnualControlReportQuery }
     *     
     */
    public AnnualControlReportQuery getQuery() {
        return query;
    }

    /**
     * Définit la valeur de la propriété query.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnualControlReportQuery }
     *     
     */
    public void setQuery(AnnualControlReportQuery value) {
        this.query = value;
    }

}
