package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;

import eu.europa.ec.eira.cartool.iopspec.SelectedSpecInfo;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.EiraDiagramModel;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.AddToModelDialog;

import org.eclipse.jface.viewers.ISelectionProvider;

/**
 * The Action to add EIRA Archimate or Non-Archimate Spec elements to the Model...
 *
 */
public class AddIopSpecToModelAction extends ViewerAction implements AddToModelExecutor {

	/**
	 * The support class to do the work
	 */
	private AddToModelSupport addtoModelSupport;

	/**
	 * The constructor...
	 */
	public AddIopSpecToModelAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		setText(eu.europa.ec.eira.cartool.iopspec.Messages.ADD_IOP_SPEC_TO_MODEL_ACTION);
		// No view is passed, so the support is created with a null view.
		this.addtoModelSupport = new AddToModelSupport(this, null);
	}

	@Override
	public void executeAddElementToModel() {
		// The first selected element must be a SelectedSpecInfo, or the cast throws
		// ClassCastException.
		SelectedSpecInfo specInfo = (SelectedSpecInfo) getSelection().getFirstElement();
		// clone BB
		BuildingBlock bb = CarToolModelUtils.cloneBuildingBlock(specInfo.getSpecificationBB(), true);
		// name the clone from the specification building block and the spec name
		bb.setName(CarToolModelUtils.getFormattedBuildingBlockName(specInfo.getSpecificationBB(), specInfo.getSpecName()));

		// The dialog gets the renamed clone and a diagram model built from it, not the spec's own
		// building block.
		new AddToModelDialog(bb, new EiraDiagramModel(bb), addtoModelSupport.getclickedPointInEditor(),
				"AddIopSpecToModelAction").open();
	}

	/**
	 * This method can be called by the action to run the action. Simply call
	 * {@link AddToModelSupport#run()}.
	 */
	@Override
	public void run() {
		this.addtoModelSupport.run();
	}

}
