package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.RangeDataDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.RangeData;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the DAO interface to manage the RangeData data model
 */
public class RangeDataRepository extends GenericHandler<RangeData> implements RangeDataDAO {
	
	
// -------------------------------------------------------------------------------------
// CLASS ATTRIBUTES
// -------------------------------------------------------------------------------------
	
	 /**
	  * JPA component
	  */
    private EntityManager entityManager; 
    
    protected static Logger logger = LoggerFactory.getLogger(RangeDataRepository.class);
	
// -------------------------------------------------------------------------------------
// CONSTRUCTOR
// -------------------------------------------------------------------------------------
	
    /**
     * The constructor sets the {@link EntityManager}
     */
	public RangeDataRepository(EntityManager entityManager) {
		
	    this.entityManager = entityManager;	    
	}
	

// -------------------------------------------------------------------------------------
// IMPLEMENTATION OF DAO METHODS
// -------------------------------------------------------------------------------------


	@Override
	/**
	 * It loads all {@link RangeData} from db
	 * @return The List of all {@link RangeData} elements
	 */
	public List<RangeData> getAll() {

		
		// The named query rangeData.getAll must be declared for the DTO class. Each DTO row is
		// wrapped in a model RangeData.
		TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RangeData> query = 
				entityManager.createNamedQuery("rangeData.getAll",eu.europa.ec.jrc.qcs.dao.dto.RangeData.class);
		
		List<eu.europa.ec.jrc.qcs.dao.dto.RangeData> listDTO = query.getResultList();
		List<RangeData>list = new ArrayList<>();
		for (eu.europa.ec.jrc.qcs.dao.dto.RangeData dto : listDTO) {
			
			list.add(new RangeData(dto));
		}
		
		
		if (logger.isTraceEnabled()) {
			
            int size = (listDTO != null) ? listDTO.size() : 0; 
			if (logger.isTraceEnabled())  logger.trace("getAll() - Fetched list with "+ size +" elements");
		}
		
		return list;
	}
	

	
	@Override
	/**
	 * It loads a specific {@link RangeData} instance
	 * 
	 * @param recordID the ID of the {@link RangeData}
	 * @return the requested {@link RangeData}
	 */
	public RangeData getByID(int recordID) {
		
		// find returns null when no row has recordID, and that null goes straight into the
		// RangeData constructor.
		eu.europa.ec.jrc.qcs.dao.dto.RangeData rangeDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.RangeData.class, recordID);
		RangeData rangeData = new RangeData(rangeDTO);
		
		if (logger.isTraceEnabled()) logger.trace("getByID() - Fetched object: " + rangeData);
		return rangeData;
		
	}
	
 
	@Override
	/**
	 * It loads the max ID currently in the db
	 * 
	 * @return the max ID; if no records are detected the return value is 0.
	 */
	public int getMaxID() {
		
		// The JPQL names the entity rangeData, not the table. MAX over no rows gives null, which
		// becomes 0. The cast assumes id is mapped as Integer; a Long mapping would throw
		// ClassCastException.
		Query query = entityManager.createQuery("SELECT MAX(s.id) FROM rangeData s");
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        
        if (logger.isTraceEnabled()) logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        return maxRecordID;
   
	}

	
	@Override
	public List<RangeData> getDistinctById() {
		
    	// Native SQL returning one row per range_id. The other columns are not aggregated, so
    	// which row of each group comes back is up to the database.
    	Query query = entityManager.createNativeQuery("SELECT * FROM rangeData group by range_id",eu.europa.ec.jrc.qcs.dao.dto.RangeData.class);
		List<eu.europa.ec.jrc.qcs.dao.dto.RangeData> data = query.getResultList(); 

		List<RangeData> listDTO = new ArrayList<>();
		
		for (eu.europa.ec.jrc.qcs.dao.dto.RangeData dto : data) {
			listDTO.add(new RangeData(dto));
			if (logger.isTraceEnabled()) logger.trace("getDistinctById() - Added DTO :" + dto.toPrettyString());
		}
    		
        return listDTO;
		
	}

	
	@Override
	public List<RangeData> getRangeDataById(int rangeId) {
		
		TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RangeData> query = 
				entityManager.createNamedQuery("rangeData.getRangeDataById",eu.europa.ec.jrc.qcs.dao.dto.RangeData.class);
		
		// The parameter name must match :rangeId in the named query.
		List<eu.europa.ec.jrc.qcs.dao.dto.RangeData> listDTO = query.setParameter("rangeId", rangeId).getResultList();
		
        List<RangeData> list = new ArrayList<>();
        
        for (eu.europa.ec.jrc.qcs.dao.dto.RangeData dto : listDTO) {
			
			list.add(new RangeData(dto));
			
	        if (logger.isTraceEnabled()) logger.trace("getRangeDataById() - Added DTO :" + dto.toPrettyString());

		}
        
		
		if (logger.isTraceEnabled()) {
			
            int size = (list != null) ? list.size() : 0; 
			logger.trace("getRangeDataByID() - Fetched list with "+ size +" elements");
		}
		
		return list;
		
	}


	@Override
	public List<String> geValuesById(int rangeId) {
		
	    	// Native query with a named parameter, which relies on the JPA provider supporting
	    	// that. Rows hold only the value column, and the cast to List<String> is unchecked, so
	    	// elements are whatever the driver returns for that column.
	    	Query query = entityManager.createNativeQuery("SELECT value FROM rangeData where range_id= :rangeId");
	    	
	    	List<String> listDTO = query.setParameter("rangeId", rangeId).getResultList();
	    	
		    if (logger.isTraceEnabled()) logger.trace("getRangeDataById() - Size: " + listDTO.size());
		    
        return listDTO;
	}
	
	
	@Override
	/**
	 * It loads the max Range ID currently in the db
	 * 
	 * @return the max ID; if no records are detected the return value is 0.
	 */
	public int getMaxRangeId() {
		
        // The path s.range.id goes through the range association. This is the highest Range ID
        // referenced by some rangeData row.
        Query query = entityManager.createQuery("SELECT MAX(s.range.id) FROM rangeData s");
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        
        if (logger.isTraceEnabled()) logger.trace("getMaxRangeId() - Fetched max ID: " + maxRecordID);
        return maxRecordID;
   
	}

}
