/*
 * Waits for the user to click in the active diagram editor, or in an optional diagram view, then
 * records that point and calls back an AddToModelExecutor to add an element there. run shows a
 * waiting indicator while a nested event loop keeps the UI alive until ClickOnlyInEditorJob's
 * mouse listener reports a click. The listeners are then removed, the point is shifted by the
 * editor's scroll offsets, and the callback runs. The two copyBuildingBlockToModel overloads let
 * callers place a clone at the recorded point.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.diagram.ArchimateDiagramEditor;
import com.archimatetool.editor.diagram.DiagramEditorInput;
import com.archimatetool.model.IArchimateElement;
import com.archimatetool.model.IProperty;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.util.BuildingBlockType;
import eu.europa.ec.eira.cartool.model.xml.BuildingBlock;
import eu.europa.ec.eira.cartool.ui.WaitingAddToModelIndicator;
import eu.europa.ec.eira.cartool.views.diagram.EiraDiagramModelView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.RangeModel;
import org.eclipse.draw2d.Viewport;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;

public class AddToModelSupport implements Runnable {

	/**
	 * Null until the first click. After run, it holds the click in diagram coordinates, because
	 * updateMouseClickLocation adds the scroll offsets to it in place.
	 */
	private Point clickedPointInEditor;
	private EiraDiagramModelView eiraDiagramModelView;
	private AddToModelExecutor addToModelExecutor;

	public AddToModelSupport(AddToModelExecutor addToModelExecutor,EiraDiagramModelView eiraDiagramModelView){
		this.addToModelExecutor = addToModelExecutor;
		this.eiraDiagramModelView = eiraDiagramModelView;
	}
	
	/**
	 * Returns the same value as getclickedPointInEditor, but is public.
	 */
	public Point getClickedPointInEditor(){
		return clickedPointInEditor;
	}
	
	@Override
	public void run() {
		final Display display = Display.getDefault();
		final Runnable waitingForUserClickJob = new Runnable() {

			public void run() {

				final ClickOnlyInEditorJob clickOnlyInEditorJob = new ClickOnlyInEditorJob();
				// Listeners are attached through syncExec from a separate thread so that the loop
				// below can start dispatching events; wake then rouses a display that is sleeping.
				final Thread thread = new Thread(new Runnable() {

					public void run() {
						display.syncExec(clickOnlyInEditorJob);
						display.wake();
					}
				});
				thread.start();
				// Dispatches UI events, including the syncExec job and the mouse callbacks, until
				// a listener marks the job finished; sleep waits when no event is queued.
				while (clickOnlyInEditorJob.isClickInEditorJobFinished() == false) {
					if (!display.readAndDispatch()) {
						display.sleep();
					}
				}
				// Listeners must be removed here, or later clicks would keep overwriting the
				// recorded point.
				clickOnlyInEditorJob.removeListeners();
			}
		};
		WaitingAddToModelIndicator.showWhile(display, waitingForUserClickJob);
		// Must follow the wait, since it reads the point set by the click.
		updateMouseClickLocation();
		addToModelExecutor.executeAddElementToModel();
	}
	
	class ClickOnlyInEditorJob implements Runnable {

		private boolean clickInEditorJobFinished = false;
		private final GraphicalViewer editor;
		private final GraphicalViewer viewer;

		public ClickOnlyInEditorJob() {
			// Captured when the job is built. The active editor must adapt to a GraphicalViewer,
			// and a null view leaves viewer null so that only the editor is watched.
			this.editor = CarToolModelUtils.getActiveEditor().getAdapter(GraphicalViewer.class);
			if (eiraDiagramModelView != null) {
				this.viewer = eiraDiagramModelView.getGraphicalViewer();
			} else {
				this.viewer = null;
			}
		}

		@Override
		public void run() {
			if (viewer != null) {
				viewer.getControl().addMouseListener(mouseListener);
			}
			editor.getControl().addMouseListener(mouseListener);
		}

		public void removeListeners() {
			if (viewer != null) {
				viewer.getControl().removeMouseListener(mouseListener);
			}
			editor.getControl().removeMouseListener(mouseListener);
		}

		public boolean isClickInEditorJobFinished() {
			return clickInEditorJobFinished;
		}

		public void jobFinished() {
			clickInEditorJobFinished = true;
		}

		private MouseListener mouseListener = new MouseListener() {

			@Override
			public void mouseUp(MouseEvent event) {
				// Whichever callback fires first records the event coordinates, relative to the
				// control clicked, and ends the wait.
				setCoordinates(event.x, event.y);
				jobFinished();
			}

			@Override
			public void mouseDown(MouseEvent event) {
				// A press on a FigureCanvas whose parent is a SashForm does not end the wait; the
				// following mouseUp on that control still does.
				if (event.widget instanceof FigureCanvas) {
					FigureCanvas fc = (FigureCanvas) event.widget;
					if (fc.getParent() instanceof SashForm) {
						return;
					}
				}
				setCoordinates(event.x, event.y);
				jobFinished();
			}

			@Override
			public void mouseDoubleClick(MouseEvent event) {
				setCoordinates(event.x, event.y);
				jobFinished();
			}
		};
	}	
	
	protected Point getclickedPointInEditor() {
		return clickedPointInEditor;
	}
	
	/**
	 * For example, a click at (100, 50) with the view scrolled 200 down and 0 across becomes (100,
	 * 250). The point must already be set.
	 */
	protected void updateMouseClickLocation() {
		GraphicalViewer editor = CarToolModelUtils
				.getActiveEditor().getAdapter(GraphicalViewer.class);
		FigureCanvas gc = (FigureCanvas) editor.getControl();
		Viewport vp = gc.getViewport();
		RangeModel horizontalRangeModel = vp.getHorizontalRangeModel();
		RangeModel verticalRangeModel = vp.getVerticalRangeModel();
		if (verticalRangeModel.getValue() != 0) {
			clickedPointInEditor.y = clickedPointInEditor.y
					+ verticalRangeModel.getValue();
		}
		if (horizontalRangeModel.getValue() != 0) {
			clickedPointInEditor.x = clickedPointInEditor.x
					+ horizontalRangeModel.getValue();
		}
	}
	
	protected void setCoordinates(int x, int y) {
		clickedPointInEditor = new Point(x, y);
	}

	/**
	 * Applies the same publisher and dct:modified rewrite as AddToModelAsABB, without renaming or
	 * copying documentation. The clone is placed at the recorded point, which is null before any
	 * click.
	 */
	protected void copyBuildingBlockToModel(final IArchimateElement archimateElement, final boolean copyProperties) {
		final IArchimateElement clone = CarToolModelUtils.cloneArchimateElement(archimateElement, copyProperties);
		if (BuildingBlockType.isSolutionBuildingBlock(archimateElement)) {
			for (IProperty iProperty : clone.getProperties()) {
				if (iProperty.getKey().equals("dct:publisher")) {
					iProperty.setValue(CarToolModelUtils.getPublisher(((DiagramEditorInput)CarToolModelUtils.getActiveEditor().getEditorInput()).getDiagramModel().getArchimateModel()));
				}
				else if (iProperty.getKey().equals("dct:modified")) {
					SimpleDateFormat sdf = new SimpleDateFormat(eu.europa.ec.eira.cartool.ui.Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT);
					iProperty.setValue(sdf.format(new Date()));					
				}
			}
		}		
		CarToolModelUtils.addElementToModel(clone, (ArchimateDiagramEditor) CarToolModelUtils.getActiveEditor(),
				clickedPointInEditor);
	}
	
	protected void copyBuildingBlockToModel(final BuildingBlock buildingBlock,
			final boolean copyProperties) {
		final IArchimateElement clone = CarToolModelUtils.createArchimateElementFromBuildingBlock(buildingBlock,
				copyProperties);
		if (BuildingBlockType.isSolutionBuildingBlock(buildingBlock)) {
			for (IProperty iProperty : clone.getProperties()) {
				if (iProperty.getKey().equals("dct:publisher")) {
					iProperty.setValue(CarToolModelUtils.getPublisher(((DiagramEditorInput)CarToolModelUtils.getActiveEditor().getEditorInput()).getDiagramModel().getArchimateModel()));
				}
				else if (iProperty.getKey().equals("dct:modified")) {
					SimpleDateFormat sdf = new SimpleDateFormat(eu.europa.ec.eira.cartool.ui.Messages.BUILDING_BLOCK_MODIFICATION_DATE_FORMAT);
					iProperty.setValue(sdf.format(new Date()));					
				}
			}
		}		
		CarToolModelUtils.addElementToModel(clone, (ArchimateDiagramEditor) CarToolModelUtils.getActiveEditor(),
				clickedPointInEditor);
	}
}
