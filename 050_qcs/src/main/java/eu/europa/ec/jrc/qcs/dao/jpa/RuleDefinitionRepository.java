/*
 * Reads rule definitions through a JPA EntityManager and returns them as protocol-model
 * RuleDefinition objects. List lookups run a named query, bind a rule type or validation message
 * ID where needed, and wrap each entity in a new model object in result order. getByID uses a
 * primary-key find, and getMaxID uses an aggregate JPQL query whose empty result maps to 0.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleDefinitionRepository extends GenericHandler<RuleDefinition> implements RuleDefinitionDAO {

    /**
     * Provided through the constructor and used by every read. This class does not manage the
     * EntityManager's transactions or its closing.
     */
    private EntityManager entityManager;
    
    /**
     * Static and shared by all instances. Logging is guarded by isTraceEnabled, so the size
     * computation runs only at trace level.
     */
    protected static Logger logger = LoggerFactory.getLogger(RuleDefinitionRepository.class);

    public RuleDefinitionRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public boolean save(RuleDefinition record) {
        return false;
    }

    @Override
    public int save(List<RuleDefinition> records) {
        return 0;
    }

    @Override
    public int updateAll(List<RuleDefinition> records) {
        return 0;
    }

    @Override
    public List<RuleDefinition> getAll() {
        // Resolved by name in the persistence unit. An unknown query name makes createNamedQuery
        // throw IllegalArgumentException.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> query = this.entityManager.createNamedQuery("ruleDefinition.getAll",eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> listDTO=query.getResultList();
        List<RuleDefinition> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition dto:listDTO) {
            // One new model object per entity. An empty result leaves an empty list rather than
            // null.
            list.add(new RuleDefinition(dto));
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getAll() - Fetched list with "+size+" elements");
        }
        return list;
    }

    @Override
    public RuleDefinition getByID(int recordID) {
        // find returns null for an unknown key, and that null is passed on to the RuleDefinition
        // constructor unchanged.
        eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition rulDefinitionDTO = this.entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition.class, recordID);
        RuleDefinition ruleDefinition=new RuleDefinition(rulDefinitionDTO);
        if(logger.isTraceEnabled()) {
            logger.trace("getByID() - Fetched object: "+ruleDefinition);
        }
        return ruleDefinition;
    }

    @Override
    public int getMaxID() {
        // FROM names the ruleDefinition entity. The Integer cast below needs its id attribute to
        // be mapped as Integer, because MAX keeps the aggregated field's type. Stored ids 2, 5 and
        // 9 give 9.
        Query query = this.entityManager.createQuery("SELECT MAX(s.id) FROM ruleDefinition s");
        // MAX over an empty table yields null, which is returned as 0.
        Integer maxResult = (Integer) query.getSingleResult();
        int maxRecordID = (maxResult != null) ? maxResult : 0;
        if(logger.isTraceEnabled()) {
            logger.trace("getMaxID() - Fetched max ID: "+maxRecordID);
        }
        return maxRecordID;
    }

    @Override
    public List<RuleDefinition> getByRuleTypeID(int ruleTypeID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> query = this.entityManager.createNamedQuery("ruleDefinition.getByRuleTypeID",eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition.class);
        // The name ruleTypeID must match the placeholder declared in the named query.
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> listDTO=query.setParameter("ruleTypeID", ruleTypeID).getResultList();
        List<RuleDefinition> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition dto:listDTO) {
            list.add(new RuleDefinition(dto));
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getAll() - Fetched list with "+size+" elements");
        }
        return list;
    }

    @Override
    public List<RuleDefinition> getByValidatioMessageID(int messageID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> query = this.entityManager.createNamedQuery("ruleDefinition.getByValidationMessageID",eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition.class);
        // The bound name is ValidationMessageID with a capital V. JPA parameter names are
        // case-sensitive, so it must match the named query's placeholder exactly.
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> listDTO=query.setParameter("ValidationMessageID", messageID).getResultList();
        List<RuleDefinition> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition dto:listDTO) {
            list.add(new RuleDefinition(dto));
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getAll() - Fetched list with "+size+" elements");
        }
        return list;
    }


}
