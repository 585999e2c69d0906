/*
 * Opens the assessment documentation page of the selected interoperability specification in the
 * system browser. The selection is read once, in the constructor, and run passes the trimmed page
 * address to openAssessmentLandingPageUri.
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

public class AssessmentLandingPageAction extends ViewerAction {

	private static final Logger log = LoggerFactory.getLogger(AssessmentLandingPageAction.class);
	
	public SelectedSpecInfo getSpecInfo() {
		return specInfo;
	}

	private SelectedSpecInfo specInfo;
	
	public AssessmentLandingPageAction(ISelectionProvider selectionProvider) {
		super(selectionProvider);
		
		// The first selected element must be a SelectedSpecInfo, or this cast fails when the
		// action is built.
		this.specInfo = (SelectedSpecInfo) getSelection().getFirstElement();
		
		setText(eu.europa.ec.eira.cartool.iopspec.Messages.ENDORSED_IOP_SPECS_HEADER_ASSESSMENT_URL);
	}

	@Override
	public void run() {
		
		String assessmentDocumentationLandingPage = specInfo.getAssessmentLandingPageDocumentation();
		// A null or empty address makes run do nothing; a malformed one is only logged as a
		// warning.
		if (assessmentDocumentationLandingPage != null && !assessmentDocumentationLandingPage.isEmpty())  {
			try {
				AssessmentLandingPageAction.openAssessmentLandingPageUri(new URI(assessmentDocumentationLandingPage.trim()));
			} catch (URISyntaxException e) {
				log.warn("URISyntaxException for " + assessmentDocumentationLandingPage, e);
			}
		}
	}
	
	/**
	 * Opens an URI.
	 * @param documentation landing page of assessment
	 * @return <code>true</code>, if success, otherwise <code>false</code>.
	 */
	public static boolean openAssessmentLandingPageUri(final URI documentation) {
		// Returns false when the desktop API or its browse action is unsupported, or when browse
		// throws; the stack trace is printed but not rethrown.
		final Desktop desktop;
		if (Desktop.isDesktopSupported()) {
			desktop = Desktop.getDesktop();
		} else {
			desktop = null;
		}
		if ((desktop != null) && (desktop.isSupported(Desktop.Action.BROWSE))) {
			try {
				desktop.browse(documentation);
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}
		}
		return false;
	}
}
