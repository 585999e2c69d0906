package eu.europa.ec.fisheries.schema.config.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by package name when building a context, so the class name and package
 * must stay as they are. Each type in the package needs a factory method here, or unmarshalling
 * that type may fail.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.fisheries.schema.config.types.v1
     * 
     */
    public ObjectFactory() { }
    /**
     * Create an instance of {@link eu.europa.ec.fisheries.schema.config.types.v1.ConfigFault}
     * 
     */
    public ConfigFault createConfigFault() {
        // Every call returns a new empty instance; nothing is cached or shared between callers.
        return new ConfigFault();
    }

    /**
     * Create an instance of {@link eu.europa.ec.fisheries.schema.config.types.v1.SettingType}
     * 
     */
    public SettingType createSettingType() {
        return new SettingType();
    }

    /**
     * Create an instance of {@link eu.europa.ec.fisheries.schema.config.types.v1.SettingsCreateQuery}
     * 
     */
    public SettingsCreateQuery createSettingsCreateQuery() {
        return new SettingsCreateQuery();
    }

    /**
     * Create an instance of {@link eu.europa.ec.fisheries.schema.config.types.v1.SettingsListQuery}
     * 
     */
    public SettingsListQuery createSettingsListQuery() {
        return new SettingsListQuery();
    }

    /**
     * Create an instance of {@link eu.europa.ec.fisheries.schema.config.types.v1.SettingsCatalogEntry}
     * 
     */
    public SettingsCatalogEntry createSettingsCatalogEntry() {
        return new SettingsCatalogEntry();
    }

}
