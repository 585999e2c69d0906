/*
 * Data access contract for SchemaView objects, with no save or update.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;

public interface SchemaViewDAO extends GenericDAO<SchemaView> {
    
    public SchemaView getFullSchemaViewByID(final int id);
}
