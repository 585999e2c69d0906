/*
 * Data access contract for RuleToField objects, with no save or update. It returns lists looked up
 * by protocol, rule or field id.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleToField;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface RuleToFieldDAO extends GenericDAO<RuleToField> {

    public List<RuleToField> getByProtocolID(int protocolID);
    
    public List<RuleToField> getByRuleID(int ruleID);
    
    public List<RuleToField> getByFieldID(int fieldID);
}
