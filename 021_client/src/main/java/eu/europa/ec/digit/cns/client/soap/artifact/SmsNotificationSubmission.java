package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an SMS notification.
 * 
 * <p>
 * Java class for SmsNotificationSubmission complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SmsNotificationSubmission&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;recipients&quot; type=&quot;{http://ec.europa.eu/digit/cns/types}SmsRecipient&quot; maxOccurs=&quot;unbounded&quot;/&gt;
 *         &lt;element name=&quot;smsContent&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;externalReference&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsNotificationSubmission", propOrder = {"recipients", "smsContent", "externalReference"})
@XmlSeeAlso({SmsNotification.class})
public class SmsNotificationSubmission {

	// At least one recipient is required and there is no upper bound. There is no setter; JAXB
	// fills the field directly through FIELD access.
	@XmlElement(required = true)
	protected List<SmsRecipient> recipients;
	// Required in the schema; setSmsContent does not check for null.
	@XmlElement(required = true)
	protected String smsContent;
	// Optional (minOccurs 0); leaving it null omits the element.
	protected String externalReference;

	/**
	 * Gets the value of the recipients property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recipients property.
	 * 
	 */
	public List<SmsRecipient> getRecipients() {
		// Created on first access, so this never returns null. Callers add recipients to the
		// returned list. An empty list writes no recipients element, though the schema requires at
		// least one.
		if (this.recipients == null) {
			this.recipients = new ArrayList<SmsRecipient>();
		}
		return this.recipients;
	}

	/**
	 * Gets the value of the smsContent property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getSmsContent() {
		return this.smsContent;
	}

	/**
	 * Sets the value of the smsContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setSmsContent(final String value) {
		this.smsContent = value;
	}

	/**
	 * Gets the value of the externalReference property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getExternalReference() {
		return this.externalReference;
	}

	/**
	 * Sets the value of the externalReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setExternalReference(final String value) {
		this.externalReference = value;
	}

}
