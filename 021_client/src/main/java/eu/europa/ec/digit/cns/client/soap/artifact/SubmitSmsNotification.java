package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * Java class for SubmitSmsNotificationInput complex type.
 * 
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="SubmitSmsNotificationInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smsNotification" type="{http://ec.europa.eu/digit/cns/types}SmsNotificationSubmission"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitSmsNotificationInput", propOrder = {"smsNotification"})
@XmlRootElement(name = "submitSmsNotification")
public class SubmitSmsNotification {

	// The RequestWrapper of submitSmsNotification names this class. The field name must stay
	// smsNotification to match the WebParam name, or the parameter is not bound. Required; a null
	// is not rejected here.
	@XmlElement(required = true)
	protected SmsNotificationSubmission smsNotification;

	/**
	 * Gets the value of the smsNotification property.
	 * 
	 * @return possible object is {@link SmsNotificationSubmission }
	 * 
	 */
	public SmsNotificationSubmission getSmsNotification() {
		return this.smsNotification;
	}

	/**
	 * Sets the value of the smsNotification property.
	 * 
	 * @param value
	 *            allowed object is {@link SmsNotificationSubmission }
	 * 
	 */
	public void setSmsNotification(final SmsNotificationSubmission value) {
		this.smsNotification = value;
	}

}
