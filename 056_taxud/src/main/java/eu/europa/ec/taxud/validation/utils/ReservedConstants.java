/*
 * Holds string keys and fixed values for the validation library, many of them property names
 * looked up in a context. RuleProxy reads RULES_EXEC_TIMES and RULES_FIRED from the
 * ValidationContext. The class and its nested ValidationError cannot be instantiated, because
 * their private constructors throw.
 */
package eu.europa.ec.taxud.validation.utils;

/**
 * Constants for values used in validation library
 */
public class ReservedConstants {

    /**
     * Read once at class load from the JVM's line.separator system property, so it is the platform
     * line ending, such as \n or \r\n.
     */
    public static final String NEW_LINE = System.getProperty("line.separator");

    //
    // ------------------------------------------------------------
    // Validation Reserved Properties
    // ------------------------------------------------------------
    //

    /**
     * List of attributes parsed in validation
     */
    public static final String XML_ATTRS = "XML_ATTRS";

    public static final String XML_VERSION = "XML_VERSION";

    public static final String XML_ENCODING = "XML_ENCODING";

    public static final String EOF_CALLBACK = "EOF_CALLBACK";
    public static final String INPUT_FILE_SIZE = "Core.InputFileSize";

    /**
     * RuleProxy reads the collection of fired rule names under this key. It also appends a rule
     * name to this key to form a per-rule property, so a rule named R1 gives the key
     * RULES_FIREDR1.
     */
    public static final String RULES_FIRED = "RULES_FIRED";
    /**
     * RuleProxy expects this property to hold a Map from rule name to total run time in
     * nanoseconds. A rule whose name is already a key counts as already executed, and its
     * condition returns false.
     */
    public static final String RULES_EXEC_TIMES = "Core.RuleExecutionTimes";

    public static final String UTF_8_ENCODING = "UTF-8";

    public static final String HELP_OPTION = "HELP_OPTION";

    public static final String DOUBLE_PARSING_PROPERTY = "eu.europa.ec.taxud.specchars.parse";

    //
    // ------------------------------------------------------------
    // Properties
    // ------------------------------------------------------------
    //

    public static final String APP_DOMAIN = "APPLICATION_DOMAIN";
    public static final String BYPASS_APP_DOMAIN_CHECK = "BYPASS_APP_DOMAIN_CHECK";
    public static final String APPLICATION_DOMAIN = "application.domain";
    public static final String FULL_VALIDATION = "full.validation";

    public static final String DRL_LOCATION = "drl.location";

    public static final String SCH_LOCATION = "sch.location";
    public static final String UTILITY_CLASS = "Utility class";
    public static final String EXTERNAL_MODULE_LOCATION = "external.module.location";

    public static final String ADDITIONAL_PROP_MAP = "ADDITIONAL_PROP_MAP";

    public static final String FILE_INPUT = "FILE_INPUT";

    public static final String SCH_DISABLED = "disabled";
    public static final String SCH_ONLY = "only";

    public static final String TRANSMITTING_COUNTRY = "TRANSMITTING_COUNTRY";

    public static final String RECEIVING_COUNTRY = "RECEIVING_COUNTRY";

    public static final String XML_MESSAGE_ID = "XML_MESSAGE_ID";

    public static final String XML_CORRELATION_ID = "XML_CORRELATION_ID";

    public static final String TRIGGER_DROOLS_VALIDATION = "TRIGGER_DROOLS_VALIDATION";
    //
    // ----------------------------------------------------------------
    // Specific constants for ValidationError
    // ----------------------------------------------------------------
    //

    private ReservedConstants() {
        // Throwing here also stops instances being created through reflection, which can get past
        // the private access.
        throw new IllegalStateException("Utility class");
    }

    public static final class ValidationError {
        /**
         * Ends with a colon and space so a value can be appended directly to the message.
         */
        public static final String HANDLER_NOT_FOUND = "No handler found for input Application Domain: ";

        private ValidationError() {
            throw new IllegalStateException("Utility class");
        }
    }
}
