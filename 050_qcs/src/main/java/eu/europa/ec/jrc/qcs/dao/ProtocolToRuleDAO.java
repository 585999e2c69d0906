/*
 * Data access contract for ProtocolToRule link objects, with save and updateAll inherited from
 * GenericPersistentDAO. Lookups take a protocol id or a rule id. They return the link objects, the
 * Protocol or RuleDefinition objects on the other side, or just their integer ids.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import java.util.List;

/**
 * This class offers a DAO layer
 */
public interface ProtocolToRuleDAO extends GenericPersistentDAO<ProtocolToRule> {
    
    public List<ProtocolToRule> getByProtocolID(int protocolID);
    
    public List<ProtocolToRule> getByRuleID(int ruleID);

    public List<Protocol> getProtocolsByRuleID(final int ruleID);
    
    public List<Integer> getProtocolsIDsByRuleID(final int ruleID);
    
    public List<RuleDefinition> getRulesByProtocolID(final int protocolID);
    
    public List<Integer> getRulesIDsByProtocolID(final int protocolID);

}
