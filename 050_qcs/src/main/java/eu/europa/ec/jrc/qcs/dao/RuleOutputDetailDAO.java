/*
 * Data access contract for RuleOutputDetail objects. As a ConnectionScopedDAO it brings
 * openConnection, closeConnection and init(offset) together with lookups by validation run or rule
 * output id. It also declares a boolean flag pair and resetAll.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;

import java.util.List;

public interface RuleOutputDetailDAO extends ConnectionScopedDAO<RuleOutputDetail> {
    
    public List<RuleOutputDetail> getByValidationRunID(final int validationRunID);
    
    public RuleOutputDetail getNextByValidationRunID(final int validationRunID);
    
    public List<RuleOutputDetail> getByRuleOutputID(final int ruleOutputID);

    public boolean isLastValidationRun();

    public void setLastValidationRun(final boolean lastValidationRun);
    
    public void resetAll();
}
