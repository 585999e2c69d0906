package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output object for the getNotification service.
 *
 * <p>Java class for GetNotificationOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetNotificationOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notification" type="{http://ec.europa.eu/digit/cns/types}Notification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNotificationOutput", propOrder = { "notification" })
@XmlRootElement(name = "getNotificationResponse")
public class GetNotificationResponse {

    // Required in the schema, but this field may be null if the element was missing or the object
    // was built by hand.
    @XmlElement(required = true)
    protected Notification notification;

    /**
     * Gets the value of the notification property.
     *
     * @return
     *     possible object is
     *     {@link Notification }
     *
     */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     *
     * @param value
     *     allowed object is
     *     {@link Notification }
     *
     */
    public void setNotification(Notification value) {
        notification = value;
    }

}
