package eu.europa.ec.taxud.dac8.vm.rules.enums;

/**
 * Values for usage of a docRefId
 */
public enum DocRefIdUsageResult {
    /**
     * No usage found
     */
    NOT_USED,

    /**
     * Usage only found in obsolete versions
     */
    OUTDATED,

    /**
     * Active usage found
     */
    ACTIVE
}
