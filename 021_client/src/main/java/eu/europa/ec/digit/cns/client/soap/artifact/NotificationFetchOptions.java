package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationFetchOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationFetchOptions", propOrder = {
    "includeBSM",
    "includeContentBody"
})
public class NotificationFetchOptions {

    // defaultValue takes effect only for an element that is present but empty. If the element is
    // absent, the field is null, so treat null as false. Leave a field null to omit its element
    // and let the service apply its default.
    @XmlElement(defaultValue = "false")
    protected Boolean includeBSM;
    @XmlElement(defaultValue = "false")
    protected Boolean includeContentBody;

    /**
     * Gets the value of the includeBSM property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeBSM() {
        return includeBSM;
    }

    /**
     * Sets the value of the includeBSM property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeBSM(Boolean value) {
        this.includeBSM = value;
    }

    /**
     * Gets the value of the includeContentBody property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIncludeContentBody() {
        return includeContentBody;
    }

    /**
     * Sets the value of the includeContentBody property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeContentBody(Boolean value) {
        this.includeContentBody = value;
    }

}
