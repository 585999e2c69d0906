package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPreferencesOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPreferencesOutput", propOrder = {
    "preferences"
})
@XmlRootElement(name = "getUserPreferencesResponse")
public class GetUserPreferencesResponse {

    // Required in the schema, but unmarshalling does not fail when the element is missing unless
    // validation is enabled. This can therefore still be null for an incomplete reply.
    @XmlElement(required = true)
    protected UserPreferences preferences;

    /**
     * Gets the value of the preferences property.
     * 
     * @return possible object is {@link UserPreferences }
     * 
     */
    public UserPreferences getPreferences() {
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *            allowed object is {@link UserPreferences }
     * 
     */
    public void setPreferences(UserPreferences value) {
        this.preferences = value;
    }

}
