/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

public enum FolderType {
    USER(""), STRATEGY("strategy"), BUSINESS("business"), APPLICATION("application"), TECHNOLOGY("technology"),
    MOTIVATION("motivation"), IMPLEMENTATION_MIGRATION("implementation_migration"), OTHER("other"),
    RELATIONS("relations"), DIAGRAMS("diagrams");

    private final String literal;

    FolderType(String literal) {
        this.literal = literal;
    }

    public String getLiteral() {
        return literal;
    }

    public static FolderType get(String literal) {
        for (FolderType type : values()) {
            if (type.literal.equals(literal)) {
                return type;
            }
        }
        // Unknown literals give USER here; the host's EMF enum returns null.
        return USER;
    }
}
