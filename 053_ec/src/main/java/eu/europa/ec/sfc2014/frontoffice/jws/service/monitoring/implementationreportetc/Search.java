package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportetc;

import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. The whole query travels as one required element, and its content is
 * defined by ImplementationReportSearchQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The required flag is only a schema declaration; setQuery does not reject null.
    @XmlElement(required = true)
    protected ImplementationReportSearchQuery query;

    /**
     * Obtiene el valor de la propiedad query.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationReportSearchQuery }
     *     
     */
    public ImplementationReportSearchQuery getQuery() {
        return query;
    }

    /**
     * Define el valor de la propiedad query.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationReportSearchQuery }
     *     
     */
    public void setQuery(ImplementationReportSearchQuery value) {
        this.query = value;
    }

}
