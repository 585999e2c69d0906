/*
 * Holds the localized titles and column header strings of the building block and attribute tables,
 * with one NAME and COLUMNS pair per model type and table kind. NLS.initializeMessages fills every
 * public static String field from the key of the same name in the messages bundle when the class
 * first loads. A renamed field therefore no longer finds its value. TABLE_COLUMN_SEPARATOR is read
 * from the same bundle alongside the pairs.
 */
package eu.europa.ec.eira.cartool.views.table;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * Titles and column headers of the building block and attribute tables, per model type (read by field name).
 */
public class Messages extends AbstractMessages {

	/**
	 * Base name of the properties bundle in this package; the bundle must define a key for each
	 * field below.
	 */
	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.table.messages"; //$NON-NLS-1$

	public static String TABLE_COLUMN_SEPARATOR;
	public static String EIRA_BUILDINGBLOCKS_TABLE_NAME;
	public static String EIRA_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String EIRA_ATTRIBUTES_TABLE_NAME;
	public static String EIRA_ATTRIBUTES_TABLE_COLUMNS;
	public static String SOLUTIONS_BUILDINGBLOCKS_TABLE_NAME;
	public static String SOLUTIONS_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String SOLUTIONS_ATTRIBUTES_TABLE_NAME;
	public static String SOLUTIONS_ATTRIBUTES_TABLE_COLUMNS;
	public static String SAT_BUILDINGBLOCKS_TABLE_NAME;
	public static String SAT_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String SAT_ATTRIBUTES_TABLE_NAME;
	public static String SAT_ATTRIBUTES_TABLE_COLUMNS;
	public static String HIGH_LEVEL_SAT_BUILDINGBLOCKS_TABLE_NAME;
	public static String HIGH_LEVEL_SAT_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String HIGH_LEVEL_SAT_ATTRIBUTES_TABLE_NAME;
	public static String HIGH_LEVEL_SAT_ATTRIBUTES_TABLE_COLUMNS;
	public static String DETAILED_LEVEL_SAT_BUILDINGBLOCKS_TABLE_NAME;
	public static String DETAILED_LEVEL_SAT_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String DETAILED_LEVEL_SAT_ATTRIBUTES_TABLE_NAME;
	public static String DETAILED_LEVEL_SAT_ATTRIBUTES_TABLE_COLUMNS;
	public static String OTHER_REF_ACHITECTURES_BUILDINGBLOCKS_TABLE_NAME;
	public static String OTHER_REF_ACHITECTURES_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String OTHER_REF_ACHITECTURES_ATTRIBUTES_TABLE_NAME;
	public static String OTHER_REF_ACHITECTURES_ATTRIBUTES_TABLE_COLUMNS;
	public static String OTHER_CARTOGRAPHIES_BUILDINGBLOCKS_TABLE_NAME;
	public static String OTHER_CARTOGRAPHIES_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String OTHER_CARTOGRAPHIES_ATTRIBUTES_TABLE_NAME;
	public static String OTHER_CARTOGRAPHIES_ATTRIBUTES_TABLE_COLUMNS;
	public static String OTHER_SATS_BUILDINGBLOCKS_TABLE_NAME;
	public static String OTHER_SATS_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String OTHER_SATS_ATTRIBUTES_TABLE_NAME;
	public static String OTHER_SATS_ATTRIBUTES_TABLE_COLUMNS;
	public static String OTHER_HL_REQ_SATS_BUILDINGBLOCKS_TABLE_NAME;
	public static String OTHER_HL_REQ_SATS_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String OTHER_HL_REQ_SATS_ATTRIBUTES_TABLE_NAME;
	public static String OTHER_HL_REQ_SATS_ATTRIBUTES_TABLE_COLUMNS;
	public static String OTHER_DL_REQ_SATS_BUILDINGBLOCKS_TABLE_NAME;
	public static String OTHER_DL_REQ_SATS_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String OTHER_DL_REQ_SATS_ATTRIBUTES_TABLE_NAME;
	public static String OTHER_DL_REQ_SATS_ATTRIBUTES_TABLE_COLUMNS;
	/**
	 * A new model type needs both a NAME and a COLUMNS field for each of its two tables here, plus
	 * the matching keys in the bundle.
	 */
	public static String EGOVERA_BUILDINGBLOCKS_TABLE_NAME;
	public static String EGOVERA_BUILDINGBLOCKS_TABLE_COLUMNS;
	public static String EGOVERA_ATTRIBUTES_TABLE_NAME;
	public static String EGOVERA_ATTRIBUTES_TABLE_COLUMNS;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The constructor is private: the class only carries static fields and is never instantiated.
	 */
	private Messages() {
	}
}
