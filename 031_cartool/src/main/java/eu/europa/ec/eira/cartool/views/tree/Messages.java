/*
 * Loads the tree view's search and title texts through NLS, and maps tree folder keys to display
 * names by reading the public static field the key names.
 */
package eu.europa.ec.eira.cartool.views.tree;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

/**
 * NLS fills each public static String field from the bundle key of the same name when the class loads.
 */
public class Messages extends AbstractMessages {

	private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.views.tree.messages"; //$NON-NLS-1$

	public static String SEARCH;
	public static String TOOLTIP_SEARCH;
	public static String MODEL_TREE;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The display name of a tree folder: the message of the same key, else the key itself.
	 */
	public static String getFolderName(String folderKey) {
		try {
			// Example: "MODEL_TREE" returns its loaded message; an unknown key such as "Other"
			// throws NoSuchFieldException and is returned unchanged, and a null key is returned as
			// null.
			Object value = Messages.class.getField(folderKey).get(null);
			return value != null ? value.toString() : folderKey;
		} catch (ReflectiveOperationException | RuntimeException e) {
			return folderKey;
		}
	}

	private Messages() {
	}
}
