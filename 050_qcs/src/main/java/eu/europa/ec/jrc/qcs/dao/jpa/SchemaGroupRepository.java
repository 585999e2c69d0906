/*
 * Reads schema groups through a JPA EntityManager and returns them as SchemasGroup model objects
 * built from the SchemaGroup entity. getAll and getByName use named queries, getByID uses a
 * primary-key find, and getMaxID uses an aggregate JPQL query. Each path wraps the entity it gets
 * in a new model object.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaGroupRepository extends GenericHandler<SchemaGroup> implements SchemaGroupDAO {

    /**
     * Supplied by the constructor. Opening, closing and transactions are handled outside this
     * class.
     */
    private EntityManager entityManager;
    
    protected static Logger logger = LoggerFactory.getLogger(SchemaRepository.class);
    
    public SchemaGroupRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public List<SchemasGroup> getAll() {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup> query = this.entityManager.createNamedQuery("schemaGroup.getAll",eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup.class);
        // An empty table gives an empty result list, so the returned model list is empty, not
        // null.
        List<eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup> listDTO=query.getResultList();
        List<SchemasGroup> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup dto:listDTO) {
            list.add(new SchemasGroup(dto));
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getAll() - Fetched list with "+size+" elements");
        }
        return list;
    }

    @Override
    public SchemasGroup getByID(int recordID) {
        // find returns null for an unknown ID, and that null is passed to the SchemasGroup
        // constructor unchanged.
        eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup schemaDTO = this.entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup.class, recordID);
        SchemasGroup schemaGroup=new SchemasGroup(schemaDTO);
        if(logger.isTraceEnabled()) {
            logger.trace("getByID() - Fetched object: "+schemaGroup);
        }
        return schemaGroup;
    }

    @Override
    public int getMaxID() {
        // The Integer cast below needs the id attribute to be mapped as Integer. With ids 1, 4 and
        // 6, this returns 6.
        Query query = this.entityManager.createQuery("SELECT MAX(s.id) FROM schemaGroup s");
        // MAX over no rows yields null, which is returned as 0.
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        if(logger.isTraceEnabled()) {
            logger.trace("getMaxID() - Fetched max ID: "+maxRecordID);
        }
        return maxRecordID;
    }

	@Override
	public SchemasGroup getByName(String name) {
		
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup> query = this.entityManager.createNamedQuery("schemaGroup.getByName",eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup.class);
        // getSingleResult throws NoResultException when no group has this name and
        // NonUniqueResultException when several do. Callers must handle both rather than test for
        // null. The placeholder is SchemaGroupName, with matching case.
        eu.europa.ec.jrc.qcs.dao.dto.SchemaGroup schemaGroup=query.setParameter("SchemaGroupName", name).getSingleResult();
		
        return new SchemasGroup(schemaGroup);
	}


}
