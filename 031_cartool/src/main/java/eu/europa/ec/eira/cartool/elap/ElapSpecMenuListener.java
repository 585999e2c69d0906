/*
 * Fills the row context menu of the ELAP result table with an action that adds the selected
 * principle to the model. A new action is built from the stored selection provider each time the
 * menu is about to show.
 */
package eu.europa.ec.eira.cartool.elap;

import eu.europa.ec.eira.cartool.views.action.AddElapSpecToModelAction;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelectionProvider;

public class ElapSpecMenuListener implements IMenuListener {
	private ISelectionProvider selectionProvider;

	public ElapSpecMenuListener(ISelectionProvider selectionProvider) {
		this.selectionProvider = selectionProvider;
	}

	@Override
	public void menuAboutToShow(IMenuManager manager) {
		manager.add(getAddToModelAction(selectionProvider));
	}

	private AddElapSpecToModelAction getAddToModelAction(ISelectionProvider selectionProvider) {
		AddElapSpecToModelAction addToModelAction = new AddElapSpecToModelAction(selectionProvider);
		// The action is enabled whatever the current selection is.
		addToModelAction.setEnabled(true);
		return addToModelAction;
	}

}
