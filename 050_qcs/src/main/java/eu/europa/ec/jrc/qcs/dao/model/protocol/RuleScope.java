package eu.europa.ec.jrc.qcs.dao.model.protocol;

/**
 * This enum tries to define the general behaviour of a single data rules. It summarises the applicability of a rule to
 * a dataset, the link between a rule and its fields, the functional scope of the rule.
 *
 * A rule can target a single element (e.g. a single field in a record), a group of connected elements (e.g. multiple
 * field in a record, or a record in a file), or all elements at the same level (e.g. all values of a single field in the
 * file).
 *
 * The RuleScope is strictly linked to the RuleType. For example:
 * <code>RuleType.FILE_METADATA</code> must have scope <code>RuleScope.FILE_METADATA</code>,
 * <code>RuleType.FILE_FORMAT</code> must have scope <code>RuleScope.FILE_FORMAT</code>,
 * <code>RuleType.HEADER</code> must have scope <code>RuleScope.HEADER</code>, etc...
 *
 * @see eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType
 *
 */
public enum RuleScope {

        /**
         * Undefined rule's scope. Used only as a fall-down value in the case the rule's scope as been set wrongly in the
         * persistece layer.
         */
        UNDEF("Undefined rule's scope (wrong configuration)", null),

        /**
         * The rule checks only metadata associated to the file (full path, name, extension, size in bytes, number of
         * lines, lines length)
         */
        FILE_METADATA("Path, name, extension, etc.", "DataConnection"),

        /**
         * The rule acts on all fields's data and metadata in a single file (e.g. encoding, locale, header's position,
         * recods order, etc)
         */
        FILE_FORMAT("Encoding, separator, number of lines, etc.", "DataConnection"),

        /**
         * The rule applies to the fields at the first row in a tabular file.
         */
        HEADER("The header of the dataset (for CSV files)", "DataRecord"),

        /** A rule that has to be applied on each record of a dataset. */
        RECORD("A single record in the dataset", "DataRecord"),

        /** A rule that has to be applied to all records of the dataset (e.g. check for duplicates) */
        ALL_RECORDS("All records in the dataset", "DataConnection");// TODO really DataConnection ?

        /**
         * UNDEF is the only scope whose argument is null; every other scope names either
         * DataConnection or DataRecord, so code that reads argument has to handle UNDEF first.
         */
        public final String description;
        /*
         * Name of the class of the object the rule receives as argument
         */
        public final String argument;

        /**
         * Description is a display label. Argument is a class name held as a plain string, not a
         * Class reference, so the compiler will not catch a renamed class.
         */
        RuleScope(final String description, final String argument) {

                this.description = description;
                this.argument = argument;
        }

        /**
         * Depending on the rule's scope, check if the rule concerns the content of a record or another structure.
         * 
         * @return true if the rule should check the content of its fields in the data record. Note that a rule of scope
         *         <code>ALL_RECORDS</code> or <code>HEADER</code> applies to a record while a rule of scope
         *         <code>FILE_METADATA</code> or <code>FILE_FORMAT</code> applies only to the dataset's metadata.
         * 
         */
        public boolean checkFields() {

                // Only FILE_METADATA and FILE_FORMAT return false. UNDEF falls through to true
                // along with HEADER, RECORD and ALL_RECORDS, so a misconfigured scope is still
                // treated as one that inspects record fields.
                if (this == FILE_METADATA) {
                        return false;
                }

                if (this == FILE_FORMAT) {
                        return false;
                }

                return true;
        }
}
