package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input object for the findNotificationsByExpression service.
 *
 * <p>Java class for FindNotificationsByExpressionInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindNotificationsByExpressionInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchRequest" type="{http://ec.europa.eu/digit/cns/types}NotificationSearchRequest"/&gt;
 *         &lt;element name="fetchOptions" type="{http://ec.europa.eu/digit/cns/types}NotificationFetchOptions" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNotificationsByExpressionInput", propOrder = { "searchRequest", "fetchOptions" })
@XmlRootElement(name = "findNotificationsByExpression")
public class FindNotificationsByExpression {

    // Mandatory search criteria. A null value is not rejected here; the element is simply not
    // marshalled.
    @XmlElement(required = true)
    protected NotificationSearchRequest searchRequest;
    // Optional: null leaves fetchOptions out of the request entirely.
    protected NotificationFetchOptions fetchOptions;

    /**
     * Gets the value of the searchRequest property.
     *
     * @return
     *     possible object is
     *     {@link NotificationSearchRequest }
     *
     */
    public NotificationSearchRequest getSearchRequest() {
        return searchRequest;
    }

    /**
     * Sets the value of the searchRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationSearchRequest }
     *
     */
    public void setSearchRequest(NotificationSearchRequest value) {
        searchRequest = value;
    }

    /**
     * Gets the value of the fetchOptions property.
     *
     * @return
     *     possible object is
     *     {@link NotificationFetchOptions }
     *
     */
    public NotificationFetchOptions getFetchOptions() {
        return fetchOptions;
    }

    /**
     * Sets the value of the fetchOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationFetchOptions }
     *
     */
    public void setFetchOptions(NotificationFetchOptions value) {
        fetchOptions = value;
    }

}
