/*
 * Adds a non-EIRA building block to the open model. The inherited run hands the work to
 * AddToModelSupport, which was given this action as its AddToModelExecutor.
 * executeAddElementToModel takes the block from either the table selection or the selected diagram
 * element, wraps it in a NonEiraDiagramModel and opens AddNonEiraToModelDialog at the point
 * clicked in the editor.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.model.NonEiraDiagramModel;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.AddNonEiraToModelDialog;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import org.eclipse.ui.IEditorPart;

/**
 * The Action to add non EIRA elements to the Model...
 *
 */
public class AddNonEIRABBToModelAction extends AbstractAddToModelAction {
	
	/**
	 * The constructor...
	 */
	public AddNonEIRABBToModelAction(EiraDiagramModelView view) {
		super(view);
		setText(Messages.ADD_TO_MODEL_ACTION);
	}

	@Override
	public IEditorPart getActiveEditor() {
		return super.getActiveEditor();
	}

	@Override
	public void executeAddElementToModel() {
		if (isInTabularMode()) {
			// In tabular mode only the first selected building block is added.
			BuildingBlock buildingBlock = getTableModelSelection().get(0);
			NonEiraDiagramModel eiraDiagramModel = new NonEiraDiagramModel(buildingBlock);
			new AddNonEiraToModelDialog(buildingBlock, eiraDiagramModel, getclickedPointInEditor()).open();
		} else {
			// In diagram mode nothing happens when no ArchiMate element is selected.
			if (existsArchimateElement()) {
				IArchimateElement archimateElement = getSelectedArchimateElement();
				NonEiraDiagramModel eiraDiagramModel = new NonEiraDiagramModel(archimateElement);
				new AddNonEiraToModelDialog(archimateElement, eiraDiagramModel, getclickedPointInEditor()).open();

			}
		} 
	}

}
