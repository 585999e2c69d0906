/*
 * Opens a documentation dialog for the attribute selected in the given table view; the parent
 * action receives the diagram model view that belongs to that table.
 */
package eu.europa.ec.eira.cartool.views.action;

import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.ui.DocumentationDialog;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.views.table.EiraDiagramTableView;

import java.util.List;

/**
 * Shows the documentation of the attribute selected in the attribute table.
 */
public class ShowAttributeDocumentationAction extends EiraDiagramModelViewAction {

	private final EiraDiagramTableView tableView;

	public ShowAttributeDocumentationAction(EiraDiagramTableView tableView) {
		super(tableView.getEiraDiagramModelView());
		setText(Messages.SHOW_DOCUMENTATION_ACTION);
		this.tableView = tableView;
	}

	@Override
	public void run() {
		List<Attribute> selection = tableView.getSelectedAttributes();
		// Nothing opens when no attribute or several attributes are selected; only a single
		// selection shows its documentation.
		if (selection.size() == 1) {
			new DocumentationDialog(UIUtils.getShell(), selection.get(0)).open();
		}
	}
}
