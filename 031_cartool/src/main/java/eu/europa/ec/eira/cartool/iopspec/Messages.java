/*
 * Supplies the localised texts of the interoperability-specification views as static strings. The
 * NLS call in the static initialiser assigns them, so they are null until the class is loaded and
 * filled afterwards.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * NLS fills each public static String field from the bundle key of the same name when the class loads.
 */
public class Messages extends AbstractMessages {

	/**
	 * Base name of the properties bundle in this package, which NLS looks up with the usual locale
	 * suffixes.
	 */
	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.iopspec.messages"; //$NON-NLS-1$

	/**
	 * Each field name must equal a key in the bundle exactly, so renaming a field without renaming
	 * its key leaves the field without its text.
	 */
	public static String ADD_IOP_SPEC_TO_MODEL_ACTION;
	public static String ADD_SBB_TO_MODEL_ACTION;
	public static String SPECIFICATION_ONLINE_DOCUMENTATION;
	public static String ENDORSED_IOP_SPECS_TITLE;
	public static String USED_IOP_SPECS_TITLE;
	public static String ENDORSED_IOP_SPECS_HEADER_ABB;
	public static String ENDORSED_IOP_SPECS_HEADER_ASSESSMENT_TITLE;
	public static String ENDORSED_IOP_SPECS_HEADER_ASSESSMENT_URL;
	public static String ENDORSED_IOP_SPECS_HEADER_NAME;
	public static String ENDORSED_IOP_SPECS_HEADER_POLICY_DOMAIN;
	public static String ENDORSED_IOP_SPECS_HEADER_TYPE;
	public static String ENDORSED_IOP_SPECS_HEADER_URL;
	public static String ENDORSED_IOP_SPECS_HEADER_VIEW;
	public static String RELATED_SBBS_TO_SPEC_TITLE;
	public static String USED_IOP_SPECS_HEADER_IES;
	public static String USED_IOP_SPECS_HEADER_SBB;
	/**
	 * Even the separator between table columns comes from the bundle, so a translation can change
	 * it.
	 */
	public static String TABLE_COLUMN_SEPARATOR;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor leaves only static access; no instance is ever created.
	 */
	private Messages() {
	}
}
