/*
 * Reads the links between protocols and rule definitions through a JPA EntityManager. getAll,
 * getByID and the filters by protocol id or rule id return the link rows themselves, each DTO
 * converted to a ProtocolToRule model in query order. Four further reads return protocols or their
 * ids for a rule id, and rule definitions or their ids for a protocol id, where the id variants
 * hand back the query's Integer list unconverted. getMaxID reads the highest link id, or zero when
 * there is none.
 */
package eu.europa.ec.jrc.qcs.dao.jpa;

import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.file.handler.GenericHandler;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ProtocolToRuleRepository extends GenericHandler<ProtocolToRule> implements ProtocolToRuleDAO {

    /**
     * Held for the repository's lifetime and shared by every query; the caller owns its opening,
     * closing and transactions.
     */
    private EntityManager entityManager;
    protected static Logger logger = LoggerFactory.getLogger(ProtocolToRuleRepository.class);

    public ProtocolToRuleRepository(EntityManager entityManager)
    {
        this.entityManager = entityManager;
    }

    @Override
    public boolean save(ProtocolToRule record) {
        return false;
    }

    @Override
    public int save(List<ProtocolToRule> records) {
        return 0;
    }

    @Override
    public int updateAll(List<ProtocolToRule> records) {
        return 0;
    }

    @Override
    public List<ProtocolToRule> getAll() {
        // The named query returns link DTOs, each of which becomes a ProtocolToRule model in the
        // same position.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule> query = entityManager.createNamedQuery("protocolToRule.getAll", eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule> listDTO = query.getResultList();

        List<ProtocolToRule> list = new ArrayList<>();
        for (eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule dto : listDTO) {
            // The guard avoids building the DTO's string form for each row when trace logging is
            // off.
            if(logger.isTraceEnabled())logger.trace("getAll() - Adding DTO: " + dto);
            list.add(new ProtocolToRule(dto));
        }

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public ProtocolToRule getByID(int recordID) {
        // Primary-key lookup; a missing id gives null, and that null is passed on to the
        // ProtocolToRule constructor.
        eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule protocolToRuleDTO = entityManager.find(eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule.class, recordID);
        if(logger.isTraceEnabled()) logger.trace("getByID() - Adding ProtocolToRule: " + protocolToRuleDTO);
        ProtocolToRule protocolToRule = new ProtocolToRule(protocolToRuleDTO);
        if(logger.isTraceEnabled()) logger.trace("getByID() - Fetched object: " + protocolToRule);
        return protocolToRule;
    }

    @Override
    public int getMaxID() {
        // On an empty table MAX yields null, which is returned as zero; the
        // cast needs the id mapped as Integer.
        Query query = entityManager.createQuery("SELECT MAX(s.id) FROM protocolToRule s");
        // The cast assumes the link id is mapped as Integer; with a Long mapping this line throws
        // ClassCastException.
        Integer maxResult = (Integer)query.getSingleResult();
        int maxRecordID = maxResult != null ? maxResult : 0;
        if(logger.isTraceEnabled()) logger.trace("getMaxID() - Fetched max ID: " + maxRecordID);
        return maxRecordID;
    }

    @Override
    public List<ProtocolToRule> getByProtocolID(int protocolID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule> query = entityManager.createNamedQuery("protocolToRule.getByProtocolID", eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule.class);
        // Binds protocolID by name, so the named query must declare a parameter called exactly
        // protocolID; each matching link row is then wrapped in order.
        List<eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule> listDTO = query.setParameter("protocolID", protocolID).getResultList();
        List<ProtocolToRule> list = new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule dto : listDTO)
            list.add(new ProtocolToRule(dto));

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public List<ProtocolToRule> getByRuleID(int ruleID) {
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule> query = entityManager.createNamedQuery("protocolToRule.getByRuleID", eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule.class);
        // Same pattern as getByProtocolID, but the value binds to the parameter ruleID.
        List<eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule> listDTO = query.setParameter("ruleID", ruleID).getResultList();

        List<ProtocolToRule> list = new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.ProtocolToRule dto : listDTO) {
            if(logger.isTraceEnabled()) logger.trace("getByRuleID() - Adding DTO: " + dto);
            list.add(new ProtocolToRule(dto));
        }

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getAll() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public List<Protocol> getProtocolsByRuleID(int ruleID) {
        // The named query is typed with the Protocol DTO, so it must select protocol entities; a
        // result type the query cannot yield makes createNamedQuery throw
        // IllegalArgumentException.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.Protocol> query = entityManager.createNamedQuery("protocolToRule.getProtocolsByRuleID", eu.europa.ec.jrc.qcs.dao.dto.Protocol.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.Protocol> listDTO = query.setParameter("ruleID", ruleID).getResultList();
        List<Protocol> list = new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.Protocol dto : listDTO)
            list.add(new Protocol(dto));

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getProtocolsByRuleID() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public List<Integer> getProtocolsIDsByRuleID(int ruleID) {
        // The typed query is accepted only if the selected value is an Integer; the resulting list
        // is returned as the provider gives it, with no model conversion.
        TypedQuery<Integer> query = entityManager.createNamedQuery("protocolToRule.getProtocolsIDsByRuleID", Integer.class);
        List<Integer> list = query.setParameter("ruleID", ruleID).getResultList();
        return list;
    }

    @Override
    public List<RuleDefinition> getRulesByProtocolID(int protocolID) {
        // Same shape as getProtocolsByRuleID, keyed the other way: rule definition DTOs for one
        // protocol id, each wrapped as a model RuleDefinition.
        TypedQuery<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> query = entityManager.createNamedQuery("protocolToRule.getRulesByProtocolID", eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition.class);
        List<eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition> listDTO = query.setParameter("protocolID", protocolID).getResultList();
        List<RuleDefinition> list = new ArrayList<>();
        for(eu.europa.ec.jrc.qcs.dao.dto.RuleDefinition dto : listDTO)
            list.add(new RuleDefinition(dto));

        if(logger.isTraceEnabled()) {
            int size = listDTO != null? listDTO.size() : 0;
            logger.trace("getProtocolsByRuleID() - Fetched list with " + size + " elements");
        }

        return list;
    }

    @Override
    public List<Integer> getRulesIDsByProtocolID(int protocolID) {
        TypedQuery<Integer> query = entityManager.createNamedQuery("protocolToRule.getRulesIDsByProtocolID", Integer.class);
        // Returned as the provider gives it; JPA yields an empty list, not null, when no row
        // matches.
        List<Integer> list = query.setParameter("protocolID", protocolID).getResultList();
        return list;
    }
}
