package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a SMS notification.
 * 
 * <p>
 * Java class for SmsNotification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;SmsNotification&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://ec.europa.eu/digit/cns/types}SmsNotificationSubmission&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;smsNotificationId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *         &lt;element name=&quot;status&quot; type=&quot;{http://ec.europa.eu/digit/cns/types}StatusType&quot;/&gt;
 *         &lt;element name=&quot;submissionDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot;/&gt;
 *         &lt;element name=&quot;lastModificationDate&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot;/&gt;
 *         &lt;element name=&quot;clientSystemId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot;/&gt;
 *         &lt;element name=&quot;clientSystemName&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsNotification", propOrder = {"smsNotificationId", "status", "submissionDate", "lastModificationDate", "clientSystemId", "clientSystemName"})
public class SmsNotification extends SmsNotificationSubmission {

	// propOrder lists only these six fields, yet on the wire they follow the inherited recipients,
	// smsContent and externalReference. This matches the schema extension sequence, so a new field
	// must be added to both propOrder and the schema in the same position. smsNotificationId is a
	// primitive long, so it is always written and reads as 0 when never set.
	protected long smsNotificationId;
	// Required in the schema, but setStatus accepts null and nothing here rejects it before
	// sending.
	@XmlElement(required = true)
	protected StatusType status;
	// Adapter1 converts between Calendar and the String text of the xs:dateTime element. type =
	// String.class names the adapter's bound type, so both must change together.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar submissionDate;
	// Same adapter pattern as submissionDate; keep the two date fields consistent.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar lastModificationDate;
	// Primitive long like smsNotificationId: never null, and 0 when absent or unset.
	protected long clientSystemId;
	// Required in the schema; the setter does not check for null.
	@XmlElement(required = true)
	protected String clientSystemName;

	/**
	 * Gets the value of the smsNotificationId property.
	 * 
	 * @return possible object is {@link Long}
	 * 
	 */
	public long getSmsNotificationId() {
		return this.smsNotificationId;
	}

	/**
	 * Sets the value of the smsNotificationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long}
	 * 
	 */
	public void setSmsNotificationId(final long value) {
		this.smsNotificationId = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link StatusType }
	 * 
	 */
	public StatusType getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link StatusType }
	 * 
	 */
	public void setStatus(final StatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the submissionDate property.
	 * 
	 * @return possible object is {@link Calendar}
	 * 
	 */
	public Calendar getSubmissionDate() {
		return this.submissionDate;
	}

	/**
	 * Sets the value of the submissionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar}
	 * 
	 */
	public void setSubmissionDate(final Calendar value) {
		this.submissionDate = value;
	}

	/**
	 * Gets the value of the lastModificationDate property.
	 * 
	 * @return possible object is {@link Calendar}
	 * 
	 */
	public Calendar getLastModificationDate() {
		return this.lastModificationDate;
	}

	/**
	 * Sets the value of the lastModificationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar}
	 * 
	 */
	public void setLastModificationDate(final Calendar value) {
		this.lastModificationDate = value;
	}

	/**
	 * Gets the value of the clientSystemId property.
	 * 
	 * @return possible object is {@link Long}
	 * 
	 */
	public long getClientSystemId() {
		return this.clientSystemId;
	}

	/**
	 * Sets the value of the clientSystemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long}
	 * 
	 */
	public void setClientSystemId(final long value) {
		this.clientSystemId = value;
	}

	/**
	 * Gets the value of the clientSystemName property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getClientSystemName() {
		return this.clientSystemName;
	}

	/**
	 * Sets the value of the clientSystemName property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setClientSystemName(final String value) {
		this.clientSystemName = value;
	}

}
