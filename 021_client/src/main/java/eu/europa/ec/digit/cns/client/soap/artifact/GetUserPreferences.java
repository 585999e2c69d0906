package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPreferencesInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPreferencesInput", propOrder = {
    "userEmail"
})
@XmlRootElement(name = "getUserPreferences")
public class GetUserPreferences {

    // Required, but nothing here rejects null or an empty string. A null value is simply omitted
    // when marshalling, so the request goes out without an address.
    @XmlElement(required = true)
    protected String userEmail;

    /**
     * Gets the value of the userEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserEmail() {
        return userEmail;
    }

    /**
     * Sets the value of the userEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserEmail(String value) {
        this.userEmail = value;
    }

}
