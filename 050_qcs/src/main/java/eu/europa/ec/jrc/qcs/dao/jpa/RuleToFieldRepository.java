/*
 * Reads rule-to-field link records through a JPA EntityManager and returns them as protocol-model
 * RuleToField objects. The lookups for all rows, by protocol, by rule and by field each run a
 * named query and bind at most one integer parameter. Each then wraps every entity in a new model
 * object, in the order returned. getByID uses a primary-key find, and the class builds on
 * AbstractDAO for whatever behaviour it inherits.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.RuleToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.file.AbstractDAO;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleToField;

import jakarta.persistence.EntityManager;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RuleToFieldRepository extends AbstractDAO<RuleToField> implements RuleToFieldDAO {

    /**
     * Given by the caller and shared by every query here. Its transactions and closing are handled
     * outside this class.
     */
    private EntityManager entityManager;
    
    /**
     * Static logger shared across instances. Trace output is guarded so that toPrettyString is
     * only called when trace is enabled.
     */
    protected static Logger logger = LoggerFactory.getLogger(RuleToFieldRepository.class);

    public RuleToFieldRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    public List<RuleToField> getAll() {
        // The named query is resolved at call time. A name missing from the persistence unit makes
        // createNamedQuery throw IllegalArgumentException.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> query = this.entityManager.createNamedQuery("ruleToField.getAll",eu.europa.ec.jrc.qcs.dao.dto.RuleToField.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> listDTO=query.getResultList();
        List<RuleToField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleToField dto:listDTO) {
            // A fresh model object per entity, so the returned ArrayList is independent of the
            // query's result list. No rows give an empty list.
            list.add(new RuleToField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getAll() - Added RuleToFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getAll() - Fetched list with "+size+" elements");
        }
        return list;
    }

    @Override
    public RuleToField getByID(int recordID) {
        // find returns null when no record has this key, and that null is handed to the
        // RuleToField constructor as is.
        eu.europa.ec.jrc.qcs.dao.dto.RuleToField ruleToFieldDTO = this.entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.RuleToField.class, recordID);
        if(logger.isTraceEnabled()) {
            logger.trace("getByID() - Fetched dto: "+ruleToFieldDTO);
        }
        RuleToField ruleToField = new RuleToField(ruleToFieldDTO);
        if(logger.isTraceEnabled()) {
            logger.trace("getByID() - Created model: "+ruleToField);
        }
        return ruleToField;
    }

    @Override
    public List<RuleToField> getByProtocolID(int protocolID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> query = this.entityManager.createNamedQuery("ruleToField.getByProtocolID",eu.europa.ec.jrc.qcs.dao.dto.RuleToField.class);
        // The parameter name protocolID must match the named query's placeholder exactly. Binding
        // happens before getResultList executes the query.
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> listDTO=query.setParameter("protocolID", protocolID).getResultList();
        List<RuleToField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleToField dto:listDTO) {
            list.add(new RuleToField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getByProtocolID() - Added RuleToFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getByProtocolID() - Fetched list with "+size+" elements");
        }
        return list;
    }


    @Override
    public List<RuleToField> getByRuleID(int ruleID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> query = this.entityManager.createNamedQuery("ruleToField.getByRuleID",eu.europa.ec.jrc.qcs.dao.dto.RuleToField.class);
        // A list is returned because several link rows may carry the same rule ID. No match yields
        // an empty list rather than null.
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> listDTO=query.setParameter("ruleID", ruleID).getResultList();
        List<RuleToField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleToField dto:listDTO) {
            list.add(new RuleToField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getByRuleID() - Added RuleToFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getByRuleID() - Fetched list with "+size+" elements");
        }
        return list;
    }

    @Override
    public List<RuleToField> getByFieldID(int fieldID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> query = this.entityManager.createNamedQuery("ruleToField.getByFieldID",eu.europa.ec.jrc.qcs.dao.dto.RuleToField.class);
        // Same pattern keyed on fieldID. One field linked to several rules gives one model object
        // per link row, in query order.
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleToField> listDTO=query.setParameter("fieldID", fieldID).getResultList();
        List<RuleToField> list=new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleToField dto:listDTO) {
            list.add(new RuleToField(dto));
            if(logger.isTraceEnabled()) {
                logger.trace("getByFieldID() - Added RuleToFieldDTO "+dto.toPrettyString());
            }
        }
        if(logger.isTraceEnabled()) {
            int size=(listDTO!=null)?listDTO.size():0;
            logger.trace("getByFieldID() - Fetched list with "+size+" elements");
        }
        return list;
    }

}
