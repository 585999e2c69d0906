/*
 * Maps three cross-record options to text labels; getOption looks a label up among the constants
 * and returns ONLY_VALID when none matches.
 */
package eu.europa.ec.jrc.qcs.core.engine;

public enum CrossRecordOption {

    ALL("allRecords"), ONLY_VALID("validRecords"), NONE("skipPrimaryCheck");

    public final String label;

    private CrossRecordOption(String label) {
        this.label = label;
    }

    public CrossRecordOption getOption(String option) {
        for (CrossRecordOption o : values()) {
            if (o.label.equals(option)) {
                return o;
            }
        }
        return ONLY_VALID;
    }

}
