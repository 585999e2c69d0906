package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The input object for the findNotificationsForCurrentUser service.
 *
 * <p>Java class for FindNotificationsForCurrentUserInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindNotificationsForCurrentUserInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="firstResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/&gt;
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="100"/&gt;
 *         &lt;element name="fetchTotalResults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="clientSystemIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNotificationsForCurrentUserInput", propOrder = { "startDate", "firstResult", "maxResults",
        "fetchTotalResults", "clientSystemIds" })
@XmlRootElement(name = "findNotificationsForCurrentUser")
public class FindNotificationsForCurrentUser {

    // Optional start date, mapped through Adapter1 as an xs:dateTime string. Null omits the
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    // defaultValue only describes the schema default. The field itself stays null when unset, so
    // the getter returns null rather than 0.
    @XmlElement(defaultValue = "0")
    protected Integer firstResult;
    // Same for maxResults: an unset field is null here, not 100. Callers must handle null
    // themselves.
    @XmlElement(defaultValue = "100")
    protected Integer maxResults;
    // Boxed with a schema default of false. Null omits the element, and the getter then returns
    // null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean fetchTotalResults;
    // Each id is written as a separate clientSystemIds element. An empty or null list sends none.
    @XmlElement(type = Long.class)
    protected List<Long> clientSystemIds;

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartDate(Calendar value) {
        startDate = value;
    }

    /**
     * Gets the value of the firstResult property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFirstResult() {
        return firstResult;
    }

    /**
     * Sets the value of the firstResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFirstResult(Integer value) {
        firstResult = value;
    }

    /**
     * Gets the value of the maxResults property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMaxResults(Integer value) {
        maxResults = value;
    }

    /**
     * Gets the value of the fetchTotalResults property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFetchTotalResults() {
        return fetchTotalResults;
    }

    /**
     * Sets the value of the fetchTotalResults property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFetchTotalResults(Boolean value) {
        fetchTotalResults = value;
    }

    /**
     * Gets the value of the clientSystemIds property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientSystemIds property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientSystemIds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * {@code }
     */

    public List<Long> getClientSystemIds() {
        // Lazy creation means this getter never returns null. Adding to the returned list is the
        // only way to set ids.
        if (clientSystemIds == null) {
            clientSystemIds = new ArrayList<>();
        }
        return clientSystemIds;
    }

}
