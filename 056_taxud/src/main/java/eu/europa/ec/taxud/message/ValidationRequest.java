package eu.europa.ec.taxud.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="applicationDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validationType" type="{http://eu.europa.ec.taxud/validation}validationType"/>
 *         &lt;element name="message" type="{http://eu.europa.ec.taxud/validation}messageType"/>
 *         &lt;element name="additionalAttributes" type="{http://eu.europa.ec.taxud/validation}additionalAttributesType" minOccurs="0"/>
 *         &lt;element name="excludedRules" type="{http://eu.europa.ec.taxud/validation}excludedRulesType" minOccurs="0"/>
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
    "validationType",
    "message",
    "additionalAttributes",
    "excludedRules"
})
@XmlRootElement(name = "validationRequest")
public class ValidationRequest {

    // Optional here, unlike in StatusMessageRequest, so it may be null after unmarshalling.
    protected String applicationDomain;
    // Declared with schema type string, so the enum is read and written as text in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ValidationType validationType;
    // Required by the schema; nothing in this class checks it.
    @XmlElement(required = true)
    protected MessageType message;
    // additionalAttributes and excludedRules are optional and stay null when absent. Callers must
    // check for null before reading their lists.
    protected AdditionalAttributesType additionalAttributes;
    protected ExcludedRulesType excludedRules;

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
     * Gets the value of the validationType property.
     *
     * @return possible object is {@link ValidationType }
     */
    public ValidationType getValidationType() {
        return validationType;
    }

    /**
     * Sets the value of the validationType property.
     *
     * @param value allowed object is {@link ValidationType }
     */
    public void setValidationType(ValidationType value) {
        this.validationType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link MessageType }
     */
    public MessageType getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link MessageType }
     */
    public void setMessage(MessageType value) {
        this.message = value;
    }

    /**
     * Gets the value of the additionalAttributes property.
     *
     * @return possible object is {@link AdditionalAttributesType }
     */
    public AdditionalAttributesType getAdditionalAttributes() {
        return additionalAttributes;
    }

    /**
     * Sets the value of the additionalAttributes property.
     *
     * @param value allowed object is {@link AdditionalAttributesType }
     */
    public void setAdditionalAttributes(AdditionalAttributesType value) {
        this.additionalAttributes = value;
    }

    /**
     * Gets the value of the excludedRules property.
     *
     * @return possible object is
     *         {@link ExcludedRulesType }
     */
    public ExcludedRulesType getExcludedRules() {
        return excludedRules;
    }

    /**
     * Sets the value of the excludedRules property.
     *
     * @param excludedRules possible object is {@link ExcludedRulesType}
     */
    public void setExcludedRules(ExcludedRulesType excludedRules) {
        this.excludedRules = excludedRules;
    }

}
