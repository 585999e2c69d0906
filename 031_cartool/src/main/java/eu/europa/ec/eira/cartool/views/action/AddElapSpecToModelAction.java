package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;

import eu.europa.ec.eira.cartool.elap.SelectedElapInfo;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.EiraDiagramModel;
import eu.europa.ec.eira.cartool.model.xml.Attribute;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.AddToModelDialog;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Action to add ELAP specification elements to the Model...
 *
 */
public class AddElapSpecToModelAction extends ViewerAction implements AddToModelExecutor {

	private static final Logger log = LoggerFactory.getLogger(AddElapSpecToModelAction.class);

	/**
	 * The support class to do the work
	 */
	private AddToModelSupport addtoModelSupport;

	/**
	 * The constructor...
	 */
	public AddElapSpecToModelAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		setText(eu.europa.ec.eira.cartool.elap.Messages.ADD_ELAP_SPEC_TO_MODEL_ACTION);
		// No view is passed, so the support is created with a null view.
		this.addtoModelSupport = new AddToModelSupport(this, null);
	}

	@Override
	public void executeAddElementToModel() {
		// The first selected element must be a SelectedElapInfo, or the cast throws
		// ClassCastException.
		SelectedElapInfo specInfo = (SelectedElapInfo) getSelection().getFirstElement();
		// clone BB
		BuildingBlock bb = CarToolModelUtils.cloneBuildingBlock(specInfo.getSpecBB(), true);
		// Only the clone is renamed and given the attributes below, so the spec's own building
		// block is left unchanged.
		bb.setName(specInfo.getSpecName());
		// set PURI
		bb.addAttribute(new Attribute(bb, "eira:PURI", specInfo.getPuri()));
		// set title
		bb.addAttribute(new Attribute(bb, "dct:title", specInfo.getName()));
		// set category
		bb.addAttribute(new Attribute(bb, "elap:category", specInfo.getCategory()));
		// set scope
		bb.addAttribute(new Attribute(bb, "elap:scope", specInfo.getScope()));

		// The dialog gets the changed clone and a diagram model built from that same clone.
		new AddToModelDialog(bb, new EiraDiagramModel(bb), addtoModelSupport.getclickedPointInEditor(),
				"AddElapSpecToModelAction").open();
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
