package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationGroupPreferences complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationGroupPreferences", propOrder = {
    "notificationGroupCode",
    "subscribed",
    "dailyDigest",
    "subscriptionType",
    "customMetadatas"
})
public class NotificationGroupPreferences {

    // The code and subscriptionType are required but accept any string. Nothing here checks them
    // against a known set.
    @XmlElement(required = true)
    protected String notificationGroupCode;
    // Primitives, so both flags are always sent. They read as false when never set or when missing
    // from the reply.
    protected boolean subscribed;
    protected boolean dailyDigest;
    @XmlElement(required = true)
    protected String subscriptionType;
    // Each list item is written as its own customMetadata element, with no wrapper element around
    // them. The element name is fixed here, so renaming the field does not change the XML.
    @XmlElement(name = "customMetadata")
    protected List<CustomMetadata> customMetadatas;

    /**
     * Gets the value of the notificationGroupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotificationGroupCode() {
        return notificationGroupCode;
    }

    /**
     * Sets the value of the notificationGroupCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotificationGroupCode(String value) {
        this.notificationGroupCode = value;
    }

    /**
     * Gets the value of the subscribed property.
     * 
     */
    public boolean isSubscribed() {
        return subscribed;
    }

    /**
     * Sets the value of the subscribed property.
     * 
     */
    public void setSubscribed(boolean value) {
        this.subscribed = value;
    }

    /**
     * Gets the value of the dailyDigest property.
     * 
     */
    public boolean isDailyDigest() {
        return dailyDigest;
    }

    /**
     * Sets the value of the dailyDigest property.
     * 
     */
    public void setDailyDigest(boolean value) {
        this.dailyDigest = value;
    }

    /**
     * Gets the value of the subscriptionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionType() {
        return subscriptionType;
    }

    /**
     * Sets the value of the subscriptionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionType(String value) {
        this.subscriptionType = value;
    }

    /**
     * Gets the value of the customMetadatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customMetadatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomMetadatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomMetadata }
     * 
     * 
     */
    public List<CustomMetadata> getCustomMetadatas() {
        // Created on first access so callers never see null. There is no setter, so add or clear
        // items through the returned list. An empty list writes no customMetadata elements.
        if (customMetadatas == null) {
            customMetadatas = new ArrayList<CustomMetadata>();
        }
        return this.customMetadatas;
    }

}
