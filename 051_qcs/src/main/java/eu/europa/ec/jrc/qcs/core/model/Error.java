/*
 * Severity levels, each with a label and a description; getError turns a label back into its
 * constant.
 */
package eu.europa.ec.jrc.qcs.core.model;

public enum Error {
	
	ERROR ("error",	"placeholder"),
	WARNING	("warning",	"placeholder"),
	UNKNOWN	("unknown",	"placeholder") ;

	public final String label;
	public final String description;

	private Error(String label, String description) {
		this.label = label;
		this.description = description;
	}
	
    /**
     * Labels are matched exactly and case-sensitively; an unmatched label, including null, gives
     * UNKNOWN rather than an exception.
     */
    public static Error getError(String searchLabel) {
    	for (Error e : Error.values()) {
            if (e.label.equals(searchLabel)) {
                return e;
            }
        }
        return UNKNOWN;
    }

}
