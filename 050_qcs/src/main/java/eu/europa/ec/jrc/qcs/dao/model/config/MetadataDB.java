/*
 * Wraps one key/value row of the Metadata entity as a model: the key becomes the model name and
 * the value is kept alongside.
 */
package eu.europa.ec.jrc.qcs.dao.model.config;

import eu.europa.ec.jrc.qcs.dao.dto.Metadata;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;

/**
 * Model of one key/value row of the database's metadata table.
 */
public class MetadataDB extends GenericModel {

	private String value;

	public MetadataDB(Metadata metadata) {
		super();
		// A null row leaves the name and value null and marks the model invalid instead of
		// throwing.
		if (metadata == null) {
			valid = false;
			return;
		}
		setName(metadata.getKey());
		this.value = metadata.getValue();
	}

	public String getKey() {
		return getName();
	}

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "MetadataDB [" + getName() + "=" + value + "]";
	}
}
