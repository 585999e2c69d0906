/*
 * Step named clear_specifications whose whole work is clearAll on the shared specifications object
 * from getCartographyIopSpecs; it must run before the steps that refill that object.
 */
package eu.europa.ec.eira.cartography.steps;

/**
 * Empties the cached interoperability specifications, so that a new generation does not repeat
 * the specifications of an earlier one in the same JVM. It produces no statements.
 */
public class ClearInteroperabilitySpecificationStep extends ArchimateStep {

	@Override
	public String getName() {
		return "clear_specifications";
	}

	@Override
	protected void executeInternal() {
		getCartographyIopSpecs().clearAll();
	}
}
