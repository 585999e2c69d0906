/*
 * Names the message key for the migration button label.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

public interface CartoolDialogKeyLabels {

	 public final static String MIGRATION_LABEL_KEY = Messages.MODEL_MIGRATION_MIGRATE_BUTTON;

}
