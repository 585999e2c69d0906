/*
 * JAXB root element GetSettingRequest naming a setting by a required key, with an optional
 * moduleName written before it; field access binds both fields.
 */
package eu.europa.ec.fisheries.schema.config.source.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 * The contract schema is not shipped; the fields are those the operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "moduleName",
    "key"
})
@XmlRootElement(name = "GetSettingRequest")
public class GetSettingRequest {

    // Carries no required flag, so it may be absent from the XML, and getModuleName then returns
    // null.
    protected String moduleName;
    // Required in the derived schema, unlike moduleName.
    @XmlElement(required = true)
    protected String key;

    /**
     * Gets the value of the moduleName property.
     * 
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        // Returns null until setKey runs or an unmarshal fills the field.
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

}
