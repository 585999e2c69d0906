package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java class for SubmitNotificationOutput complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="SubmitNotificationOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="notificationId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitNotificationOutput", propOrder = {"notificationId"})
@XmlRootElement(name = "submitNotificationResponse")
public class SubmitNotificationResponse {

	// Primitive long, so a missing notificationId in the response reads as 0. That case looks the
	// same as an id of 0.
	protected long notificationId;

	/**
	 * Gets the value of the notificationId property.
	 * 
	 * @return possible object is {@link Long}
	 * 
	 */
	public long getNotificationId() {
		return this.notificationId;
	}

	/**
	 * Sets the value of the notificationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long}
	 * 
	 */
	public void setNotificationId(final long value) {
		this.notificationId = value;
	}

}
