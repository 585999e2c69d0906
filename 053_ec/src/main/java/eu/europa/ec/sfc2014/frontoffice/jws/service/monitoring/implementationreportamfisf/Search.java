package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportamfisf;

import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;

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
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Required in the schema, but setQuery accepts null, so nothing here stops a request being
    // built without a query.
    @XmlElement(required = true)
    protected ImplementationReportSearchQuery query;

    /**
     * Gets the value of the query property.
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
     * Sets the value of the query property.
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
