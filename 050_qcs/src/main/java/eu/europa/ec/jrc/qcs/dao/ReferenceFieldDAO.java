/*
 * Data access contract for ReferenceField objects, with no save or update. They are queried by
 * protocol id, by field id, or by protocol id and an integer position. The protocol queries also
 * have sorted variants that return objects or just String names, plus an int result per protocol.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface ReferenceFieldDAO extends GenericDAO<ReferenceField> {
    
    public List<ReferenceField> getByProtocolID(int protocolID);
    
    public List<ReferenceField> getByFieldID(int fieldID);
    
    public List<ReferenceField> getByProtocolIDAndPosition(int protocolID, int position);
    
    public List<ReferenceField> getSortedByProtocolID(int protocolID);
    
    public List<String> getNamesSortedByProtocolID(int protocolID);
    
    public int getMaxPositionByProtocolID(int protocolID);
}
