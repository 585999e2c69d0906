/*
 * Removes another reference architecture model through the base Archimate removal flow and only
 * sets the menu label. Its hook is empty, so removal ends with the base unload, tree, diagram and
 * file-deletion steps.
 */
package eu.europa.ec.eira.cartool.views.action.removeresource;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.views.action.Messages;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;

public class RemoveNonEiraRefArchitectureFromTreeAction extends AbstractRemoveArchimateFileResourceAction {

	public RemoveNonEiraRefArchitectureFromTreeAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(iViewPart, selectionProvider);
		setText(Messages.REMOVE_OTHER_REFERENCE_ARCHITECURE_ACTION);
		this.setEnabled(true);
	}

	@Override
	protected void _onModelUnloadLoaded(IArchimateModel modelToBeUnloaded) {
		// No extra actions required
	}

}
