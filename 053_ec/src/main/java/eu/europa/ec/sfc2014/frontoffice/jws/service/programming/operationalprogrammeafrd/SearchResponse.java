package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeafrd;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchResponse complex type. <p>The following schema
 * fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 * 
 * 
 * 
 *  &lt;complexType name="searchResponse"&gt;
     *    &lt;complexContent&gt;
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *        &lt;sequence&gt;
     *          &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/common}searchResult" minOccurs="0"/&gt;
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
@XmlType(name = "searchResponse", propOrder = { "_return" })
public class SearchResponse implements Serializable {

	// Keep this value fixed. Changing it breaks deserialization of instances written with the
	// current value.
	private static final long serialVersionUID = 100L;

	// The underscore avoids the reserved word, and the element name keeps the XML name return. The
	// element is optional, so a reply without it leaves the field null.
	@XmlElement(name = "return")
	protected SearchResult _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SearchResult }
	 * 
	 */
	public SearchResult getReturn() {
		// This can be null when the search reply carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResult }
	 * 
	 */
	public void setReturn(SearchResult value) {
		this._return = value;
	}

}
