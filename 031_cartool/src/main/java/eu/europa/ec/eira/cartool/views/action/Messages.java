/*
 * Holds the localized labels used by the actions in this package. Each public static String is
 * filled from the "messages" bundle named by BUNDLE_NAME.
 */
package eu.europa.ec.eira.cartool.views.action;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

public final class Messages extends AbstractMessages{
	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.action.messages"; //$NON-NLS-1$
	
	/**
	 * NLS matches each field to a bundle key of the same name, so renaming a field also requires
	 * renaming its key.
	 */
	public static String PROPOSE_SPECS_ACTION;
	public static String PROPOSE_ELAP_ACTION;
	public static String OPEN_DIAGRAM_ACTION;
	public static String EDIT_DIAGRAM_ACTION;
	public static String NEW_EIRA_SOLUTION_ACTION;
	public static String NEW_SAT_ACTION;
	public static String NEW_HL_SAT_ACTION;
	public static String NEW_DL_SAT_ACTION;
	public static String NEW_REC_ARCH_ACTION;
	public static String SHOW_DOCUMENTATION_ACTION;
	public static String SHOW_VIEW_DOCUMENTATION_ACTION;
	public static String SEARCH_ACTION;
	public static String ADD_TO_MODEL_ACTION;
	public static String ADD_TO_MODEL_AS_ABB_ACTION;
	public static String ADD_TO_SOLUTION_ACTION;
	public static String ADD_TO_QUERY_ACTION;
	public static String ADD_ATTRIBUTE_TO_QUERY_ACTION;
	public static String CONSULT_ONLINE_DOCUMENTATION;
	public static String SHOW_ATTRIBUTES_ACTION;
	public static String SHOW_ALL_SBBS_ACTION;
	public static String EXIT_ACTION;
	public static String ABB60_NAME;
	public static String QUERY_OPEN_SPECIFICATION_ACTION;
	public static String ADD_ACTION;
	public static String IMPORT_OTHER_REF_ARCH_ACTION;
	public static String IMPORT_OTHER_CART_ACTION;
	public static String INFO;
	public static String ADD_ACTION_SUCCESS;
	public static String IMPORT_OTHER_REFERENCE_ARCHITECURE_ACTION;
	public static String IMPORT_OTHER_CARTOGRAPHY_ACTION;
	public static String IMPORT_OTHER_INTEROPERABILITY_SPECIFICATIONS_ACTION;
	public static String REMOVE_OTHER_REFERENCE_ARCHITECURE_ACTION;
	public static String REMOVE_OTHER_CARTOGRAPHY_ACTION;
	public static String REMOVE_OTHER_INTEROPERABILITY_SPECIFICATION_ACTION;
	public static String IMPORT_OTHER_HL_SAT_ACTION;
	public static String IMPORT_OTHER_DL_SAT_ACTION;
	public static String REMOVE_OTHER_HL_SAT_ACTION;
	public static String REMOVE_OTHER_DL_SAT_ACTION;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private so the class, which only holds statics, is never instantiated.
	 */
	private Messages() {}
}
