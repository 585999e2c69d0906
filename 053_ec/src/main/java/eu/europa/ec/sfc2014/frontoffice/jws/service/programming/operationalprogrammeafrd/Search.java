package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for search complex type. <p>The following schema fragment
 * specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * 
 * 
 * 
 * 
 *  &lt;complexType name="search"&gt;
     *    &lt;complexContent&gt;
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *        &lt;sequence&gt;
     *          &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}programmesSearchQuery"/&gt;
     *        &lt;/sequence&gt;
     *      &lt;/restriction&gt;
     *    &lt;/complexContent&gt;
     *  &lt;/complexType&gt;
 * 
 * 
 * 
 * 
 * 
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = { "query" })
public class Search implements Serializable {

	// Keep this value fixed. Changing it breaks deserialization of instances written with the
	// current value.
	private static final long serialVersionUID = 100L;

	// required = true makes query mandatory in the schema. JAXB does not enforce this on unmarshal
	// unless a schema is set, so query can still arrive as null.
	@XmlElement(required = true)
	protected ProgrammesSearchQuery query;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link ProgrammesSearchQuery }
	 * 
	 */
	public ProgrammesSearchQuery getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgrammesSearchQuery }
	 * 
	 */
	public void setQuery(ProgrammesSearchQuery value) {
		this.query = value;
	}

}
