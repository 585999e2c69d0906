/*
 * Specialises the interoperability-specification step, named proposed_specifications: a
 * specification qualifies for a statement when it is endorsed, and specifications in use get none.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.InteroperabilitySpecification;

public class ProposedInteroperabilitySpecificationStep extends InteroperabilitySpecificationStep {

	@Override
	public String getName() {
		return "proposed_specifications";
	}

	@Override
	protected boolean createStatementForSpec(InteroperabilitySpecification spec) {
		return spec.isEndorsed();
	}

	@Override
	protected boolean createStatementForSpecsInUse() {
		return false;
	}
}
