/*
 * JAXB-bound request body carrying one setting to create, together with the name of the module it
 * belongs to. JAXB reads and writes both fields directly, in the order moduleName then setting.
 */
package eu.europa.ec.fisheries.schema.config.types.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SettingsCreateQuery complex type.
 * 
 * The contract schema is not shipped; the fields are those the operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettingsCreateQuery", propOrder = {
    "moduleName",
    "setting"
})
public class SettingsCreateQuery {

    // Not marked required, unlike setting, so it may be absent from the XML and read back as null.
    protected String moduleName;
    @XmlElement(required = true)
    protected SettingType setting;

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
     * Gets the value of the setting property.
     * 
     */
    public SettingType getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     */
    public void setSetting(SettingType value) {
        this.setting = value;
    }

}
