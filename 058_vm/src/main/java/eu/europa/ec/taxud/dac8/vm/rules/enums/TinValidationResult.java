package eu.europa.ec.taxud.dac8.vm.rules.enums;

/**
 * Possible outcomes of a TIN check
 */
public enum TinValidationResult {

    /**
     * Callers refer to these constants by name, so renaming one breaks every caller that uses it.
     */
    VALID,

    INVALID_STRUCTURE,

    INVALID_SYNTAX,

    TOW_UNAVAILABLE,

    NO_VERIFICATION;

}
