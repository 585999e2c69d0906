/*
 * Outcomes of validating a message; the code of PARTIALLY_REJECTED contains a space, so it differs
 * from name().
 */
package eu.europa.ec.taxud.cesop.domain;

public enum ValidationResultTypeEnum {
    VALIDATED("VALIDATED"),
    PARTIALLY_REJECTED("PARTIALLY REJECTED"),
    FULLY_REJECTED("FULLY REJECTED");

    private final String code;

    ValidationResultTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
