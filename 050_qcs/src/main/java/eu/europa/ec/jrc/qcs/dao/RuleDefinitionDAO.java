/*
 * Data access contract for RuleDefinition objects, with inherited persistence and list lookups by
 * two integer ids.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import java.util.List;

public interface RuleDefinitionDAO extends GenericPersistentDAO<RuleDefinition> {
    
    public List<RuleDefinition> getByRuleTypeID(final int ruleTypeID);
    
    public List<RuleDefinition> getByValidatioMessageID(final int validationMessageID);
}
