package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the user preferences.
 * 
 * <p>
 * Java class for UserPreferences complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;UserPreferences&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;emailAddress&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;preferredLanguage&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot;/&gt;
 *         &lt;element name=&quot;extraUserDetails&quot; type=&quot;{http://ec.europa.eu/digit/cns/types}ExtraUserDetails&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;notificationGroupPreferences&quot; type=&quot;{http://ec.europa.eu/digit/cns/types}NotificationGroupPreferences&quot; maxOccurs=&quot;unbounded&quot; 
 *                     minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferences", propOrder = {"emailAddress", "preferredLanguage", "extraUserDetails", "notificationGroupPreferences"})
public class UserPreferences {

	// Required in the schema and used as the lookup key by getUserPreferences. The setter does no
	// format or null check.
	@XmlElement(required = true)
	protected String emailAddress;
	// Required; stored as a plain string with no validation here.
	@XmlElement(required = true)
	protected String preferredLanguage;
	// Optional (minOccurs 0); null omits the element, so callers must check for null before use.
	protected ExtraUserDetails extraUserDetails;
	// Optional and unbounded. There is no setter; JAXB fills the field directly and callers use
	// the live list from the getter.
	protected List<NotificationGroupPreferences> notificationGroupPreferences;

	/**
	 * Gets the value of the emailAddress property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getEmailAddress() {
		return this.emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setEmailAddress(final String value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the preferredLanguage property.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getPreferredLanguage() {
		return this.preferredLanguage;
	}

	/**
	 * Sets the value of the preferredLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String}
	 * 
	 */
	public void setPreferredLanguage(final String value) {
		this.preferredLanguage = value;
	}

	/**
	 * Gets the value of the extraUserDetails property.
	 * 
	 * @return possible object is {@link ExtraUserDetails }
	 * 
	 */
	public ExtraUserDetails getExtraUserDetails() {
		return this.extraUserDetails;
	}

	/**
	 * Sets the value of the extraUserDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtraUserDetails }
	 * 
	 */
	public void setExtraUserDetails(final ExtraUserDetails value) {
		this.extraUserDetails = value;
	}

	/**
	 * Gets the value of the notificationGroupPreferences property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationGroupPreferences property.
	 * 
	 */
	public List<NotificationGroupPreferences> getNotificationGroupPreferences() {
		// Created on first access, so this never returns null. A missing element and an empty
		// group list look the same to callers.
		if (this.notificationGroupPreferences == null) {
			this.notificationGroupPreferences = new ArrayList<NotificationGroupPreferences>();
		}
		return this.notificationGroupPreferences;
	}

}
