/*
 * Key-value pair of strings, marshalled as Key and then Value per propOrder.
 */
package ec.services.wsdl.bdmsl.admin.data._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PropertyType complex type.
 * 
 * The schema of this type is not shipped; its fields are those its operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = {
    "key",
    "value"
})
public class PropertyType {

    // Both fields are required in the binding, yet either may be null after unmarshalling without
    // schema validation.
    @XmlElement(name = "Key", required = true)
    protected String key;
    // The value is kept as raw text; no typing or parsing is applied.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        // The parameter shadows the field, so it is this.value that assigns the field; without the
        // this. prefix the setter would assign the parameter to itself and change nothing.
        this.value = value;
    }

}
