/*
 * Maps the seven values of the database enum type notice_form_type onto Java constants for jOOQ,
 * each carrying the exact text stored in the column.
 */
package eu.europa.ec.mdd.generated.enums;

import org.jooq.Catalog;
import org.jooq.EnumType;
import org.jooq.Schema;

/**
 * This table defines and describes an enum
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public enum NoticeFormType implements EnumType {

    competition("competition"),

    cont_modif("cont-modif"),

    dir_awa_pre("dir-awa-pre"),

    planning("planning"),

    result("result"),

    completion("completion"),

    bri("bri");

    private final String literal;

    private NoticeFormType(String literal) {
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
        return "notice_form_type";
    }

    @Override
    public String getLiteral() {
        return literal;
    }
}
