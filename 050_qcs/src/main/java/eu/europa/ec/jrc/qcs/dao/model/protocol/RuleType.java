package eu.europa.ec.jrc.qcs.dao.model.protocol;

import eu.europa.ec.jrc.qcs.engine.ValidationLevel;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>RuleType</code> lists the different kind of rule categories that are managed by the Testing and Validation
 * engine.
 * <p>
 * For more details on the semantics of the rules definition, please refers to the descriptions of all elements contain in
 * this <code>public enum RuleType</code>.
 * 
 * 
 */
public enum RuleType {

        /**
         * Undefined rule's type. Mean that a rule is undefined.
         */
        UNDEF(0, "Undef", "undefined rule's type (wrong configuration)",null, false, ValidationLevel.UNDEF),

        /**
         * A rule that checks some metadata of the dataset. The test does not require to open the dataset's file, is
         * enough to read some of its metadata (absolute path, name, extension, etc.)
         */
        FILE_METADATA(1, "File metadata", "file's path, name, extension etc. (checked without opening the file)", RuleScope.FILE_METADATA, false, ValidationLevel.FILE),

        /**
         * A rule that checks fields's data and metadata inside a dataset (e.g. file's encoding, header's position,
         * number of records in the dataset, dataset's format, etc..)
         */
        FILE_FORMAT(2, "File format", "file's encoding, format, size etc. (checked reading the file)", RuleScope.FILE_FORMAT, false, ValidationLevel.FILE),

        /**
         * This is a <tt>special</tt> rule, which check for the dataset for duplicates. To be applied it requires the
         * list of columns, ordered position, where the duplication is searched.
         */
        DUPLICATES(3, "Duplicates", "check if there are records duplicates for some specific fields", RuleScope.ALL_RECORDS, false, ValidationLevel.FILE),

        /**
         * If the dataset is in a tabular format, like a CSV file, the rule of this category checks file's header and its
         * mapping to a <code>DataRecord</code>
         */
        HEADER(4, "File header", "number of columns, header's separator, order of columns", RuleScope.HEADER, false, ValidationLevel.HEADER),

        /**
         * In some cases (e.g. for CSV dataset) a specific rule need to check the format of a single record, before and
         * independently of the data types and other conditions on the single fields.
         */
        RECORD_FORMAT(5, "Record format", "similar to the file's header check, but applied on each single record", RuleScope.RECORD, false, ValidationLevel.RECORD),

        /**
         * The field format rule checks each field in a record, for its datatype, its format, its minimum/maximum/constants
         * length, non-null constraints, etc...
         */
        FIELD_FORMAT(6, "Field format", "check the field's datatype, mandatory, size etc...", RuleScope.RECORD, false, ValidationLevel.FIELD),

        /**
         * A rule that checks if the value of a field in the dataset's record is in a given range. Example: the value of
         * the column <tt>effort</tt> has to be less than 10000, and greather than 0.
         */
        RANGE(7, "Range", "check that field's value belong to the field's range", RuleScope.RECORD, false, ValidationLevel.RANGE),

        /**
         * A rule that binds the value of two fields in the same record. Example: the <tt>effort</tt> field should be
         * grather than the value of the <tt>landing</tt>field. A cross-field rule can also consist into a more complex
         * and arbitrary condition over many fields.
         */
        CROSS_FIELD(8, "CrossField", "check that the target fields respect a positive/negative relation", RuleScope.RECORD, true, ValidationLevel.CROSS_FIELD),

        /**
         * A function rule is a rule that should not check the quality of a record or a dataset, but apply a function to
         * the information contain in its content and generate new fields or data
         */
        FUNCTION(9, "FunctionRule", "a function rule, which add virtual fields to the record", RuleScope.RECORD, true, ValidationLevel.CROSS_FIELD),

        /**
         * A rule that binds (positively or negatively) the data of a record with other records. Example: if a field of
         * the record is <tt>haul_ID</tt>, the records in the dataset should not have the same number for this field, or
         * for a set of fields (they should be <tt>compliant with their schema primary key</tt>).
         * 
         */
        CROSS_RECORD(11, "CrossRecord", "check a condition between different records", RuleScope.ALL_RECORDS, true, ValidationLevel.CROSS_RECORD),

        /**
         * A task that runs after all the checks of a record and works on their outputs (e.g. maps the error codes
         * to other flags) instead of checking the data.
         */
        TASK(12, "Task", "a task run after the checks, on their outputs", RuleScope.RECORD, true, ValidationLevel.CROSS_FIELD);

        /**
         * The id is the persisted value and is not the ordinal: 10 is unused, so CROSS_RECORD has
         * id 11 but ordinal 10. Lookups must go through id.
         */
        public final int id;
        public final String name;
        public final String description;
        public final RuleScope scope;
        /**
         * ordered is true only for CROSS_FIELD, FUNCTION and CROSS_RECORD. FUNCTION shares
         * CROSS_FIELD's validation level, and only UNDEF has a null scope.
         */
        public boolean ordered;
        public ValidationLevel validationLevel;

        /**
         * The ids must stay unique. With a duplicate, the map keeps the last constant while
         * parseRuleTypeID returns the first in declaration order.
         */
        private static final Map<Integer, RuleType> rulesTypesByID = new HashMap<Integer, RuleType>();

        static {
                // Enum static blocks run after every constant is constructed, so values() is
                // complete here.
                for (final RuleType ruleType : values()) {
                        rulesTypesByID.put(ruleType.id, ruleType);
                }
        }

        /**
         * Initialised after the map is filled, so the static block above must not log.
         */
        protected static Logger logger = LoggerFactory.getLogger(RuleType.class);

        RuleType(final int id, final String name, final String description, final RuleScope scope, final boolean ordered, final ValidationLevel validationLevel) {
                this.id = id;
                this.name = name;
                this.description = description;
                this.scope = scope;
                this.ordered = ordered;
                this.validationLevel = validationLevel;
        }

        /**
         * A null or non-numeric value makes Integer.parseInt throw NumberFormatException, which is
         * logged and mapped to UNDEF. A numeric but unknown id also returns UNDEF, without
         * logging. For example, '11' gives CROSS_RECORD and '10' gives UNDEF.
         */
        public static RuleType parseRuleTypeID(final String value) {

                int id;
                if (logger.isTraceEnabled()) {
                        logger.trace("parseRuleTypeID() - Parsing value : " + value);
                }

                try {
                        id = Integer.parseInt(value);
                }
                catch (final NumberFormatException e) {
                        id = UNDEF.id;
                        logger.error("parseRuleTypeID() - Wrong rule's type ID: " + value + " -> forced to UNDEF");

                }
                return parseRuleTypeID(id);
        }

        /**
         * Linear scan over the constants; unknown ids yield UNDEF, never null.
         */
        public static RuleType parseRuleTypeID(final int value) {

                for (final RuleType type : values()) {
                        if (value == type.id) {
                                return type;
                        }
                }

                return UNDEF;
        }

        public String getID() {
                return String.valueOf(id);
        }

        public int getLevel() {
                return validationLevel.level;
        }

        /**
         * @param id the rule's id
         * @return the rule's type associated to the id
         */
        public static RuleType getByID(int id) {

                // Unlike parseRuleTypeID, an unknown id returns null here, not UNDEF. The int is
                // boxed to look up the Integer key.
                return rulesTypesByID.get(id);
        }
}
