package eu.europa.ec.eira.cartool.views;

import com.archimatetool.editor.ui.services.ViewManager;

import eu.europa.ec.eira.cartool.exception.EiraViewNotFoundException;

import org.eclipse.ui.IViewPart;

/**
 * Class that manages the Views
 *
 */
public class EiraViewManager extends ViewManager {

	/**
	 * Shows the Eira Model Tree
	 */
	public static IViewPart showTreeModelView() {
		return showViewPart(EiraView.EIRA_TREE_MODEL_VIEW);
	}
	
	/**
	 * Shows the Eira Diagram
	 */
	public static IViewPart showDiagramModelView() {
		return showViewPart(EiraView.EIRA_DIAGRAM_MODEL_VIEW);
	}
	
	/**
	 * Shows the Eira Diagram and activates it if the activate flag is set
	 * 
	 * @param activate
	 */
	public static IViewPart showDiagramModelView(boolean activate) {
		return showViewPart(EiraView.EIRA_DIAGRAM_MODEL_VIEW, activate);
	}
	
	/**
	 * This opens the query EIRA Result view
	 */
	public static IViewPart showQueryResultView() {
		// Unlike the other show methods, this one activates the view.
		return EiraViewManager.showViewPart(EiraView.EIRA_QUERY_RESULT_VIEW, true);
	}
	
	/**
	 * Shows a View specified by a String value.
	 * 
	 * @param viewId
	 * @throws EiraViewNotFoundException
	 */
	public static IViewPart showView(String viewId) throws EiraViewNotFoundException {
		// Only ids declared in EiraView may be shown. Any other id, including null, throws before
		// ViewManager is called.
		if (!EiraView.exists(viewId)) {
			throw new EiraViewNotFoundException("View with id [" + viewId + "] not found.");
		}
		
		// A view opened by id is shown without being activated.
		return EiraViewManager.showViewPart(viewId, false);
	}
	
	/**
	 * Closes the diagram model view
	 */
	public static void closeDiagramModelView() {
		EiraViewManager.hideViewPart(EiraView.EIRA_DIAGRAM_MODEL_VIEW);
	}
	
	/**
	 * By default a view is shown without being activated.
	 */
	private static IViewPart showViewPart(EiraView eiraView) {
		return EiraViewManager.showViewPart(eiraView, false);
	}
	
	private static IViewPart showViewPart(EiraView eiraView, boolean activate) {
		return EiraViewManager.showViewPart(eiraView.value(), activate);
	}
	
	private static void hideViewPart(EiraView eiraView) {
		EiraViewManager.hideViewPart(eiraView.value());
	}
}
