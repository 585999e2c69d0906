package eu.europa.ec.jrc.qcs.report.model;

/**
 * Enumeration of different kind of table row types.
 *
 */
public enum TableRow {

	// Use only numbers to tag every specific row
	UNDEF("Undefined", true, 0), CAPTION("Caption row", true, 1), HEADER("Header row", true, 2),
	/**
	 * single is false only for DETAIL and CROSS_MATCH. The ids run 0 to 7 in declaration order.
	 */
	REFERENCE("Reference Row", true, 3), DETAIL("Detail Row", false, 4), HEADER_SHORT("Short Header Row", true, 5),
	REFERENCE_SHORT("Short Reference Row", true, 6), CROSS_MATCH("Cross Record info", false, 7);

	// Human-readable name
	public final String name;

	// Flag to distinguish single lines from nested report structures
	public final boolean single;

	// Unique numeric identifier
	public final int id;

	/**
	 * Constructor with associated parameters.
	 *
	 * @param name human-readable name
	 * @param single flag to identify single lines
	 * @param id identifier
	 */
	TableRow(String name, boolean single, int id) {
		// This field differs from Enum.name(), which still returns the constant identifier, such
		// as "HEADER_SHORT".
		this.name = name;
		this.single = single;
		this.id = id;
	}
}
