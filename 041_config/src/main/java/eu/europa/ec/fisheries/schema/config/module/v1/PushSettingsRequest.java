/*
 * JAXB root element PushSettingsRequest carrying a required moduleName followed by zero or more
 * SettingType entries, in that order per propOrder.
 */
package eu.europa.ec.fisheries.schema.config.module.v1;

import java.util.ArrayList;
import java.util.List;

import eu.europa.ec.fisheries.schema.config.types.v1.SettingType;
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
    "settings"
})
@XmlRootElement(name = "PushSettingsRequest")
public class PushSettingsRequest {

    // Declared required in the derived schema; Java code can still leave it null.
    @XmlElement(required = true)
    protected String moduleName;
    // A list without a setter; callers fill it through getSettings.
    protected List<SettingType> settings;

    /**
     * Gets the value of the moduleName property.
     * 
     */
    public String getModuleName() {
        // Null until set or unmarshalled.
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
     * Gets the value of the settings property.
     * <p>The live list is returned, so a change to it is a change to this object.
     * 
     */
    public List<SettingType> getSettings() {
        // Lazy creation means getSettings never returns null, and items added to the returned list
        // are marshalled with this request.
        if (settings == null) {
            settings = new ArrayList<SettingType>();
        }
        return this.settings;
    }

}
