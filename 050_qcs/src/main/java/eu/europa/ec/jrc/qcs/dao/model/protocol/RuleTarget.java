package eu.europa.ec.jrc.qcs.dao.model.protocol;

/**
 * The <code>RuleTarget</code> enumeration represent the operation target to which the rules is applied. For instance,
 * the rule should be applied to all fields, a subset of fields, record count, data or metadata etc...
 * 
 * 
 */
public enum RuleTarget {

        /**
         * The id values follow declaration order, 0 to 3. The symbol is what parseRuleTargetValue
         * matches against.
         */
        UNDEF("Undefined rule's target", "UNDE", 0),

        WRONG("Wrong configuration in the persistence layer", "WRONG", 1),

        ALL_FIELDS("The rule targets all fields in the schema", "ALL_FIELDS", 2),

        SOME_FIELDS("The rule targets only a subset of fields in the schema", "SOME_FIELDS", 3);

        public final String description;
        public final String symbol;
        public final int id;

        RuleTarget(final String description, final String symbol, final int id) {

                this.description = description;
                this.symbol = symbol;
                this.id = id;
        }

        /**
         * @return true if the <code>RuleTarget</code> returns the names of the fields that are target of the rule
         */
        public boolean isActualTarget() {

                // Only SOME_FIELDS carries field names; ALL_FIELDS, UNDEF and WRONG all return
                // false.
                if (this == SOME_FIELDS) {
                        return true;
                }

                return false;
        }

        /**
         * Matches the symbol, not the constant name, ignoring case. A null or unmatched value
         * yields UNDEF rather than an exception.
         */
        public static RuleTarget parseRuleTargetValue(final String value) {
                if (value != null) {
                        for (RuleTarget target : values()) {
                                if (value.equalsIgnoreCase(target.symbol)) {
                                        return target;
                                }
                        }
                }

                return RuleTarget.UNDEF;
        }
}
