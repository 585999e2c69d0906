package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import org.eclipse.swt.graphics.Point;

/**
 * This is the abstract class which is used for the action to add an element to a model for EIRA
 *
 */
abstract class AbstractAddToModelAction extends EiraDiagramModelViewAction implements AddToModelExecutor {

	/**
	 * The support class to do the work
	 */
	private AddToModelSupport addtoModelSupport;
	
	/**
	 * the constructor for the action
	 * @param eiraDiagramModelView	the view
	 */
	protected AbstractAddToModelAction(EiraDiagramModelView eiraDiagramModelView) {
		super(eiraDiagramModelView);
		// Built in the constructor with this action as executor, so run() and the copy helpers
		// work as soon as the action exists.
		this.addtoModelSupport = new AddToModelSupport(this, eiraDiagramModelView);
	}
	
	/**
	 * This method can be called by the action to run the action. Simply call {@link AddToModelSupport#run()}.
	 */
	@Override
	public void run() {
		this.addtoModelSupport.run();
	}
	
	protected Point getclickedPointInEditor() {
		return addtoModelSupport.getClickedPointInEditor();
	}
	
	/**
	 *copy a EIRA building block to the model
	 * 
	 * @param archimateElement	the eira element to be copied
	 */
	protected void copyBuildingBlockToModel(IArchimateElement archimateElement, boolean copyProperties) {
		// The copyProperties flag is passed through unchanged to the support.
		addtoModelSupport.copyBuildingBlockToModel(archimateElement, copyProperties);
	}
	
	protected void copyBuildingBlockToModel(BuildingBlock buildingBlock, boolean copyProperties) {
		addtoModelSupport.copyBuildingBlockToModel(buildingBlock, copyProperties);
	}
}
