/*
 * Metadata data access, adding a lookup of a stored value by its key.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.config.MetadataDB;

public interface MetadataDAO extends GenericDAO <MetadataDB> {
    String getValue(String key);
}
