package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.common.AccountsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="search">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sfc2014.ec.europa.eu/model/common}query"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 * @see ObjectFactory#createSearch()
 * @see SearchResponse
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {
	// Request body for search. It wraps a single query object. Field access means unmarshalling
	// bypasses the setters, and the serial version stays fixed.
	private static final long serialVersionUID = 100L;
	
    // Required in the schema, but this class accepts null; the query element is then dropped from
    // the marshalled request.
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
