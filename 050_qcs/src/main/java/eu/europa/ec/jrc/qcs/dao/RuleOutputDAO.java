package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;

import java.util.List;

/**
 * The interface of a DAO object, able to store Rules output
 */
public interface RuleOutputDAO extends ConnectionScopedDAO<RuleOutput> {
    
    public List<RuleOutput> getByValidationRunID(final int validationRunID);
    
    /**
     * Returns one output per call for the run, while getByValidationRunID returns them all at
     * once.
     */
    public RuleOutput getNextByValidationRunID(final int validationRunID);

    public boolean isLastValidationRun();

    public void setLastValidationRun(final boolean lastValidationRun);
    
    public void resetAll();
}
