/*
 * Creates a new ArchiMate model file from the bundled reference architecture template. It supplies
 * only the template file to the inherited creation flow.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateReferenceArchitectureAction extends AbstractCreateArchimateFileAction {
	private static final Logger log = LoggerFactory.getLogger(CreateSatAction.class);

	public CreateReferenceArchitectureAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(iViewPart, selectionProvider);
		setText(Messages.NEW_REC_ARCH_ACTION);
		setEnabled(true);
	}

	@Override
	protected File getTemplateFile() throws FileNotFoundException {
		log.debug("Creating 'New Reference Architecture' from template");

		return CarToolBundleUtils.getReferenceArchitectureTemplateFile();
	}

	@Override
	protected void onTemplateModelCreated(IArchimateModel iArchimateModel, Map<String, Object> actionContext) {
		// Nothing special to do
	}

}
