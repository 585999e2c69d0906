/*
 * Opens the query result view for a selected CartographySpecificationsMetadata and hands it an
 * EndorsedOtherIopSpecQueryBuilder built from that metadata; any other selection does nothing.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartool.iopspec.EndorsedOtherIopSpecQueryBuilder;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.result.CarToolQueryResultView;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows the specifications of the selected other interoperability specifications file in the
 * query result view.
 */
public class OpenOtherInteroperabilitySpecificationAction extends ViewerAction {

	private static final Logger log = LoggerFactory.getLogger(OpenOtherInteroperabilitySpecificationAction.class);

	public OpenOtherInteroperabilitySpecificationAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		setText(Messages.OPEN_DIAGRAM_ACTION);
		setEnabled(true);
	}

	@Override
	public void run() {
		// Only the first element counts, so when several rows are selected the rest are ignored.
		Object selected = getSelection().getFirstElement();
		if (!(selected instanceof CartographySpecificationsMetadata)) {
			return;
		}
		// Any Throwable from opening the view or from the cast to CarToolQueryResultView is logged
		// and swallowed, so a failure never leaves the action.
		try {
			IViewPart queryResultView = EiraViewManager.showQueryResultView();
			((CarToolQueryResultView) queryResultView).displayResults(
					new EndorsedOtherIopSpecQueryBuilder((CartographySpecificationsMetadata) selected));
		} catch (Throwable e) {
			log.error("Error while trying to show view.", e);
		}
	}
}
