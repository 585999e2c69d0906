package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes this element sequence in the XML, so the list must change whenever a field is
 * renamed or added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferencesQuery", propOrder = {
    "notificationGroupCode",
    "subscribed",
    "dailyDigest",
    "customMetadata"
})
public class PreferencesQuery {

    // Required by the schema but not checked when marshalling; a null group code is simply
    // omitted.
    @XmlElement(required = true)
    protected String notificationGroupCode;
    // Boxed, so null (element omitted) stays distinguishable from an explicit false.
    protected Boolean subscribed;
    // Same three states as subscribed: null, true or false.
    protected Boolean dailyDigest;
    // Optional; null leaves the element out of the query.
    protected CustomMetadata customMetadata;

    /**
     * Gets the value of the notificationGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationGroupCode() {
        return notificationGroupCode;
    }

    /**
     * Sets the value of the notificationGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationGroupCode(String value) {
        this.notificationGroupCode = value;
    }

    /**
     * Gets the value of the subscribed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubscribed() {
        return subscribed;
    }

    /**
     * Sets the value of the subscribed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubscribed(Boolean value) {
        this.subscribed = value;
    }

    /**
     * Gets the value of the dailyDigest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDailyDigest() {
        return dailyDigest;
    }

    /**
     * Sets the value of the dailyDigest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDailyDigest(Boolean value) {
        this.dailyDigest = value;
    }

    /**
     * Gets the value of the customMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link CustomMetadata }
     *     
     */
    public CustomMetadata getCustomMetadata() {
        return customMetadata;
    }

    /**
     * Sets the value of the customMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomMetadata }
     *     
     */
    public void setCustomMetadata(CustomMetadata value) {
        this.customMetadata = value;
    }

}
