/*
 * Models one link between a protocol, a rule definition and, for field-specific targets, a schema
 * field, built from raw strings, from a transfer object, or as the invalid UNDEF stub. The
 * protocol, rule and field ids are kept as foreign ids in the GenericModel base, and getProtocol,
 * getRule and getField turn them into objects on first use through DAOs taken from DAOFactory when
 * the class loads, caching each result in the matching field. The target, position and key
 * describe how the rule applies to the field. The static helpers render lists of links as id
 * strings for logging.
 */
package eu.europa.ec.jrc.qcs.dao.model.protocol;

import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The model <code>RuleToField</code> represents the link between a rule, a protocol and a field over which the rule
 * operate.
 * 
 */

public class RuleToField extends GenericModel {

        // TODO update to the new rule_to_field table

        // TODO create another class for the dataset level rules

        // TODO Separate clearly the referenced structures from the relation ones

        protected Protocol protocol;

        /**
         * Cached result of getRule, filled by the first successful lookup or by setRule; it is not
         * cleared when setRuleID later changes the id, and equals compares it too.
         */
        protected RuleDefinition rule;

        /**
         * Set either by exact enum constant name through setRuleTarget(String) or, in the
         * transfer-object constructor, by symbol through parseRuleTargetValue.
         */
        protected RuleTarget ruleTarget;

        /**
         * Shown in square brackets next to the field id in toString when a field id is set.
         */
        protected int position;

        protected boolean key;

        /**
         * Cached result of getField, filled on first lookup or by setField; like the other caches
         * it is not reset when the field id changes.
         */
        protected Field field;

        /**
         * Runtime counter for generated ids
         */
        public static int globalCounter = 1;

        /**
         * Keys under which the protocol and rule ids live in the base class's foreign id store;
         * the field id uses the unnamed slot read by getForeignId().
         */
        public static final String FK_PROTOCOL_ID = "protocolId";

        public static final String FK_RULE_ID = "ruleId";

        /**
         * This static reference represent the value associated to an undefined rule applied to a dataset record.
         */
        public static final RuleToField UNDEF = new RuleToField();

        /**
         * fieldsToString and rulesToString test their argument against this list, so their
         * empty-list branch relies on it staying empty.
         */
        public static final List<RuleToField> EMPTY_LIST = new ArrayList<RuleToField>();

        /*
         * =============================================================================================================
         * ================================= static access to other tables ==============================================
         * =============================================================================================================
         */
        protected static ProtocolDAO protocolDAO;

        protected static RuleDefinitionDAO ruleDefinitionDAO;

        protected static FieldDAO fieldDAO;

        protected static Logger logger = LoggerFactory.getLogger(RuleToField.class);

