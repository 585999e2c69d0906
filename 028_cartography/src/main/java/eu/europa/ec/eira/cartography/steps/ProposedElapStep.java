/*
 * An ElapStep named proposed_elap whose filter createStatementForElap accepts every ELAP, so none
 * of the loaded principles is skipped.
 */
package eu.europa.ec.eira.cartography.steps;

import eu.europa.ec.eira.cartography.model.ELAP;

/**
 * Produces statements for every ELAP loaded before it (by LoadElapStep).
 */
public class ProposedElapStep extends ElapStep {

	@Override
	public String getName() {
		return "proposed_elap";
	}

	@Override
	protected boolean createStatementForElap(ELAP elap) {
		return true;
	}
}
