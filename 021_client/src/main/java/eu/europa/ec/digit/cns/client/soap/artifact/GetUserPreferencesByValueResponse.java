package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetUserPreferencesByValueOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserPreferencesByValueOutput", propOrder = {
    "userPreferences"
})
@XmlRootElement(name = "getUserPreferencesByValueResponse")
public class GetUserPreferencesByValueResponse {

    protected List<UserPreferences> userPreferences;

    /**
     * Gets the value of the userPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUserPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPreferences }
     * 
     * 
     */
    public List<UserPreferences> getUserPreferences() {
        // Created lazily so callers never get null and can add items directly. There is no setter,
        // so change the contents through this list. A reply with no userPreferences elements also
        // yields an empty list here.
        if (userPreferences == null) {
            userPreferences = new ArrayList<UserPreferences>();
        }
        return this.userPreferences;
    }

}
