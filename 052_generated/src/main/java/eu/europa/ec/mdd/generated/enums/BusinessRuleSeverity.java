/*
 * Maps the eight values of a database enum type named business_rule_severity onto Java constants,
 * exposing each value's stored text through jOOQ's EnumType interface.
 */
package eu.europa.ec.mdd.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * This table defines and describes an enum
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum BusinessRuleSeverity implements EnumType {

    FATAL("FATAL"),

    ERROR("ERROR"),

    WARN("WARN"),

    CAUTION("CAUTION"),

    INFO("INFO"),

    HINT("HINT"),

    TRACE("TRACE"),

    DEBUG("DEBUG");

    // Text stored in the database for this constant; here each literal matches its constant's name
    // exactly.
    private final String literal;

    private BusinessRuleSeverity(String literal) {
        this.literal = literal;
    }

    @Override

    public Catalog getCatalog() {
        return null;
    }

    @Override

    public Schema getSchema() {
        return null;
    }

    @Override
    public String getName() {
        return "business_rule_severity";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
