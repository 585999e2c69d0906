package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DelegationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DelegationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="extension_delay" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="urgent_procedure" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "DelegationType", namespace="urn:eu:ec:cm:common:extensions:v11", propOrder = {
    "delay",
    "extensionDelay",
    "urgentProcedure"
})
public class DelegationType {

    // This is a primitive int, so it is always written, and it reads as 0 when the element is
    // absent. The schema type is nonNegativeInteger, so callers must keep it at 0 or above.
    protected int delay;
    // Integer rather than int, because extension_delay is optional. Null means the element is
    // omitted on marshal and is what unmarshal yields when it is absent.
    @XmlElement(name = "extension_delay")
    protected Integer extensionDelay;
    // Required by the schema, so a primitive is used. It is always written and defaults to false.
    @XmlElement(name = "urgent_procedure")
    protected boolean urgentProcedure;

    /**
     * Gets the value of the delay property.
     * 
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     */
    public void setDelay(int value) {
        this.delay = value;
    }

    /**
     * Gets the value of the extensionDelay property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getExtensionDelay() {
        // Returns null when no extension_delay was present or set.
        return extensionDelay;
    }

    /**
     * Sets the value of the extensionDelay property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setExtensionDelay(Integer value) {
        this.extensionDelay = value;
    }

    /**
     * Gets the value of the urgentProcedure property.
     * 
     */
    public boolean isUrgentProcedure() {
        return urgentProcedure;
    }

    /**
     * Sets the value of the urgentProcedure property.
     * 
     */
    public void setUrgentProcedure(boolean value) {
        this.urgentProcedure = value;
    }

}
