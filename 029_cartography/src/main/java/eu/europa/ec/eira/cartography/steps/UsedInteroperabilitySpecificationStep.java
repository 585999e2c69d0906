package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.InteroperabilitySpecification;

/**
 * Adds a statement for every spec in use, and for non-endorsed specs only.
 */
public class UsedInteroperabilitySpecificationStep extends InteroperabilitySpecificationStep {
	@Override
	public String getName() {
		return "used_specifications";
	}

	@Override
	protected boolean createStatementForSpec(InteroperabilitySpecification spec) {
		//only non-endorsed specifications get a statement here
		return !spec.isEndorsed();
	}

	@Override
	protected boolean createStatementForSpecsInUse() {
		//yes, we create a statement/insert row for each spec in use entry in the IoP implementation
		return true;
	}
}
