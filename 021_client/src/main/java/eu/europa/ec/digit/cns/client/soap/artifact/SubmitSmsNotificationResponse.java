package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java class for SubmitSmsNotificationOutput complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="SubmitSmsNotificationOutput">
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
@XmlType(name = "SubmitSmsNotificationOutput", propOrder = {"notificationId"})
@XmlRootElement(name = "submitSmsNotificationResponse")
public class SubmitSmsNotificationResponse {

	// The ResponseWrapper of submitSmsNotification names this class; this value becomes that
	// method's long return. A missing element reads as 0.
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
