/*
 * Reads reference-field rows through a JPA EntityManager and returns them as configuration-model
 * ReferenceField objects. Each list lookup runs a named query, binds protocolID, fieldID or
 * position where needed, and wraps every returned entity in a new model object in result order.
 * getByID uses a primary-key find instead. The name lookup and the maximum-position lookup return
 * the query values directly, with no model conversion.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.ReferenceFieldDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReferenceFieldRepository extends GenericHandler<ReferenceField> implements ReferenceFieldDAO {

    /**
     * Supplied by the caller and used for every read. This class never opens, closes or commits
     * it, so transaction and lifecycle handling stay with whoever created it.
     */
    private EntityManager entityManager;
    
    /**
     * Static, so all instances share it. Every trace call below is guarded by isTraceEnabled, so
     * the string building and the toPrettyString calls run only when trace output is on.
     */
    protected static Logger logger = LoggerFactory.getLogger(ReferenceFieldRepository.class);

    public ReferenceFieldRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public List<ReferenceField> getAll() {
        // The query is looked up by name in the persistence unit at call time. An unknown name
        // makes createNamedQuery throw IllegalArgumentException.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> query = this.entityManager.createNamedQuery("referenceField.getAll",eu.europa.ec.jrc.qcs.dao.dto.ReferenceField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> listDTO=query.getResultList();
        List<ReferenceField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.ReferenceField dto:listDTO) {
            // Each entity is copied into a fresh model object, so the caller gets a new ArrayList
            // it may modify. An empty result gives an empty list, not null.
            list.add(new ReferenceField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getAll() - Added referenceFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getAll() - Fetched list with "+size+" elements");
        }
        return list;
    }

    @Override
    public ReferenceField getByID(int recordID) {
        // find returns null when no row has this primary key, and that null goes straight to the
        // ReferenceField constructor below.
        eu.europa.ec.jrc.qcs.dao.dto.ReferenceField referenceFieldDTO = this.entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.ReferenceField.class, recordID);
        if(logger.isTraceEnabled()) {
            logger.trace("getByID() - Fetched dto: "+referenceFieldDTO);
        }
        ReferenceField referenceField=new ReferenceField(referenceFieldDTO);
        if(logger.isTraceEnabled()) {
            logger.trace("getByID() - Created model: "+referenceField);
        }
        return referenceField;
    }

    @Override
    public int getMaxID() {
        // FROM names the JPA entity, not a table. The Integer cast below needs the id attribute to
        // be mapped as Integer, because MAX keeps the type of the field it aggregates. With ids 3,
        // 7 and 12 stored, this returns 12.
        Query query = this.entityManager.createQuery("SELECT MAX(s.id) FROM referenceField s");
        // MAX over no rows yields null, which is returned as 0.
        Integer result = (Integer) query.getSingleResult();
        int maxRecordID = (result != null) ? result : 0;
        if(logger.isTraceEnabled()) {
            logger.trace("getMaxID() - Fetched max ID: "+maxRecordID);
        }
        return maxRecordID;
    }

    @Override
    public List<ReferenceField> getByProtocolID(int protocolID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> query = this.entityManager.createNamedQuery("referenceField.getByProtocolID",eu.europa.ec.jrc.qcs.dao.dto.ReferenceField.class);
        // The bound name must match the protocolID placeholder in the named query exactly.
        List<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> listDTO=query.setParameter("protocolID", protocolID).getResultList();
        List<ReferenceField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.ReferenceField dto:listDTO) {
            list.add(new ReferenceField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getByProtocolID() - Added referenceFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getByProtocolID() - Fetched list with "+size+" elements");
        }
        return list;
    }
    
    @Override
    public List<ReferenceField> getByFieldID(int fieldID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> query = this.entityManager.createNamedQuery("referenceField.getByFieldID",eu.europa.ec.jrc.qcs.dao.dto.ReferenceField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> listDTO=query.setParameter("fieldID", fieldID).getResultList();
        List<ReferenceField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.ReferenceField dto:listDTO) {
            list.add(new ReferenceField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getByFieldID() - Added referenceFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getByFieldID() - Fetched list with "+size+" elements");
        }
        return list;
    }
    
    @Override
    public List<ReferenceField> getByProtocolIDAndPosition(int protocolID, int position) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> query = this.entityManager.createNamedQuery("referenceField.getByProtocolIDAndPosition",eu.europa.ec.jrc.qcs.dao.dto.ReferenceField.class);
        // Both parameters are bound before the query runs. Several fields sharing one protocol
        // position all come back in the list.
        List<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> listDTO=query.setParameter("protocolID", protocolID).setParameter("position", position).getResultList();
        List<ReferenceField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.ReferenceField dto:listDTO) {
            list.add(new ReferenceField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getByProtocolIDAndPosition() - Added referenceFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getByProtocolIDAndPosition() - Fetched list with "+size+" elements");
        }
        return list;
    }

	@Override
	public List<ReferenceField> getSortedByProtocolID(int protocolID) {
		// Here the size is logged before conversion. The model list keeps the order the named
		// query returns, so any sorting comes from that query.
		TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> query = this.entityManager.createNamedQuery("referenceField.getSortedByProtocolID",eu.europa.ec.jrc.qcs.dao.dto.ReferenceField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.ReferenceField> listDTO=query.setParameter("protocolID", protocolID).getResultList();
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getSortedByProtocolID() - Fetched listDTO with "+size+" elements");
        }
        List<ReferenceField> referenceFields=new ArrayList<ReferenceField>();
        for(eu.europa.ec.jrc.qcs.dao.dto.ReferenceField dto:listDTO) {
        	referenceFields.add(new ReferenceField(dto));
        	if(logger.isTraceEnabled()) {
                logger.trace("getSortedByProtocolID() - Added referenceFieldDTO "+dto.toPrettyString());
            }
        }
        return referenceFields;
	}
	
	@Override
	public List<String> getNamesSortedByProtocolID(int protocolID) {
		
		// Each result is a single String, so the query's own list is returned without conversion
		// to model objects.
		TypedQuery<String> query = this.entityManager.createNamedQuery("referenceField.getSortedNamesByProtocolID",String.class);
        List<String> stringList=query.setParameter("protocolID", protocolID).getResultList();
		
		return stringList;
	}
	
	@Override
	public int getMaxPositionByProtocolID(int protocolID) {
		
		// getSingleResult expects exactly one row and throws if the query yields none or several.
		TypedQuery<Integer> query = this.entityManager.createNamedQuery("referenceField.getMaxPositionByProtocolID",Integer.class);
        Integer integerResult=query.setParameter("protocolID", protocolID).getSingleResult();
    	return integerResult;
	
	}
}
