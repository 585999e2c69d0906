package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.schema.Range;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface RangeDAO extends GenericDAO<Range> {
    
    /**
     * Returns a list because one range ID can match several entries.
     */
    public List<Range> getByRangeId(final int rangeId);
}