        static {
                // Runs once at class load, after UNDEF has already been built; that order works
                // because the no-argument constructor uses neither the DAOs nor the logger.
                final DAOFactory daoFactory = DAOFactory.getDAOFactory();

                fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);
                ruleDefinitionDAO = (RuleDefinitionDAO) daoFactory.getDAO(DAO.RULE_DEFINITION);
                protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
        }

        /**
         * Builds the invalid placeholder behind UNDEF and the starting state for the
         * transfer-object constructor: id 0, not valid, ruleTarget left null.
         */
        public RuleToField() {
                // TODO a stub version of the RuleToField, where all basic fields are initialized to "null values"
                setValid(false);
                setId(0);
                setName("undefined_rule_to_field");
                setDescription("Empty reference for a \"null\" ruleToField instance");
        }

        /**
         * Each string goes through its setter in turn; the target must be an exact enum constant
         * name such as "SOME_FIELDS", not a symbol.
         */
        public RuleToField(final int id, final String protocolID, final String ruleID, final String target,
                        final String position, final String key, final String fieldID) {

                super(id);
                setProtocolID(protocolID);
                setRuleID(ruleID);
                setRuleTarget(target);
                setPosition(position);
                setKey(key);
                setFieldID(fieldID);

        }

        public RuleToField(final eu.europa.ec.jrc.qcs.dao.dto.RuleToField dto) {

                // Starting from the stub means a null dto leaves an invalid, UNDEF-like instance
                // instead of a half-filled one.
                this();

                if (dto == null) {
                        if (logger.isWarnEnabled()) {
                                logger.warn("RuleToField(dto) - Null argument");
                        }
                        valid = false;
                        return;
                }
                if (logger.isTraceEnabled()) {
                        logger.trace("RuleToField(dto) - Creating model from dto: " + dto.toPrettyString());
                }

                setId(dto.getId());
                setKey(dto.isKey());
                setPosition(dto.getPosition());

                if (logger.isTraceEnabled()) {
                        logger.trace("RuleToField(dto) - RuleToField DTO key: " + dto.isKey());
                }

                // Get the dto's target, and parse the correspondent model's target
                final eu.europa.ec.jrc.qcs.dao.dto.RuleTarget targetDTO = dto.getTarget();

                if (logger.isTraceEnabled()) {
                        logger.trace("RuleToField(dto) - RuleToField DTO target: " + targetDTO.toPrettyString());
                }

                // Matches the target name against each symbol ignoring case, so "some_fields"
                // gives SOME_FIELDS; a null or unknown name gives UNDEF rather than an exception.
                final RuleTarget ruleTarget = RuleTarget.parseRuleTargetValue(targetDTO.getName());

                final boolean actualTarget = ruleTarget.isActualTarget();

                if (logger.isTraceEnabled()) {
                        logger.trace("RuleToField(dto) - Enum target " + ruleTarget + " is actual target ? "
                                        + actualTarget);
                }
                // Only SOME_FIELDS names specific fields, so only then is the dto's field read;
                // for ALL_FIELDS or UNDEF the field id is stored as null and the link is not tied
                // to one field.
                if (actualTarget) {
                        setFieldID(String.valueOf(dto.getField().getId()));
                }
                else {
                        setFieldID(null);
                }
                setRuleTarget(ruleTarget);

                // The ids are turned into strings because the foreign id setters take strings.
                setProtocolID(String.valueOf(dto.getProtocol().getId()));
                setRuleID(String.valueOf(dto.getRuleDefinition().getId()));

                if (logger.isTraceEnabled()) {
                        logger.trace("RuleToField(dto) - Created model : " + this);
                }
        }

        public Protocol getProtocol() {

                final int protocolID = getProtocolID();
                // An id rejected by isWrongID returns the shared Protocol.UNDEF without querying
                // the DAO or touching the cache.
                if (isWrongID(protocolID)) {
                        return Protocol.UNDEF;
                }
                if (protocol == null) {
                        // Queried only while the cache is null, so after setProtocol or a first
                        // load the DAO is not consulted again even if the protocol id changes.
                        protocol = protocolDAO.getByID(protocolID);
                }

                return protocol;
        }

        public RuleDefinition getRule() {

                // Same lazy pattern as getProtocol: a wrong id gives RuleDefinition.UNDEF,
                // otherwise the DAO result is cached.
                final int ruleID = getRuleID();
                if (isWrongID(ruleID)) {
                        return RuleDefinition.UNDEF;
                }

                if (rule == null) {
                        rule = ruleDefinitionDAO.getByID(ruleID);
                }

                return rule;
        }

        public Field getField() {

                // Same lazy pattern, reading the unnamed foreign id slot; a wrong id gives
                // Field.UNDEF.
                final int fieldID = getFieldID();
                if (isWrongID(fieldID)) {
                        return Field.UNDEF;
                }

                if (field == null) {
                        field = fieldDAO.getByID(fieldID);
                }

                return field;
        }

        public void setProtocolID(final String value) {
                setForeignId(FK_PROTOCOL_ID, value);
        }

        public int getProtocolID() {
                return getForeignId(FK_PROTOCOL_ID);
        }

        public void setRuleID(final String value) {
                setForeignId(FK_RULE_ID, value);
        }

        public int getRuleID() {
                return getForeignId(FK_RULE_ID);
        }

        public void setRuleTarget(final String target) {
                // Enum.valueOf matches constant names exactly and throws IllegalArgumentException
                // on any other string and NullPointerException on null, unlike the forgiving
                // symbol lookup used for transfer objects.
                ruleTarget = RuleTarget.valueOf(target);
        }

        public void setFieldID(final String value) {
                // A string the base class treats as a null integer clears the field id, which is
                // how targets without specific fields are stored.
                if (GenericModel.isNullInteger(value)) {
                        setNullForeignId();
                }
                else {
                        setForeignId(value);
                }
        }

        public int getFieldID() {
                return getForeignId();
        }

        public void setPosition(final String position) {
                this.position = parseInteger("position", position);
        }

        public void setPosition(final int position) {
                this.position = parseInteger("position", position);
        }

        public void setKey(final String key) {
                this.key = parseBoolean("key", key, true);
        }

        public void setKey(final boolean key) {
                this.key = key;
        }

        public RuleTarget getRuleTarget() {
                return ruleTarget;
        }

        /**
         * @param ruleTarget
         *                the ruleTarget to set
         */
        public void setRuleTarget(final RuleTarget ruleTarget) {
                this.ruleTarget = ruleTarget;
        }

        /**
         * @param protocol
         *                the protocol to set
         */
        public void setProtocol(final Protocol protocol) {
                this.protocol = protocol;
        }

        /**
         * @param rule
         *                the rule to set
         */
        public void setRule(final RuleDefinition rule) {
                this.rule = rule;
        }

        public int getPosition() {
                return position;
        }

        public boolean getKey() {
                return key;
        }

        public void setField(final Field field) {
                this.field = field;
        }

        /**
         * Compares the protocol, rule and field ids, ruleTarget, position and key, plus the cached
         * protocol, rule and field objects, so the result can still depend on which lazy getters
         * have already run on each instance.
         */
        @Override
        public boolean equals(final Object obj) {
                if (this == obj) {
                        return true;
                }
                if (obj == null) {
                        return false;
                }
                if (getClass() != obj.getClass()) {
                        return false;
                }
                final RuleToField other = (RuleToField) obj;
                if (field == null) {
                        if (other.field != null) {
                                return false;
                        }
                }
                else if (!field.equals(other.field)) {
                        return false;
                }
                if (position != other.position) {
                        return false;
                }
                if (key != other.key) {
                        return false;
                }
                if (getProtocolID() != other.getProtocolID() || getRuleID() != other.getRuleID()
                                || getFieldID() != other.getFieldID() || ruleTarget != other.ruleTarget) {
                        return false;
                }
                if (protocol == null) {
                        if (other.protocol != null) {
                                return false;
                        }
                }
                else if (!protocol.equals(other.protocol)) {
                        return false;
                }
                if (rule == null) {
                        if (other.rule != null) {
                                return false;
                        }
                }
                else if (!rule.equals(other.rule)) {
                        return false;
                }
                return true;
        }

        @Override
        public String toString() {
                final StringBuilder builder = new StringBuilder();
                builder.append("{");
                builder.append("id=");
                builder.append(getId());
                builder.append(", protocolID=");
                builder.append(getIntegerLabel(getProtocolID()));
                builder.append(", ruleID=");
                builder.append(getIntegerLabel(getRuleID()));
                builder.append(", target=");
                builder.append(getRuleTarget());

                // A field id of 0 prints as "fieldID=*", marking a link not bound to one field;
                // otherwise the output takes the form "fieldID[position]=field id key ? true".
                if (getFieldID() == 0) {
                        builder.append(", fieldID=*");
                }
                else {
                        builder.append(", fieldID[");
                        builder.append(getIntegerLabel(getPosition()));
                        builder.append("]=");
                        builder.append(getForeignIdAsString());
                        builder.append(" key ? ");
                        builder.append(getKey());
                }

                builder.append("}");
                return builder.toString();
        }

        public static String fieldsToString(final List<RuleToField> ruleToFields) {

                final StringBuilder builder = new StringBuilder();

                String sep = "";
                builder.append("[fieldIDs: ");

                // List equality makes every empty list equal EMPTY_LIST, not only that instance,
                // so any empty argument returns "[fieldIDs:  empty list]" with two spaces.
                if (EMPTY_LIST.equals(ruleToFields)) {
                        builder.append(" empty list]");
                        return builder.toString();
                }

                // The separator is empty for the first element and a comma afterwards, so labels
                // are joined without a trailing comma or spaces.
                for (final RuleToField ruleToField : ruleToFields) {

                        builder.append(sep);
                        builder.append(ruleToField.getIntegerLabel(ruleToField.getFieldID()));
                        sep = ",";
                }
                builder.append("]");
                return builder.toString();
        }

        public static String rulesToString(final List<RuleToField> ruleToFields) {

                final StringBuilder builder = new StringBuilder();

                String sep = "";
                builder.append("[ruleIDs: ");

                // Same empty-list shortcut as fieldsToString, producing "[ruleIDs:  empty list]".
                if (EMPTY_LIST.equals(ruleToFields)) {
                        builder.append(" empty list]");
                        return builder.toString();
                }

                // Same joining as fieldsToString, but over rule ids.
                for (final RuleToField ruleToField : ruleToFields) {

                        builder.append(sep);
                        builder.append(ruleToField.getIntegerLabel(ruleToField.getRuleID()));
                        sep = ",";
                }
                builder.append("]");
                return builder.toString();
        }
}
