/*
 * Holds the localized texts for the result view, its export actions and the MEF export dialogs.
 * When the class loads, NLS.initializeMessages fills each public static String field with the
 * value of the key of the same name from this package's messages bundle. The private constructor
 * keeps the class from being instantiated.
 */
package eu.europa.ec.eira.cartool.views.result;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

public class Messages extends AbstractMessages {

	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.result.messages"; //$NON-NLS-1$

	public static String QUERY_RESULT_TABLE_TITLE;
	public static String QUERY_RESULT_EXPORT_TO_EXCEL_BUTTON_TEXT;
	public static String QUERY_RESULT_EXPORT_TO_EXCEL_BUTTON_TOOLTIP;
	public static String QUERY_RESULT_EXPORT_TO_MEF_BUTTON_TEXT;
	public static String QUERY_RESULT_EXPORT_TO_MEF_BUTTON_TOOLTIP;
	
	public static String EXPORT_TO_EXCEL_FILE_WORKSHEET_NAME;
	
	
	public static String MEF_EXPORT_DIALOG;
	public static String MEF_EXPORT_DIALOG_MESSAGE;
	public static String MEF_EXPORT_ERROR_DIALOG;
	public static String MEF_EXPORT_ERROR_MESSAGE;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	@SuppressWarnings("unused")
	private Messages() {
	}
}
