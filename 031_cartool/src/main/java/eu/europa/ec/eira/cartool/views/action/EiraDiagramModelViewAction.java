/*
 * Abstract base for actions attached to the EIRA diagram model view. The view's site selection
 * provider drives the ViewerAction, and each helper reads the palette, selection, table rows or
 * mode directly from the view. Subclasses can therefore check isInTabularMode and then read either
 * table rows or the diagram's selected element.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.diagram.figures.AbstractTextControlContainerFigure;
import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateElement;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelPalette;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import java.util.List;

import org.eclipse.ui.IEditorPart;

abstract class EiraDiagramModelViewAction extends ViewerAction {
	private EiraDiagramModelView eiraDiagramModelView;
	
	public EiraDiagramModelViewAction(EiraDiagramModelView eiraDiagramModelView) {
		// The view must already have a site when the action is built, or getSite would fail.
		super(eiraDiagramModelView.getSite().getSelectionProvider());
		this.eiraDiagramModelView = eiraDiagramModelView;
	}
	
	protected EiraDiagramModelView getEiraDiagramModelView() {
		return eiraDiagramModelView;
	}
	
	protected EiraDiagramModelPalette getQueryItems() {
		return getEiraDiagramModelView().getPalette();
	}
	
	protected AbstractTextControlContainerFigure getSelectedArchimateFigure() {
		return getEiraDiagramModelView().getSelectedArchimateFigure();
	}
	
	protected IArchimateElement getSelectedArchimateElement() {
		return getEiraDiagramModelView().getSelectedArchimateElement();
	}
	
	/**
	 * True only when the view currently reports a selected ArchiMate element.
	 */
	protected boolean existsArchimateElement() {
		if (getSelectedArchimateElement() != null) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Tabular mode is reported by the view's model viewer. In this mode callers read
	 * getTableModelSelection instead of the diagram selection.
	 */
	protected boolean isInTabularMode() {
		return getEiraDiagramModelView().getModelViewer().isInTabularMode();
	}
	
	protected List<BuildingBlock> getTableModelSelection() {
		return getEiraDiagramModelView().getSelectedBuildingBlocks();
	}
	
	protected IEditorPart getActiveEditor() {
		return CarToolModelUtils.getActiveEditor();
	}
}
