package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.InteroperabilitySpecification;

/**
 * Creates statements limited to the Interoperability Specifications that are either used, or non-endorsed.
 * The idea is that we don't need to propagate the entire "catalog" of interoperability specifications, only
 * the ones we use.
 *
 */
public class UsedInteroperabilitySpecificationStep extends InteroperabilitySpecificationStep {
    /**
     * Step name.
     */
    @Override
    public String getName() {
        return "used_specifications";
    }

    /**
     * Select statements for all non-endorsed Interoperability Specifications
     */
    @Override
    protected boolean createStatementForSpec(InteroperabilitySpecification spec) {
        // Endorsed specifications return false here, so only the in-use path can still produce
        // statements for them.
        return !spec.isEndorsed();
    }

    /**
     * Also create statements for Interoperability Specifications that are used
     */
    @Override
    protected boolean createStatementForSpecsInUse() {
        // Adds the specifications in use to the non-endorsed ones selected above.
        return true;
    }
}
