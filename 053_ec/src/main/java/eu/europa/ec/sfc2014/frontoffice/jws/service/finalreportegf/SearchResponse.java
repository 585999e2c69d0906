package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.common.SearchResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResponse", propOrder = { "_return" })
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 100L;

	// return is a Java keyword, so the field is named _return and the name attribute restores the
	// element name on the wire. propOrder must still list the field name _return.
	@XmlElement(name = "return")
	protected SearchResult _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link SearchResult }
	 *
	 */
	public SearchResult getReturn() {
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link SearchResult }
	 *
	 */
	public void setReturn(final SearchResult value) {
		this._return = value;
	}

}
