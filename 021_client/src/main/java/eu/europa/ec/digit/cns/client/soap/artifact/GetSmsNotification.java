package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSmsNotificationInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsNotificationInput", propOrder = {
    "externalReference",
    "smsNotificationId"
})
@XmlRootElement(name = "getSmsNotification")
public class GetSmsNotification {

    // Both fields are optional wrappers, so either may stay null. A null field is left out of the
    // message rather than sent as an empty element. Element order follows propOrder, so renaming a
    // field means updating that list too.
    protected String externalReference;
    protected Long smsNotificationId;

    /**
     * Gets the value of the externalReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
    }

    /**
     * Gets the value of the smsNotificationId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getSmsNotificationId() {
        return smsNotificationId;
    }

    /**
     * Sets the value of the smsNotificationId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setSmsNotificationId(Long value) {
        this.smsNotificationId = value;
    }

}
