/*
 * Opens a documentation dialog for the current selection of the diagram model view. In tabular
 * mode the selection comes from the building block table; otherwise it is the Archimate element
 * picked in the diagram.
 */
package eu.europa.ec.eira.cartool.views.action;

import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.DocumentationDialog;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import java.util.List;

/**
 * Shows the documentation of the building block selected in the diagram view (in the table, or
 * the element selected in the diagram).
 */
public class ShowDocumentationAction extends EiraDiagramModelViewAction {

	public ShowDocumentationAction(EiraDiagramModelView view) {
		super(view);
		setText(Messages.SHOW_DOCUMENTATION_ACTION);
	}

	@Override
	public void run() {
		if (isInTabularMode()) {
			List<BuildingBlock> selection = getTableModelSelection();
			// Exactly one selected building block is required; an empty or multiple selection
			// opens nothing.
			if (selection.size() == 1) {
				new DocumentationDialog(UIUtils.getShell(), selection.get(0)).open();
			}
		} else if (existsArchimateElement()) {
			new DocumentationDialog(UIUtils.getShell(), getSelectedArchimateElement()).open();
		}
	}
}
