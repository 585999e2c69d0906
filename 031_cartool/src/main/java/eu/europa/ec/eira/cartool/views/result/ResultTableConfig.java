/*
 * Loads the result table settings the same way, through NLS from the resultTableConfig bundle.
 * SHOWN_ROWS_LIMIT is stored as text, and the view turns it into a number through intValue. The
 * other fields are the title, message and button labels for a result-limit prompt.
 */
package eu.europa.ec.eira.cartool.views.result;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

public class ResultTableConfig extends AbstractMessages {

	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.result.resultTableConfig"; //$NON-NLS-1$

	public static String SHOWN_ROWS_LIMIT;

	public static String RESULT_LIMIT_EXCEED_TITLE;
	public static String RESULT_LIMIT_EXCEED_MESSAGE;
	public static String RESULT_LIMIT_EXPORT_BUTTON;
	public static String RESULT_LIMIT_DISPLAY_BUTTON;
	public static String RESULT_LIMIT_CANCEL_BUTTON;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, ResultTableConfig.class);
	}

	@SuppressWarnings("unused")
	private ResultTableConfig() {
	}

}
