package eu.europa.ec.sfc2014.frontoffice.jws.service.monitoring.implementationreportemff;

import eu.europa.ec.sfc2014.model.common.ImplementationReportSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Searches Implementation Reports which match the search parameters
 * 
 * 
 * <p>
 * Java class for search complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="search"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}implementationReportSearchQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable {

    private static final long serialVersionUID = 100L;
    // This is the only element. The schema requires it, though the setter accepts null and this
    // class does not check it.
    @XmlElement(required = true)
    protected ImplementationReportSearchQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link ImplementationReportSearchQuery }
     * 
     */
    public ImplementationReportSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *            allowed object is {@link ImplementationReportSearchQuery }
     * 
     */
    public void setQuery(ImplementationReportSearchQuery value) {
        this.query = value;
    }

}
