package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import eu.europa.ec.sfc2014.model.common.CciSearchQuery;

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

    // Kept fixed at 100 so serialized instances stay readable when the class is rebuilt. Change it
    // only if the fields change in an incompatible way.
    private static final long serialVersionUID = 100L;

    // The schema marks the query element as required. The field itself still starts as null until
    // setQuery is called.
    @XmlElement(required = true)
    protected CciSearchQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link CciSearchQuery }
     * 
     */
    public CciSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value allowed object is {@link CciSearchQuery }
     * 
     */
    public void setQuery(CciSearchQuery value) {
        this.query = value;
    }

}
