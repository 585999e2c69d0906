/*
 * Adds a migration button id and label to the JFace dialog constants.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.resource.JFaceResources;

public interface CartoolDialogConstants extends IDialogConstants {
	/**
	 * Same value as OK_ID.
	 */
	public static final int MIGRATION_ID = 0;
	
	public final static String MIGRATION_LABEL= JFaceResources
			.getString(CartoolDialogKeyLabels.MIGRATION_LABEL_KEY);
	
}
