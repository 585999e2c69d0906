/*
 * Data access contract for RangeData objects, with no save or update. Besides object lists, it
 * returns plain string values for an id and an int from getMaxRangeId.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.schema.RangeData;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface RangeDataDAO extends GenericDAO<RangeData> {
    
    public List<RangeData> getDistinctById();
    
    public List<RangeData> getRangeDataById(final int id);
    
    public List<String> geValuesById(final int id);
    
    public int getMaxRangeId();
    
}
