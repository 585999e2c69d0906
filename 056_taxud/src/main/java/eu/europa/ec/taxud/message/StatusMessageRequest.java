package eu.europa.ec.taxud.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationDomain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{}statusMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationDomain",
    "message"
})
@XmlRootElement(name = "statusMessageRequest")
public class StatusMessageRequest {

    // Required here, unlike in ValidationRequest. StatusMessageManager copies it into the context
    // as APPLICATION_DOMAIN, where it is compared exactly against each handler's
    // application.domain list.
    @XmlElement(required = true)
    protected String applicationDomain;
    // Required; handlers read it through initContext(ValidationContext, StatusMessageRequest).
    @XmlElement(required = true)
    protected StatusMessageType message;

    /**
     * Gets the value of the applicationDomain property.
     *
     * @return possible object is String
     */
    public String getApplicationDomain() {
        return applicationDomain;
    }

    /**
     * Sets the value of the applicationDomain property.
     *
     * @param value allowed object is String
     */
    public void setApplicationDomain(String value) {
        this.applicationDomain = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is StatusMessageType
     */
    public StatusMessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is StatusMessageType
     */
    public void setMessage(StatusMessageType value) {
        this.message = value;
    }

}
