/*
 * Adds a copy of the selected solution building block to the open diagram: run hands control to an
 * AddToModelSupport, which waits for a click in the active editor and then calls back
 * executeAddElementToModel to open the add dialog at that point.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;

import eu.europa.ec.eira.cartool.iopspec.SolutionBuildingBlockProvider;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.EiraDiagramModel;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.AddToModelDialog;

import org.eclipse.jface.viewers.ISelectionProvider;

public class AddSBBToModelAction extends ViewerAction implements AddToModelExecutor{
	
	private AddToModelSupport addtoModelSupport;

	public AddSBBToModelAction(ISelectionProvider selectionProvider, String title){
		super(selectionProvider);
		setText(title);
		// No diagram view is passed, so only the active editor listens for the placement click.
		addtoModelSupport = new AddToModelSupport(this,null);
	}

	@Override
	public void executeAddElementToModel() {
		SolutionBuildingBlockProvider bbProvider = (SolutionBuildingBlockProvider)getSelection().getFirstElement();		
		BuildingBlock bb = CarToolModelUtils.cloneBuildingBlock(bbProvider.getSolutionBuildingBlock(),true);
		new AddToModelDialog(bb, new EiraDiagramModel(bb), addtoModelSupport.getclickedPointInEditor(),"AddSBBToModelAction").open();
	}
	
	public void run() {
		addtoModelSupport.run();
	}	
	
}
