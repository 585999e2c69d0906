/*
 * Data access contract for Protocol objects, adding two list queries to the inherited save and
 * updateAll.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface ProtocolDAO extends GenericPersistentDAO<Protocol> {

    public List<Protocol> getAllByOrder();
    
    public List<Protocol> getBySchemaID(final int schemaID);
}
