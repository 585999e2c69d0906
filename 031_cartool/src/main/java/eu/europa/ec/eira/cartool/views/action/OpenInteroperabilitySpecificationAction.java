/*
 * Shows the query result view filled with endorsed interoperability specifications. run opens the
 * view through EiraViewManager and passes a new EndorsedIopSpecQueryBuilder to its displayResults.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;

import eu.europa.ec.eira.cartool.command.EndorsedInteroperabilitySpecificationHandler;
import eu.europa.ec.eira.cartool.iopspec.EndorsedIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenInteroperabilitySpecificationAction extends ViewerAction {
	
	private static final Logger log = LoggerFactory.getLogger(EndorsedInteroperabilitySpecificationHandler.class);
	
	public OpenInteroperabilitySpecificationAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		setText(Messages.OPEN_DIAGRAM_ACTION);
		setEnabled(true);
	}

	public void run() {
	      // Any Throwable is caught, including a ClassCastException if the view is not a
	      // CarToolQueryResultView, so a failure is logged and never reaches the caller.
	      try {
	          // Show the CAR Query Result View
	          IViewPart queryResultView = EiraViewManager.showQueryResultView();
	          ( (CarToolQueryResultView) queryResultView).displayResults(new EndorsedIopSpecQueryBuilder());
	          
	      } catch (Throwable e) {
	          log.error("Error while trying to show view.", e);
	      }	  
	}
}
