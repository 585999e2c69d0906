/*
 * Removes another SAT model through the base Archimate removal flow. The label is the high-level
 * text for SATType.HIGH_LEVEL_REQUIREMENTS and the detailed-level text for any other value, null
 * included. The hook adds nothing, so removal ends with the base steps, file deletion included.
 */
package eu.europa.ec.eira.cartool.views.action.removeresource;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.SATType;
import eu.europa.ec.eira.cartool.views.action.Messages;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;

public class RemoveOtherSATsAction extends AbstractRemoveArchimateFileResourceAction {

    private SATType satType = null;

    public RemoveOtherSATsAction(IViewPart iViewPart, ISelectionProvider selectionProvider, SATType satType) {
        super(iViewPart, selectionProvider);
        setText(satType == SATType.HIGH_LEVEL_REQUIREMENTS ? Messages.REMOVE_OTHER_HL_SAT_ACTION
                : Messages.REMOVE_OTHER_DL_SAT_ACTION);
        this.satType = satType;
        this.setEnabled(true);
    }

    @Override
    protected void _onModelUnloadLoaded(IArchimateModel modelToBeUnloaded) {
        // No extra actions required
    }

}
