/*
 * Holds the localized strings for the dialogs in this package as public static fields. The static
 * initializer passes the class to NLS.initializeMessages, which gives each field the value of the
 * key with the same name in this package's messages properties bundle. The fields are filled when
 * the class is first used, so the first dialog that reads a Messages field triggers the load.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * Messages for dialogs.
 */

public class Messages extends AbstractMessages {

	/**
	 * Base name of the properties bundle, without locale suffix or extension; NLS picks the
	 * locale-specific file with this base name for the current locale.
	 */
	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.ui.dialog.messages";

	/**
	 * Each field name must match a key in the bundle exactly. The fields must stay public, static
	 * and non-final so that NLS can assign them, and renaming a field without renaming its key
	 * breaks the lookup.
	 */
	public static String BUILD_DIALOG_TITLE;
	public static String EDIT_ATTRIBUTES_DIALOG_TITLE;

	public static String BUILD_DIALOG_TABLE_COLUMN_NAME;
	public static String BUILD_DIALOG_TABLE_COLUMN_RESULT;
	public static String BUILD_DIALOG_TABLE_COLUMN_FILTER;
	public static String BUILD_DIALOG_TABLE_COLUMN_FILTER_VALUES;
	public static String BUILD_DIALOG_TABLE_COLUMN_RESULT_CHECKBOX_DEFAULT;
	public static String BUILD_DIALOG_TABLE_COLUMN_FILTER_COMBO_DEFAULT;
	public static String BUILD_DIALOG_OK_BUTTON_TEXT;
	public static String BUILD_DIALOG_CANCEL_BUTTON_TEXT;

	public static String DELETE_DIALOG_TITLE;
	public static String DELETE_DIALOG_MESSAGE;

	public static String EXPORT_DIALOG_TITLE;
	public static String EXPORT_DIALOG_MESSAGE;

	/**
	 * Read by SaveDialog for its title, prompt and Save label.
	 */
	public static String SAVE_DIALOG_TITLE;
	public static String SAVE_DIALOG_MESSAGE;
	public static String SAVE_DIALOG_SAVE_BUTTON;

	/**
	 * Read by EnterUpdateUrlDialog for its title, prompt and button labels.
	 */
	public static String UPDATE_URL_DIALOG_TITLE;
	public static String UPDATE_URL_DIALOG_MESSAGE;
	public static String UPDATE_URL_DIALOG_SAVE_BUTTON;
	public static String UPDATE_URL_DIALOG_CANCEL_BUTTON;
	public static String UPDATE_URL_DIALOG_TEST_BUTTON;
	public static String UPDATE_URL_DIALOG_TEST_TITLE_FAILURE;
	public static String UPDATE_URL_DIALOG_TEST_TITLE_SUCCESS;
	public static String UPDATE_URL_DIALOG_TEST_MESSAGE_FAILURE;
	public static String UPDATE_URL_DIALOG_TEST_MESSAGE_SUCCESS;
	public static String UPDATE_URL_DIALOG_CLOSE_BUTTON;

	public static String MODEL_MIGRATION_TITLE;
	public static String MODEL_MIGRATION_TEXT;
	public static String MODEL_MIGRATION_MIGRATE_BUTTON;
	public static String MODEL_MIGRATION_CANCEL_BUTTON;
	public static String MODEL_MIGRATION_ERROR_TITLE;
	public static String MODEL_MIGRATION_ERROR_TEXT;
	public static String MODEL_MIGRATION_OPT_DATA_ABB;
	public static String MODEL_MIGRATION_OPT_PUBLIC_POLICY_TYPE;
	public static String MODEL_MIGRATION_OPT_LEGAL_ACT;
	public static String MODEL_MIGRATION_OPT_OBSOLETE_ABB;
	public static String MODEL_MIGRATION_OPT_QUALIFIER;
	public static String MODEL_MIGRATION_OPT_DATA_SYNTAX;
	public static String MODEL_MIGRATION_OPT_REPRESENTATION_TYPE;
	public static String MODEL_MIGRATION_OPT_CONFORMANCE_TEST;
	public static String MODEL_MIGRATION_OPT_APPLICATION_SERVICE;
	public static String MODEL_MIGRATION_OPT_INTEROPERABILITY_AGREEMENT;
	public static String MODEL_MIGRATION_OPT_PROPERTY;
	public static String MODEL_MIGRATION_OPT_MISSING_VIEWPOINTS;
	public static String MODEL_MIGRATION_OPT_DATA_POLICY_TYPE;
	
	public static String MODEL_SAVED_TITLE;
	public static String MODEL_SAVED_MESSAGE;
	
	/**
	 * Read by RemoveDialog for its title and confirm button; its Cancel label is a literal string
	 * instead.
	 */
	public static String MODEL_REMOVE_DIALOG_TITLE;
	public static String MODEL_REMOVE_DIALOG_REMOVE_BUTTON;

	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the class is used only through its static fields.
	 */
	private Messages() {
	}
}
