/*
 * Each constant carries its lowercase ODRL term. Through @JsonValue, Jackson takes the JSON form
 * from getValue. Renaming a constant therefore leaves the JSON unchanged, while changing its
 * string changes what is written and matched.
 */
package eu.europa.ec.simpl.data1.common.adapter.connector.model.contract;

import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The ODRL comparison operators of a constraint. JSON carries the ODRL term, e.g. "eq" or "lteq",
 * both when written and when read.
 */
public enum ConstraintOperator {
    EQ("eq"),
    NEQ("neq"),
    GT("gt"),
    GTEQ("gteq"),
    LT("lt"),
    LTEQ("lteq");

    private final String value;

    ConstraintOperator(String value) {
        this.value = value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
