/*
 * Shows the EIRA diagram view for the selected models or diagrams. The view returned by
 * EiraViewManager is cast to SelectionModelChanged and told which model or diagram to show.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IDiagramModel;

import eu.europa.ec.eira.cartool.tree.listener.SelectionModelChanged;
import eu.europa.ec.eira.cartool.views.EiraViewManager;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;

public class OpenDiagramAction extends ViewerAction {

	public OpenDiagramAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		setText(Messages.OPEN_DIAGRAM_ACTION);
		setEnabled(true);
	}

	public void run() {
		// Every selected element is handled in order. Whole models and single diagrams use
		// different update calls, and any other element type is skipped.
		for (Object nextSelected : getSelection().toArray()) {
			if (nextSelected instanceof IArchimateModel) {
				IViewPart diagramModelView = EiraViewManager.showDiagramModelView();
				SelectionModelChanged selectionModelChanged = (SelectionModelChanged) diagramModelView;
				selectionModelChanged.updateArchimateModel((IArchimateModel) nextSelected);
			} else if (nextSelected instanceof IDiagramModel) {
				IViewPart diagramModelView = EiraViewManager.showDiagramModelView();
				SelectionModelChanged selectionModelChanged = (SelectionModelChanged) diagramModelView;
				selectionModelChanged.updateDiagramModel((IDiagramModel) nextSelected);
			}
		}
	}
}
