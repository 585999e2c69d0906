/*
 * Opens a query result's specification as a diagram. From a selected DataItem whose data is a
 * QuerySelection, it takes the specification name and asks EiraEditorModelManager for the matching
 * Archimate model. It then shows the diagram model view and passes the model to it.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;
import eu.europa.ec.eira.cartool.query.QuerySelection;
import eu.europa.ec.eira.cartool.result.listener.DataItem;
import eu.europa.ec.eira.cartool.tree.listener.SelectionModelChanged;
import eu.europa.ec.eira.cartool.views.EiraViewManager;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens, in the diagram view, the specification (solution model) of the selected query result row.
 */
public class QueryOpenSpecificationAction extends ViewerAction {

	private static final Logger log = LoggerFactory.getLogger(QueryOpenSpecificationAction.class);

	public QueryOpenSpecificationAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		setText(Messages.QUERY_OPEN_SPECIFICATION_ACTION);
	}

	@Override
	public void run() {
		Object selected = getSelection().getFirstElement();
		// Both checks are needed: the row must be a DataItem and its payload a QuerySelection,
		// otherwise the action returns without effect.
		if (!(selected instanceof DataItem) || !(((DataItem) selected).getData() instanceof QuerySelection)) {
			return;
		}
		String specification = ((QuerySelection) ((DataItem) selected).getData()).getSpecification();
		IArchimateModel model = EiraEditorModelManager.getInstance().getArchimateModel(specification);
		// A specification with no loaded model only logs a warning, and the diagram view is not
		// opened.
		if (model == null) {
			log.warn("No model found for specification [{}]", specification);
			return;
		}
		try {
			IViewPart diagramModelView = EiraViewManager.showDiagramModelView(true);
			((SelectionModelChanged) diagramModelView).updateArchimateModel(model);
		} catch (Throwable e) {
			log.error("Error while trying to show view.", e);
		}
	}
}
