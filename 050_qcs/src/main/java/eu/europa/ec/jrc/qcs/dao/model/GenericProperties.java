/*
 * Base for models whose settings come from a Properties set, which is always present after
 * construction.
 */
package eu.europa.ec.jrc.qcs.dao.model;

import java.util.Properties;

/**
 * A model backed by a {@link Properties} set.
 */
public abstract class GenericProperties extends GenericModel {

	protected Properties properties;

	public GenericProperties(Properties properties) {
		super();
		// A null argument is replaced by an empty set, so getProperties never returns null.
		this.properties = (properties != null) ? properties : new Properties();
	}

	public Properties getProperties() {
		return properties;
	}
}
