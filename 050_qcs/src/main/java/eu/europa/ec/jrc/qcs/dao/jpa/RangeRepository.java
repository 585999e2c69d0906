package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.RangeDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements the DAO interface to manage the Range data model
 */
public class RangeRepository extends GenericHandler<Range> implements RangeDAO {
	
	
// -------------------------------------------------------------------------------------
// CLASS ATTRIBUTES
// -------------------------------------------------------------------------------------
	
	 /**
	  * JPA component
	  */
    private EntityManager entityManager; 
    
    protected static Logger logger = LoggerFactory.getLogger(RangeRepository.class);
	
// -------------------------------------------------------------------------------------
// CONSTRUCTOR
// -------------------------------------------------------------------------------------
	
    /**
     * The constructor sets the {@link EntityManager}
     */
	public RangeRepository(EntityManager entityManager) {
		
	    this.entityManager = entityManager;	    
	}
	

// -------------------------------------------------------------------------------------
// IMPLEMENTATION OF DAO METHODS
// -------------------------------------------------------------------------------------


	@Override
	/**
	 * It loads all {@link Range} from db
	 * @return The List of all {@link Range} elements
	 */
	public List<Range> getAll() {

		
		// The named query range.getAll must be declared for the DTO class; each row becomes a
		// model Range.
		TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Range> query = 
				entityManager.createNamedQuery("range.getAll",eu.europa.ec.jrc.qcs.dao.dto.Range.class);
		
		List<eu.europa.ec.jrc.qcs.dao.dto.Range> listDTO = query.getResultList();
		List<Range>list = new ArrayList<>();
		for (eu.europa.ec.jrc.qcs.dao.dto.Range dto : listDTO) {
			// This trace line is written once per row.
			if (logger.isTraceEnabled()) logger.trace("getAll() - Calling Range Costructor(dto) from getAll()");
			list.add(new Range(dto));
		}
		
		
		if (logger.isTraceEnabled()) {
			
            int size = (listDTO != null) ? listDTO.size() : 0; 
			if (logger.isTraceEnabled())  logger.trace("getAll() - Fetched list with "+ size +" elements");
		}
		
		return list;
	}
	

	
	@Override
	/**
	 * It loads a specific {@link Range} instance
	 * 
	 * @param recordID the ID of the {@link Range}
	 * @return the requested {@link Range}
	 */
	public Range getByID(int recordID) {
		
		// find returns null for an unknown ID, and that null is passed to the Range constructor as
		// is.
		eu.europa.ec.jrc.qcs.dao.dto.Range rangeDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.Range.class, recordID);
		if (logger.isTraceEnabled()) logger.trace("getByID() - Calling Range Costructor(dto) from getByID()");
		Range range = new Range(rangeDTO);
		
		if (logger.isTraceEnabled()) logger.trace("getByID() - Fetched object: " + range);
		return range;
		
	}
	
 
	@Override
	/**
	 * It loads the max ID currently in the db
	 * 
	 * @return the max ID; if no records are detected the return value is 0.
	 */
	public int getMaxID() {
		
		// The JPQL names the entity range. An empty table gives null, which is returned as 0. The
		// cast assumes id is mapped as Integer.
		Query query = entityManager.createQuery("SELECT MAX(s.id) FROM range s");
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        
        if (logger.isTraceEnabled()) logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        return maxRecordID;
   
	}

	
	@Override
	/**
	 * It loads the Range with the given range id, wrapped in a list.
	 * 
	 * @param rangeId the Range id
	 * @return a List holding the {@link Range} with rangeId
	 */
	public List<Range> getByRangeId(int rangeId) {

        List<Range> list = new ArrayList<>();

        // rangeId is used as the Range primary key, so the list always holds exactly one element.
        // When no Range has that ID, the element is built from a null DTO.
        Range range = getByID(rangeId);
        list = new ArrayList<>();
        list.add(range);
		if (logger.isTraceEnabled()) {
			
            int size = (list != null) ? list.size() : 0; 
			if (logger.isTraceEnabled()) logger.trace("getByRangeId() - Fetched list with "+ size +" elements");
		}

		
		return list;
		
	}

}
