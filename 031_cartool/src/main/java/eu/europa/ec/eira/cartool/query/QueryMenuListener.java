/*
 * Fills a context menu, each time it is about to open, with a new QueryOpenSpecificationAction
 * bound to the selection provider given at construction.
 */
package eu.europa.ec.eira.cartool.query;

import eu.europa.ec.eira.cartool.views.action.QueryOpenSpecificationAction;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelectionProvider;

public class QueryMenuListener implements IMenuListener {

    private ISelectionProvider selectionProvider;

    public QueryMenuListener(ISelectionProvider selectionProvider) {
        this.selectionProvider = selectionProvider;
    }

    @Override
    public void menuAboutToShow(IMenuManager manager) {
        QueryOpenSpecificationAction qosa = new QueryOpenSpecificationAction(selectionProvider);
        // This is checked again on every opening, so the action is disabled whenever the current
        // selection is empty.
        qosa.setEnabled(!selectionProvider.getSelection().isEmpty());
        manager.add(qosa);
    }

}
