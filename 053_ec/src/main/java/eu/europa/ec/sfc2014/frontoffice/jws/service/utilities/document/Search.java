package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.document;

import eu.europa.ec.sfc2014.model.document.DocumentQueryType;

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

    private static final long serialVersionUID = 100L;

    // The schema requires this element, but the field is null until setQuery is called. The type
    // is the document query, not the cci search query.
    @XmlElement(required = true)
    protected DocumentQueryType query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link DocumentQueryType }
     * 
     */
    public DocumentQueryType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link DocumentQueryType }
     * 
     */
    public void setQuery(DocumentQueryType value) {
        this.query = value;
    }

}
