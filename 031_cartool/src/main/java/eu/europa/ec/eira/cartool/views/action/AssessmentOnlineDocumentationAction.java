/*
 * Opens the online documentation page of an interoperability specification in the system browser.
 * The specification is the first selected element at construction time; run trims its
 * documentation address, parses it as a URI and passes it to openAssessmentLandingPageUri.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.views.tree.actions.ViewerAction;

import eu.europa.ec.eira.cartool.iopspec.SelectedSpecInfo;

import java.awt.Desktop;
import java.net.URI;
import java.net.URISyntaxException;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssessmentOnlineDocumentationAction extends ViewerAction {
	private static final Logger log = LoggerFactory.getLogger(AssessmentOnlineDocumentationAction.class);
	
	public SelectedSpecInfo getSpecInfo() {
		return specInfo;
	}

	/**
	 * Field initializers run right after the superclass constructor, so this captures the
	 * selection once; later selection changes do not update it.
	 */
	private SelectedSpecInfo specInfo = (SelectedSpecInfo) getSelection().getFirstElement();
	
	public AssessmentOnlineDocumentationAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		setText(eu.europa.ec.eira.cartool.iopspec.Messages.SPECIFICATION_ONLINE_DOCUMENTATION);
	}

	public void run() {
		String onlineDocumentationLandingPage = this.specInfo.getOnlineDocumentation();

		// A null or empty address does nothing, and a malformed one is only logged.
		if (onlineDocumentationLandingPage != null && !onlineDocumentationLandingPage.isEmpty()) {
			try {
				openAssessmentLandingPageUri(new URI(onlineDocumentationLandingPage.trim()));
			} catch (URISyntaxException e) {
				log.warn(new StringBuilder("URISyntaxException for ").append(onlineDocumentationLandingPage).toString(), e);
			}
		}
		
	}
	
	/**
	 * Returns true only when the platform has a desktop with BROWSE support and browse throws
	 * nothing; otherwise false.
	 */
	public static boolean openAssessmentLandingPageUri(URI uri) {
		Desktop desktop = Desktop.isDesktopSupported() ? Desktop.getDesktop() : null;

		if (desktop != null && desktop.isSupported(Desktop.Action.BROWSE)) {
			try {
				desktop.browse(uri);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		} else {
			return false;
		}
	}
}
