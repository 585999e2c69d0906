package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSmsNotificationStatusInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsNotificationStatusInput", propOrder = {
    "notificationId"
})
@XmlRootElement(name = "getSmsNotificationStatus")
public class GetSmsNotificationStatus {

    // A primitive, so the element is always written. If the setter was never called, the request
    // sends 0 rather than omitting the id.
    protected long notificationId;

    /**
     * Gets the value of the notificationId property.
     * 
     */
    public long getNotificationId() {
        return notificationId;
    }

    /**
     * Sets the value of the notificationId property.
     * 
     */
    public void setNotificationId(long value) {
        this.notificationId = value;
    }

}
