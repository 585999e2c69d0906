package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsamifisf;

import eu.europa.ec.sfc2014.model.common.AccountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-field request: the whole search criteria travel in the query element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search implements Serializable {



	private static final long serialVersionUID = 100L;
	// The schema requires query, but marshalling a null one only drops the element.
	@XmlElement(required = true)
    protected AccountsSearchQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link AccountsSearchQuery }
     *     
     */
    public AccountsSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountsSearchQuery }
     *     
     */
    public void setQuery(AccountsSearchQuery value) {
        this.query = value;
    }

}
