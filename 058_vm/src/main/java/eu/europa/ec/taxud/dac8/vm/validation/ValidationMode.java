package eu.europa.ec.taxud.dac8.vm.validation;

/**
 * Enumeration for the validation modes.
 *
 */
public enum ValidationMode {
	/**
	 * Value for the Test mode.
	 */
	TEST,
	/**
	 * Value for the Production mode.
	 */
	PROD
}
