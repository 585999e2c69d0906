/*
 * JAXB root element GetSettingsCatalogResponse listing zero or more types.v1 SettingsCatalogEntry
 * items rather than SettingType, reachable only through a lazily created live list.
 */
package eu.europa.ec.fisheries.schema.config.source.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "settings"
})
@XmlRootElement(name = "GetSettingsCatalogResponse")
public class GetSettingsCatalogResponse {

    // Fully qualified since SettingsCatalogEntry is not imported; may be null until getSettings
    // first runs.
    protected List<eu.europa.ec.fisheries.schema.config.types.v1.SettingsCatalogEntry> settings;

    /**
     * Gets the value of the settings property.
     * <p>The live list is returned, so a change to it is a change to this object.
     * 
     */
    public List<eu.europa.ec.fisheries.schema.config.types.v1.SettingsCatalogEntry> getSettings() {
        // Lazy creation keeps getSettings from returning null, so callers add entries in place and
        // read an empty catalog as an empty list.
        if (settings == null) {
            settings = new ArrayList<eu.europa.ec.fisheries.schema.config.types.v1.SettingsCatalogEntry>();
        }
        return this.settings;
    }

}
