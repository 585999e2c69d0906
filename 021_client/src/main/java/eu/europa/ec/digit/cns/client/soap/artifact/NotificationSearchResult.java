package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationSearchResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationSearchResult", propOrder = {
    "notifications",
    "hasMoreResults",
    "totalResults"
})
public class NotificationSearchResult {

    protected List<Notification> notifications;
    // A primitive, so it reads false when the element is absent from the reply.
    protected boolean hasMoreResults;
    // Optional and may be null. Unboxing it without a check throws a NullPointerException.
    protected Integer totalResults;

    /**
     * Gets the value of the notifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notification }
     * 
     * 
     */
    public List<Notification> getNotifications() {
        // Created lazily so this never returns null. There is no setter, so results are added
        // through the returned list. A reply with no notification elements gives an empty list.
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }

    /**
     * Gets the value of the hasMoreResults property.
     * 
     */
    public boolean isHasMoreResults() {
        return hasMoreResults;
    }

    /**
     * Sets the value of the hasMoreResults property.
     * 
     */
    public void setHasMoreResults(boolean value) {
        this.hasMoreResults = value;
    }

    /**
     * Gets the value of the totalResults property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalResults(Integer value) {
        this.totalResults = value;
    }

}
