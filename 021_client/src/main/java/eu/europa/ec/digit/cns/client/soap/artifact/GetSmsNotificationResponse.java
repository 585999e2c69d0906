package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSmsNotificationOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSmsNotificationOutput", propOrder = {
    "smsNotification"
})
@XmlRootElement(name = "getSmsNotificationResponse")
public class GetSmsNotificationResponse {

    // Required by the schema, but the annotation alone does not make unmarshalling fail when the
    // reply lacks the element. Without schema validation this can still be null, so check before
    // dereferencing.
    @XmlElement(required = true)
    protected SmsNotification smsNotification;

    /**
     * Gets the value of the smsNotification property.
     * 
     * @return possible object is {@link SmsNotification }
     * 
     */
    public SmsNotification getSmsNotification() {
        return smsNotification;
    }

    /**
     * Sets the value of the smsNotification property.
     * 
     * @param value
     *            allowed object is {@link SmsNotification }
     * 
     */
    public void setSmsNotification(SmsNotification value) {
        this.smsNotification = value;
    }

}
