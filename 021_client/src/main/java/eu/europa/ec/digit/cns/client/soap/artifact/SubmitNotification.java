package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java class for SubmitNotificationInput complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="SubmitNotificationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notification" type="{http://ec.europa.eu/digit/cns/types}NotificationSubmission"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitNotificationInput", propOrder = {"notification"})
@XmlRootElement(name = "submitNotification")
public class SubmitNotification {

	// The root element is submitNotification, while the type name is SubmitNotificationInput; only
	// the root name appears on the wire. It holds exactly one required NotificationSubmission, and
	// the setter does not check for null.
	@XmlElement(required = true)
	protected NotificationSubmission notification;

	/**
	 * Gets the value of the notification property.
	 * 
	 * @return possible object is {@link NotificationSubmission }
	 * 
	 */
	public NotificationSubmission getNotification() {
		return this.notification;
	}

	/**
	 * Sets the value of the notification property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationSubmission }
	 * 
	 */
	public void setNotification(final NotificationSubmission value) {
		this.notification = value;
	}

}
