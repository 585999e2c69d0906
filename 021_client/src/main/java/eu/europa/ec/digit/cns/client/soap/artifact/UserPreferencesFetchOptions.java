package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents various options for fetching the user preference data.
 * 
 * <p>
 * Java class for UserPreferencesFetchOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;UserPreferencesFetchOptions&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;includeExtra&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; default=&quot;false&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;includeNotificationGroupPreferences&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; default=&quot;false&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;includeNotificationGroup&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; default=&quot;false&quot; 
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
@XmlType(name = "UserPreferencesFetchOptions", propOrder = {"includeExtra", "includeNotificationGroupPreferences", "includeNotificationGroups"})
public class UserPreferencesFetchOptions {

	// Boxed, so null means the element is not sent. defaultValue "false" is only what the schema
	// declares for an absent element. The getter returns null, not false, when unset, so callers
	// must treat null as false themselves.
	@XmlElement(defaultValue = "false")
	protected Boolean includeExtra;
	// Same rule as includeExtra: null is omitted, and the getter gives null rather than the
	// declared false.
	@XmlElement(defaultValue = "false")
	protected Boolean includeNotificationGroupPreferences;
	// The Java field is plural, but each string is written as its own includeNotificationGroup
	// element. Changing the name attribute changes the wire element.
	@XmlElement(name = "includeNotificationGroup", defaultValue = "false")
	protected List<String> includeNotificationGroups;

	/**
	 * Gets the value of the includeExtra property.
	 * 
	 * @return possible object is {@link Boolean}
	 * 
	 */
	public Boolean getIncludeExtra() {
		return this.includeExtra;
	}

	/**
	 * Sets the value of the includeExtra property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean}
	 * 
	 */
	public void setIncludeExtra(final Boolean value) {
		this.includeExtra = value;
	}

	/**
	 * Gets the value of the includeNotificationGroupPreferences property.
	 * 
	 * @return possible object is {@link Boolean}
	 * 
	 */
	public Boolean getIncludeNotificationGroupPreferences() {
		return this.includeNotificationGroupPreferences;
	}

	/**
	 * Sets the value of the includeNotificationGroupPreferences property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean}
	 * 
	 */
	public void setIncludeNotificationGroupPreferences(final Boolean value) {
		this.includeNotificationGroupPreferences = value;
	}

	/**
	 * Gets the value of the includeNotificationGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the includeNotificationGroups property.
	 * 
	 */
	public List<String> getIncludeNotificationGroups() {
		// Created on first access, so this never returns null. An empty list writes no
		// includeNotificationGroup elements.
		if (this.includeNotificationGroups == null) {
			this.includeNotificationGroups = new ArrayList<String>();
		}
		return this.includeNotificationGroups;
	}

}
