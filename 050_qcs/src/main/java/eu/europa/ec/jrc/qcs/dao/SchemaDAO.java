package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface SchemaDAO extends GenericDAO<Schema> {
    
    /**
     * Returns every schema that belongs to one group.
     */
    public List<Schema> getByGroupID(final int groupID);
}
