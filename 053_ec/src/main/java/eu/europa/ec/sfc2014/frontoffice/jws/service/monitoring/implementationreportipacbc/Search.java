package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportipacbc;

import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;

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
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}implementationReportSearchQuery"/>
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
public class Search
         implements Serializable
{

    // Changing this value breaks deserialization of earlier instances. The only child is the
    // required query element.
    private final static long serialVersionUID = 100L;
    // The schema marks query as required, but nothing here checks it. A null query is omitted when
    // marshalled.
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
        // Stores the reference as given, without copying it.
        this.query = value;
    }

}
