/*
 * JAXB complex type for one setting, used by the request and response classes of both the
 * module.v1 and source.v1 contracts: a required key and value, then an optional description, a
 * global flag and an optional module string, written in that order. It has no root element
 * annotation, so it appears only inside those messages.
 */
package eu.europa.ec.fisheries.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SettingType complex type.
 * 
 * The contract schema is not shipped; the fields are those the operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingType", propOrder = {
    "key",
    "value",
    "description",
    "global",
    "module"
})
public class SettingType {

    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;
    protected String description;
    // A primitive boolean, so a setting built without setGlobal reads as false.
    protected boolean global;
    // Set independently of any moduleName on an enclosing message such as
    // PushModuleSettingMessage.
    protected String module;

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
        // The parameter named value shadows the field, which is why the assignment needs this.
        this.value = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the global property.
     * 
     */
    public boolean isGlobal() {
        // The boolean getter uses the is prefix.
        return global;
    }

    /**
     * Sets the value of the global property.
     * 
     */
    public void setGlobal(boolean value) {
        this.global = value;
    }

    /**
     * Gets the value of the module property.
     * 
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     */
    public void setModule(String value) {
        this.module = value;
    }

}
