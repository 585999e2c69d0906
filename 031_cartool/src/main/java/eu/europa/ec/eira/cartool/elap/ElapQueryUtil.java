/*
 * Holds the column labels used to read ELAP query results through JDBC.
 */
package eu.europa.ec.eira.cartool.elap;

/**
 * Column names for ELAP queries.
 */
public class ElapQueryUtil {

	/**
	 * These lower-case names must match the aliases in the select of ElapQueryBuilder exactly,
	 * because ElapMapper reads each column by this label.
	 */
	public static final String COL_PRINCIPLE_NAME = "principle_name";
	public static final String COL_CATEGORY = "category";
	public static final String COL_SCOPE = "scope";
	public static final String COL_STATEMENT = "statement";
	public static final String COL_RATIONALE = "rationale";
	public static final String COL_IMPLICATIONS = "implications";
	public static final String COL_IOP_LAYER = "iop_layer";
	public static final String COL_PRINCIPLE_SOURCE = "principle_source";
	public static final String COL_URL = "url";
	public static final String COL_PURI = "puri";	
	public static final String COL_ABOUT_SOURCE = "about_source";

	/**
	 * The names in this group and the next are written in upper case, unlike the aliases above.
	 */
	public static final String COL_OTHER_IDENTIFIER = "IDENTIFIER";
	public static final String COL_DESCRIPTION = "DESCRIPTION";
	public static final String COL_VERSION = "VERSION";
	public static final String COL_ISSUE_DATE = "ISSUE_DATE";
	public static final String COL_MODIFIED = "MODIFIED";
	public static final String COL_TITLE = "TITLE";

	public static final String COL_NOTES = "NOTES";

}
