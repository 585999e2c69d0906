/*
 * Maps each kind of transaction date to a fixed label and finds the constant again from such a
 * label.
 */
package eu.europa.ec.taxud.cesop.domain;

public enum TransactionDateEnum {
    EXECUTION_DATE("CESOP701"),
    CLEARING_DATE("CESOP702"),
    AUTHORISATION_DATE("CESOP703"),
    PURCHASE_DATE("CESOP704"),
    OTHER_DATE("CESOP709");

    private final String label;

    TransactionDateEnum(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive equals, so a null or
     * unlisted label matches nothing and ends in IllegalArgumentException.
     */
    public static TransactionDateEnum findByLabel(String label) {
        for (TransactionDateEnum transactionDateType : TransactionDateEnum.values()) {
            if (transactionDateType.getLabel().equals(label)) {
                return transactionDateType;
            }
        }
        throw new IllegalArgumentException("No TransactionDateEnum found for label: " + label);
    }
}
