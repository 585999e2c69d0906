/*
 * Creates a new solution architecture template (SAT) model file from a bundled template. The
 * SATType given at construction picks both the menu label and which template CarToolBundleUtils
 * returns.
 */
package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.SATType;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Map;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateSatAction extends AbstractCreateArchimateFileAction {
	private static final Logger log = LoggerFactory.getLogger(CreateSatAction.class);
	
	/**
	 * Set once in the constructor and read in getTemplateFile to choose the template.
	 */
	private SATType satType = null;

	public CreateSatAction(IViewPart iViewPart, ISelectionProvider selectionProvider, SATType satType) {
		super(iViewPart, selectionProvider);
		// Only HIGH_LEVEL_REQUIREMENTS gets the high-level label; any other value, including null,
		// gets the detailed-level label.
		this.setText(satType == SATType.HIGH_LEVEL_REQUIREMENTS ? Messages.NEW_HL_SAT_ACTION : Messages.NEW_DL_SAT_ACTION);
		setEnabled(true);
		this.satType = satType;
	}

	@Override
	protected File getTemplateFile() throws FileNotFoundException {
		log.debug("Creating 'New SAT' from template");

		return CarToolBundleUtils.getSolutionArchitectureTemplateFile(satType);
	}
	
	@Override
	protected void onTemplateModelCreated(IArchimateModel iArchimateModel, Map<String, Object> actionContext) {
		// Nothing special to do
	}
}
