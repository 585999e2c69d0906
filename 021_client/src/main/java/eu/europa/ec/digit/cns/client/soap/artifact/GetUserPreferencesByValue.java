package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPreferencesByValueInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPreferencesByValueInput", propOrder = {
    "preferencesQuery",
    "fetchExtraUserDetails",
    "fetchNotificationGroupPreferences"
})
@XmlRootElement(name = "getUserPreferencesByValue")
public class GetUserPreferencesByValue {

    // The query is required by the schema, while the two flags below are optional wrappers.
    @XmlElement(required = true)
    protected PreferencesQuery preferencesQuery;
    // defaultValue applies only when the element is present but empty. When it is absent, this
    // field stays null, so treat null as false instead of unboxing it. Setting null omits the
    // element and leaves the choice to the service.
    @XmlElement(defaultValue = "false")
    protected Boolean fetchExtraUserDetails;
    // Same null handling as fetchExtraUserDetails.
    @XmlElement(defaultValue = "false")
    protected Boolean fetchNotificationGroupPreferences;

    /**
     * Gets the value of the preferencesQuery property.
     * 
     * @return possible object is {@link PreferencesQuery }
     * 
     */
    public PreferencesQuery getPreferencesQuery() {
        return preferencesQuery;
    }

    /**
     * Sets the value of the preferencesQuery property.
     * 
     * @param value
     *            allowed object is {@link PreferencesQuery }
     * 
     */
    public void setPreferencesQuery(PreferencesQuery value) {
        this.preferencesQuery = value;
    }

    /**
     * Gets the value of the fetchExtraUserDetails property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFetchExtraUserDetails() {
        return fetchExtraUserDetails;
    }

    /**
     * Sets the value of the fetchExtraUserDetails property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFetchExtraUserDetails(Boolean value) {
        this.fetchExtraUserDetails = value;
    }

    /**
     * Gets the value of the fetchNotificationGroupPreferences property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFetchNotificationGroupPreferences() {
        return fetchNotificationGroupPreferences;
    }

    /**
     * Sets the value of the fetchNotificationGroupPreferences property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFetchNotificationGroupPreferences(Boolean value) {
        this.fetchNotificationGroupPreferences = value;
    }

}
