package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input object for the findUserPreferencesByExpression service.
 *
 * <p>Java class for FindUserPreferencesByExpressionInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindUserPreferencesByExpressionInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchRequest" type="{http://ec.europa.eu/digit/cns/types}UserPreferencesSearchRequest"/&gt;
 *         &lt;element name="fetchOptions" type="{http://ec.europa.eu/digit/cns/types}UserPreferencesFetchOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindUserPreferencesByExpressionInput", propOrder = { "searchRequest", "fetchOptions" })
@XmlRootElement(name = "findUserPreferencesByExpression")
public class FindUserPreferencesByExpression {

    // Mandatory search criteria in the schema. No null check exists in this class.
    @XmlElement(required = true)
    protected UserPreferencesSearchRequest searchRequest;
    // Optional fetch settings. Null leaves the element out, and no defaults are filled in here.
    protected UserPreferencesFetchOptions fetchOptions;

    /**
     * Gets the value of the searchRequest property.
     *
     * @return
     *     possible object is
     *     {@link UserPreferencesSearchRequest }
     *
     */
    public UserPreferencesSearchRequest getSearchRequest() {
        return searchRequest;
    }

    /**
     * Sets the value of the searchRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link UserPreferencesSearchRequest }
     *
     */
    public void setSearchRequest(UserPreferencesSearchRequest value) {
        searchRequest = value;
    }

    /**
     * Gets the value of the fetchOptions property.
     *
     * @return
     *     possible object is
     *     {@link UserPreferencesFetchOptions }
     *
     */
    public UserPreferencesFetchOptions getFetchOptions() {
        return fetchOptions;
    }

    /**
     * Sets the value of the fetchOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link UserPreferencesFetchOptions }
     *
     */
    public void setFetchOptions(UserPreferencesFetchOptions value) {
        fetchOptions = value;
    }

}
