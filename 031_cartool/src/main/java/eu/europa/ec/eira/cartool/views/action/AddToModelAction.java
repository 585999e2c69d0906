/*
 * Adds the selected building block to the active diagram, taking it from the table row or from the
 * selected ArchiMate element, depending on the view's mode. Non-building-blocks are copied
 * straight into the model, while ABBs and SBBs go through an AddToModelDialog opened at the
 * clicked point.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.model.EiraDiagramModel;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.AddToModelDialog;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import org.eclipse.ui.IEditorPart;

public class AddToModelAction extends AbstractAddToModelAction {

	public AddToModelAction(final EiraDiagramModelView eiraDiagramModelView) {
		super(eiraDiagramModelView);
		setText(Messages.ADD_TO_MODEL_ACTION);
	}

	@Override
	public IEditorPart getActiveEditor() {
		// Only delegates to the superclass.
		return super.getActiveEditor();
	}
	
	@Override
	public void executeAddElementToModel() {
		if (isInTabularMode()) {
			// Only the first selected row is used when several rows are selected.
			final BuildingBlock buildingBlock = getTableModelSelection().get(0);
			final EiraDiagramModel eiraDiagramModel = new EiraDiagramModel(buildingBlock);
			switch (buildingBlock.getType()) {
				// ABB has no statements of its own and falls through, so it gets the same dialog
				// as SBB.
				case ABB:;
				case SBB:
					new AddToModelDialog(buildingBlock, eiraDiagramModel, getclickedPointInEditor(),"AddToModelAction")
							.open();
					break;
				case NonBB:
					copyBuildingBlockToModel(buildingBlock, true);
					break;
				default:
					break;
			}
		} else {
			if (existsArchimateElement()) {
				IArchimateElement archimateElement = getSelectedArchimateElement();
				if (BuildingBlockType.isNonBuildingBlock(archimateElement)) {
					copyBuildingBlockToModel(archimateElement, true);
				} else {
					EiraDiagramModel eiraDiagramModel = new EiraDiagramModel(archimateElement);
					new AddToModelDialog(archimateElement, eiraDiagramModel, getclickedPointInEditor(),"AddToModelAction")
							.open();
				}
			}
		}
	}
}
