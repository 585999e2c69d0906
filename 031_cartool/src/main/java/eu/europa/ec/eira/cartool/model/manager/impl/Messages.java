/*
 * Supplies the localised texts of the model manager as static strings, which the NLS call fills
 * when the class loads.
 */
package eu.europa.ec.eira.cartool.model.manager.impl;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * NLS fills each public static String field from the bundle key of the same name when the class loads.
 */
public class Messages extends AbstractMessages {

	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.model.manager.impl.messages"; //$NON-NLS-1$

	/**
	 * Each field name, including its numeric suffix, must equal a key in the bundle exactly, or
	 * the field gets no text from it.
	 */
	public static String EditorModelManager_2;
	public static String EditorModelManager_3;
	public static String EditorModelManager_4;
	public static String EditorModelManager_5;
	public static String EditorModelManager_12;
	public static String EditorModelManager_13;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
