/*
 * Loads, from the tableLabelProviderConfig bundle, one string per model type and table kind naming
 * the fields that fill each table, plus FIELD_SEPARATOR. As with the table messages,
 * NLS.initializeMessages assigns each public static String field at class load from the bundle key
 * with its exact name, so field names and keys must stay in step.
 */
package eu.europa.ec.eira.cartool.views.table;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * The getters, in column order, that fill the building block and attribute tables, per model type (read by field name).
 */
public class TableLabelProviderConfig extends AbstractMessages {

	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.table.tableLabelProviderConfig"; //$NON-NLS-1$

	public static String FIELD_SEPARATOR;
	public static String EIRA_BUILDINGBLOCK_FIELD_ORDER;
	public static String EIRA_ATTRIBUTE_FIELD_ORDER;
	public static String SOLUTIONS_BUILDINGBLOCK_FIELD_ORDER;
	public static String SOLUTIONS_ATTRIBUTE_FIELD_ORDER;
	public static String SAT_BUILDINGBLOCK_FIELD_ORDER;
	public static String SAT_ATTRIBUTE_FIELD_ORDER;
	public static String HIGH_LEVEL_SAT_BUILDINGBLOCK_FIELD_ORDER;
	public static String HIGH_LEVEL_SAT_ATTRIBUTE_FIELD_ORDER;
	public static String DETAILED_LEVEL_SAT_BUILDINGBLOCK_FIELD_ORDER;
	public static String DETAILED_LEVEL_SAT_ATTRIBUTE_FIELD_ORDER;
	public static String OTHER_REF_ACHITECTURES_BUILDINGBLOCK_FIELD_ORDER;
	public static String OTHER_REF_ACHITECTURES_ATTRIBUTE_FIELD_ORDER;
	public static String OTHER_CARTOGRAPHIES_BUILDINGBLOCK_FIELD_ORDER;
	public static String OTHER_CARTOGRAPHIES_ATTRIBUTE_FIELD_ORDER;
	public static String OTHER_SATS_BUILDINGBLOCK_FIELD_ORDER;
	public static String OTHER_SATS_ATTRIBUTE_FIELD_ORDER;
	public static String OTHER_HL_REQ_SATS_BUILDINGBLOCK_FIELD_ORDER;
	public static String OTHER_HL_REQ_SATS_ATTRIBUTE_FIELD_ORDER;
	public static String OTHER_DL_REQ_SATS_BUILDINGBLOCK_FIELD_ORDER;
	public static String OTHER_DL_REQ_SATS_ATTRIBUTE_FIELD_ORDER;
	/**
	 * A new model type needs a BUILDINGBLOCK and an ATTRIBUTE entry here, matching the pairs in
	 * the table Messages class.
	 */
	public static String EGOVERA_BUILDINGBLOCK_FIELD_ORDER;
	public static String EGOVERA_ATTRIBUTE_FIELD_ORDER;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, TableLabelProviderConfig.class);
	}

	/**
	 * The constructor is private; only the static fields are used.
	 */
	private TableLabelProviderConfig() {
	}
}
