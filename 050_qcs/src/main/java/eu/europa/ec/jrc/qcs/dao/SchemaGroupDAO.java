package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;

/**
 * This class offers a DAO layer
 */
public interface SchemaGroupDAO extends GenericDAO<SchemasGroup> {
    
    /**
     * Obtain the schemas group that has the input name.
     * 
     * @param name the name to search for
     * @return the SchemasGroup which has the input name, provided that such a group exists
     */
    public SchemasGroup getByName(final String name);
}
