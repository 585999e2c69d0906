/*
 * JAXB root element UpdateSettingRequest wrapping one required SettingType that carries the key,
 * the value and the other fields of the setting.
 */
package eu.europa.ec.fisheries.schema.config.source.v1;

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
    "setting"
})
@XmlRootElement(name = "UpdateSettingRequest")
public class UpdateSettingRequest {

    // A single setting per request; there is no list form here.
    @XmlElement(required = true)
    protected SettingType setting;

    /**
     * Gets the value of the setting property.
     * 
     */
    public SettingType getSetting() {
        // Returns the stored object itself, not a copy.
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     */
    public void setSetting(SettingType value) {
        // Replaces the reference; null is accepted.
        this.setting = value;
    }

}
