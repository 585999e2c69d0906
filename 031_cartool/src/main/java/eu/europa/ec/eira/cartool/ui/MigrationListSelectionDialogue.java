/*
 * Shows migration options as a checked list with every option checked at first, a Migrate button,
 * Cancel, and no help. Once the dialog is closed, callers read the checked options back as a
 * MigrationOption array.
 */
package eu.europa.ec.eira.cartool.ui;

import eu.europa.ec.eira.cartool.migration.MigrationOption;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ListSelectionDialog;

public class MigrationListSelectionDialogue extends ListSelectionDialog {

    public MigrationListSelectionDialogue(Shell parentShell, Object[] allMigrationOptions,
            IStructuredContentProvider contentProvider, ILabelProvider labelProvider, String message) {
        super(parentShell, allMigrationOptions, contentProvider, labelProvider, message);

        // Every option starts checked, so the user unchecks the ones to skip.
        setInitialSelections(allMigrationOptions);
        setTitle(eu.europa.ec.eira.cartool.ui.dialog.Messages.MODEL_MIGRATION_MIGRATE_BUTTON);
        setHelpAvailable(false);
    }

    /**
     * Reads getResult, which the dialog fills with the checked elements when it is confirmed.
     */
    public boolean isAtLeastOneOptionSelected() {
        if ((this.getResult().length > 0)) {
            return true;
        }
        return false;
    }

    /**
     * Each checked element is cast, so every element passed to the constructor must be a
     * MigrationOption.
     */
    public MigrationOption[] getSelectedMigrationOptions() {
        Object[] optionsObjects = this.getResult();
        MigrationOption[] options = new MigrationOption[optionsObjects.length];
        for (int i = 0; i < optionsObjects.length; i++) {
            options[i] = (MigrationOption) optionsObjects[i];
        }
        return options;
    }

    /**
     * Replaces the default buttons; OK carries the migrate label and is the default button.
     */
    @Override
    protected void createButtonsForButtonBar(Composite parent) {

        createButton(parent, IDialogConstants.OK_ID, eu.europa.ec.eira.cartool.ui.dialog.Messages.MODEL_MIGRATION_MIGRATE_BUTTON, true);
        createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
    }
}
