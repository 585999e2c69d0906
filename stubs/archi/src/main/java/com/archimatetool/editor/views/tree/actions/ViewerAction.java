/* Stand-in for the host modelling program (not the real product): host type used by the 031_cartool plug-in. */
package com.archimatetool.editor.views.tree.actions;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;

/** An action on what a viewer has selected. */
public abstract class ViewerAction extends Action implements IViewerAction {
    private final ISelectionProvider selectionProvider;

    protected ViewerAction(ISelectionProvider selectionProvider) {
        this.selectionProvider = selectionProvider;
    }

    public ISelectionProvider getSelectionProvider() {
        return selectionProvider;
    }

    public IStructuredSelection getSelection() {
        ISelection selection = selectionProvider == null ? null : selectionProvider.getSelection();
        return selection instanceof IStructuredSelection ? (IStructuredSelection) selection : StructuredSelection.EMPTY;
    }

    @Override
    public void update() {
    }
}
