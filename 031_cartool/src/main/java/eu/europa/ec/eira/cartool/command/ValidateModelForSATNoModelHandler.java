/*
 * Command handler with the same enablement rule as the EIRA validation handler: it is usable only
 * when exactly one ArchiMate model is selected. When run, it opens a warning dialog.
 */
package eu.europa.ec.eira.cartool.command;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.ui.UIUtils;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateModelForSATNoModelHandler extends AbstractHandler {
    private static final Logger log = LoggerFactory.getLogger(ValidateModelForSATNoModelHandler.class);

    @Override
    public Object execute(ExecutionEvent event) throws ExecutionException {
        try {
            MessageDialog.openWarning(UIUtils.getShell(), "Warning",
                    "This functionality is not currently implemented.");
        } catch (Throwable e) {
            // The error is only logged, so execute returns null even when the dialog fails.
            log.error("Error while trying to show view.", e);
        }
        return null;
    }

    @Override
    public boolean isEnabled() {
        // isEnabled is checked anew on each call, so the command follows the current model
        // selection.
        if (CarToolModelUtils.getSelectedArchimateModels().size() == 1) {
            return true;
        }
        return false;
    }
}
