package eu.europa.ec.eira.cartool.steps;

import eu.europa.ec.eira.cartography.model.InteroperabilitySpecification;
import eu.europa.ec.eira.cartography.steps.InteroperabilitySpecificationStep;

/**
 * Produces statements for every proposed specification and none for specifications in use.
 */
public class ProposedOtherInteroperabilitySpecificationStep extends InteroperabilitySpecificationStep {

	@Override
	public String getName() {
		return "proposed_specifications";
	}
	
	protected boolean createStatementForSpec(InteroperabilitySpecification spec) {
		// Every proposed specification gets a statement
		return true;
	}

	protected boolean createStatementForSpecsInUse() {
		// No statements for specifications in use
		return false;
	}

}
