package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the search request wrapper, holding the search query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 100L;

    /** The query. */
    @XmlElement(required = true)
    protected ProgrammesSearchQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammesSearchQuery }
     *     
     */
    public ProgrammesSearchQuery getQuery() {
        // The schema marks query required; this returns null until it is set. The XML element is
        // named "query", matching the port's @WebParam name.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammesSearchQuery }
     *     
     */
    public void setQuery(ProgrammesSearchQuery value) {
        this.query = value;
    }

}
