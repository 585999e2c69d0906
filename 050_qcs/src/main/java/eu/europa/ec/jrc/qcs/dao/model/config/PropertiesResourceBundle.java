/*
 * Exposes a Properties set as a ResourceBundle, so label lookups go through the standard bundle
 * API.
 */
package eu.europa.ec.jrc.qcs.dao.model.config;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * A {@link ResourceBundle} over a loaded {@link Properties} set (the labels).
 */
public class PropertiesResourceBundle extends ResourceBundle {

	private final Properties properties;

	public PropertiesResourceBundle(Properties properties) {
		this.properties = (properties != null) ? properties : new Properties();
	}

	@Override
	protected Object handleGetObject(String key) {
		// Returns null for a missing key. ResourceBundle.getObject then tries the parent bundle
		// and throws MissingResourceException if no bundle has the key.
		return properties.getProperty(key);
	}

	@Override
	public Enumeration<String> getKeys() {
		// stringPropertyNames also includes keys from the set's defaults whose key and value are
		// both strings.
		return Collections.enumeration(properties.stringPropertyNames());
	}
}
