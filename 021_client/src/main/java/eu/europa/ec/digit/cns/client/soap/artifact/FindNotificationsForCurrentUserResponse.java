package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output object for the findNotificationsForCurrentUser service.
 *
 * <p>Java class for FindNotificationsForCurrentUserOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindNotificationsForCurrentUserOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificationSearchResult" type="{http://ec.europa.eu/digit/cns/types}NotificationSearchResult"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNotificationsForCurrentUserOutput", propOrder = { "notificationSearchResult" })
@XmlRootElement(name = "findNotificationsForCurrentUserResponse")
public class FindNotificationsForCurrentUserResponse {

    // Required in the schema, but this field is not filled automatically. It can be null if the
    // element was missing or never set.
    @XmlElement(required = true)
    protected NotificationSearchResult notificationSearchResult;

    /**
     * Gets the value of the notificationSearchResult property.
     *
     * @return
     *     possible object is
     *     {@link NotificationSearchResult }
     *
     */
    public NotificationSearchResult getNotificationSearchResult() {
        return notificationSearchResult;
    }

    /**
     * Sets the value of the notificationSearchResult property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationSearchResult }
     *
     */
    public void setNotificationSearchResult(NotificationSearchResult value) {
        notificationSearchResult = value;
    }

}
