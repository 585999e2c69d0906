package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a search request for user preferences
 * 
 * <p>
 * Java class for UserPreferencesSearchRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;UserPreferencesSearchRequest&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;searchExpression&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;skip&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; default=&quot;0&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;max&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; default=&quot;10&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;computeTotalResults&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; default=&quot;false&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;orderBy&quot; type=&quot;{http://ec.europa.eu/digit/cns/types}OrderBy&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesSearchRequest", propOrder = {"searchExpression", "skip", "max", "computeTotalResults", "orderBy"})
public class UserPreferencesSearchRequest {

	// Required. The expression is passed through as given, with no syntax check here.
	@XmlElement(required = true)
	protected String searchExpression;
	// Boxed, so null omits the element and the schema default of 0 applies on the receiving side.
	// The getter still returns null, not 0.
	@XmlElement(defaultValue = "0")
	protected Integer skip;
	// Schema default is 10 when omitted. For example, skip = 20 with max = 10 asks for ten entries
	// after the first twenty. Pair it with hasMoreResults in the result to page further.
	@XmlElement(defaultValue = "10")
	protected Integer max;
	// Schema default is false. totalResults in UserPreferencesSearchResult is optional and may
	// stay null when this is not set.
	@XmlElement(defaultValue = "false")
	protected Boolean computeTotalResults;
	// Optional; null omits ordering from the request.
	protected OrderBy orderBy;

	/**
	 * Gets the value of the searchExpression property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getSearchExpression() {
		return this.searchExpression;
	}

	/**
	 * Sets the value of the searchExpression property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setSearchExpression(final String value) {
		this.searchExpression = value;
	}

	/**
	 * Gets the value of the skip property.
	 * 
	 * @return possible object is {@link Integer}
	 * 
	 */
	public Integer getSkip() {
		return this.skip;
	}

	/**
	 * Sets the value of the skip property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer}
	 * 
	 */
	public void setSkip(final Integer value) {
		this.skip = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 * @return possible object is {@link Integer}
	 * 
	 */
	public Integer getMax() {
		return this.max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer}
	 * 
	 */
	public void setMax(final Integer value) {
		this.max = value;
	}

	/**
	 * Gets the value of the computeTotalResults property.
	 * 
	 * @return possible object is {@link Boolean}
	 * 
	 */
	public Boolean getComputeTotalResults() {
		return this.computeTotalResults;
	}

	/**
	 * Sets the value of the computeTotalResults property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean}
	 * 
	 */
	public void setComputeTotalResults(final Boolean value) {
		this.computeTotalResults = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link OrderBy }
	 * 
	 */
	public OrderBy getOrderBy() {
		return this.orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderBy }
	 * 
	 */
	public void setOrderBy(final OrderBy value) {
		this.orderBy = value;
	}

}
