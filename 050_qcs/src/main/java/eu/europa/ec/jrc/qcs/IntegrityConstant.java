/*
 * Holds fixed integrity-verification settings as strings: a verification switch and two hash
 * values, each built from a trimmed text block.
 */
package eu.europa.ec.jrc.qcs;

public final class IntegrityConstant {

    // Make the constructor private to prevent instantiation
    private IntegrityConstant() {

    }

    /**
     * The text "false", not a boolean.
     */
    public static final String VERIFICATION_ENABLED = String.valueOf(false);

    public static final String CONFIG_HASH_RULES =
            """
				0000000000000000000000000000000000000000000000000000000000000000
			""".trim();

    public static final String CONFIG_HASH_DB =
            """
				0000000000000000000000000000000000000000000000000000000000000000
			""".trim();
}
