/*
 * Fills a table's row context menu with three actions each time it opens: add the selected
 * specification to the model, open its online documentation, and open its assessment landing page.
 * All three actions are created anew from the shared selection provider, so their enabled state
 * reflects the selection at the moment the menu is shown.
 */
package eu.europa.ec.eira.cartool.iopspec;

import eu.europa.ec.eira.cartool.views.action.AddIopSpecToModelAction;
import eu.europa.ec.eira.cartool.views.action.AllowedActionChecker;
import eu.europa.ec.eira.cartool.views.action.AssessmentLandingPageAction;
import eu.europa.ec.eira.cartool.views.action.AssessmentOnlineDocumentationAction;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IopSpecMenuListener implements IMenuListener {
	private ISelectionProvider selectionProvider;
	private static final Logger log = LoggerFactory.getLogger(IopSpecMenuListener.class);
	public IopSpecMenuListener(ISelectionProvider selectionProvider) {
		this.selectionProvider = selectionProvider;
	}
	public void menuAboutToShow(IMenuManager manager) {
		manager.add(getAddToModelAction(selectionProvider));
		manager.add(getAssessmentOnlineDocumentationAction(selectionProvider));
		manager.add(getAssessmentLandingPage(selectionProvider));
	}
	private AddIopSpecToModelAction getAddToModelAction(ISelectionProvider selectionProvider) {
		AddIopSpecToModelAction action = new AddIopSpecToModelAction(selectionProvider);
		// Whether adding is allowed is decided by the shared AllowedActionChecker instance, not by
		// the selected row.
		action.setEnabled(AllowedActionChecker.getInstance().isActionAllowed(action));
		return action;
	}
	private AssessmentOnlineDocumentationAction getAssessmentOnlineDocumentationAction(ISelectionProvider selectionProvider) {
		AssessmentOnlineDocumentationAction action = new AssessmentOnlineDocumentationAction(selectionProvider);
		
		// Enabled only when the selected spec has a non-empty online documentation value;
		// EndorsedIopSpecMapper sets it from ACCESS_URL, which is "" when the column is null.
		action.setEnabled(action.getSpecInfo().getOnlineDocumentation() != null &&
				!action.getSpecInfo().getOnlineDocumentation().isEmpty());
		
		return action;
	}
	private AssessmentLandingPageAction getAssessmentLandingPage(ISelectionProvider selectionProvider) {
		AssessmentLandingPageAction action = new AssessmentLandingPageAction(selectionProvider);
		
		// Enabled only when the landing-page value is non-empty; EndorsedIopSpecMapper sets it
		// from ASSESSMENT_PURI.
		action.setEnabled(action.getSpecInfo().getAssessmentLandingPageDocumentation() != null &&
				!action.getSpecInfo().getAssessmentLandingPageDocumentation().isEmpty());
		
		return action;
	}
}
