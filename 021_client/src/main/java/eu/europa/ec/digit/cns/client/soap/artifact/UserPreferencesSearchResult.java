package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the result of searching user preferences.
 * 
 * <p>
 * Java class for UserPreferencesSearchResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;UserPreferencesSearchResult&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;userPreferences&quot; type=&quot;{http://ec.europa.eu/digit/cns/types}UserPreferences&quot; maxOccurs=&quot;unbounded&quot; 
 *                     minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;hasMoreResults&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot;/&gt;
 *         &lt;element name=&quot;totalResults&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesSearchResult", propOrder = {"userPreferences", "hasMoreResults", "totalResults"})
public class UserPreferencesSearchResult {

	// Optional and unbounded; a search with no matches may carry no userPreferences elements at
	// all.
	protected List<UserPreferences> userPreferences;
	// Primitive boolean, so a missing element reads as false, the same as "no more results".
	protected boolean hasMoreResults;
	// Optional (minOccurs 0) and boxed, so it may be null. Check for null before unboxing, or a
	// NullPointerException follows.
	protected Integer totalResults;

	/**
	 * Gets the value of the userPreferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userPreferences property.
	 * 
	 */
	public List<UserPreferences> getUserPreferences() {
		// Created on first access, so this never returns null. No matches yields an empty list.
		if (this.userPreferences == null) {
			this.userPreferences = new ArrayList<UserPreferences>();
		}
		return this.userPreferences;
	}

	/**
	 * Gets the value of the hasMoreResults property.
	 * 
	 */
	public boolean isHasMoreResults() {
		return this.hasMoreResults;
	}

	/**
	 * Sets the value of the hasMoreResults property.
	 * 
	 */
	public void setHasMoreResults(final boolean value) {
		this.hasMoreResults = value;
	}

	/**
	 * Gets the value of the totalResults property.
	 * 
	 * @return possible object is {@link Integer}
	 * 
	 */
	public Integer getTotalResults() {
		return this.totalResults;
	}

	/**
	 * Sets the value of the totalResults property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer}
	 * 
	 */
	public void setTotalResults(final Integer value) {
		this.totalResults = value;
	}

}
