package eu.europa.ec.taxud.dac9.validation;

/**
 * Enumeration of the levels of validation applied to validate a DAC9 message before sending to another MS:
 *  - {@link ValidationDomain#DOMESTIC}: this validation domain modifies the other domains and you can read it like:
 *     "only rules applicable to domestic validation (that is, before transmission) are executed".
 *  - {@link ValidationDomain#OECD}: Rules applicable to exchanges between OECD national administrations
 *     (that is, rules that need to be validated before transmission) are executed:
 *     this is the DEFAULT value.
 *  - {@link ValidationDomain#ALL}: all rules are being applied.
 */
public enum ValidationDomain {

    ALL, OECD, DOMESTIC;

    /**
     * This methods returns {@code true} if the {@code validationDomain} is either {@link ValidationDomain#OECD} or
     * {@link ValidationDomain#ALL}, {@code false} otherwise.
     *
     * @param validationDomain the input validation domain that can be null
     * @return {@code true} if the {@code validationDomain} is either {@link ValidationDomain#OECD} or
     *     {@link ValidationDomain#ALL}, {@code false} otherwise
     */
    public static boolean isOecdOrAll(ValidationDomain validationDomain) {
        // Comparing against the constants makes a null argument return false rather than throw.
        // For example, isOecdOrAll(null) is false and isOecdOrAll(DOMESTIC) is false.
        return (OECD.equals(validationDomain) || ALL.equals(validationDomain));
    }

    public static ValidationDomain getDefaultValidationDomain() {
        // This is the domain both handlers store when -d is absent or VALIDATION_DOMAIN is still
        // unset.
        return OECD;
    }
}
