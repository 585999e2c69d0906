/*
 * Imports another reference architecture into the tree by reusing the Archimate file import of its
 * parent action, set up with the other reference architectures folder name. It supplies the
 * destination folder, does nothing more after a model loads, and removes the resource of a model
 * being replaced.
 */
package eu.europa.ec.eira.cartool.views.action.importresource;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.action.Messages;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Imports another (non-EIRA) reference architecture into the tree.
 */
public class ImportNonEiraRefArchitectureToTreeAction extends AbstractImportArchimateFileResourceAction {

	private static final Logger logger = LoggerFactory.getLogger(ImportNonEiraRefArchitectureToTreeAction.class);

	public ImportNonEiraRefArchitectureToTreeAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(iViewPart, selectionProvider, ApplicationProperties.OTHERS_REF_ARCHITECTURES_FOLDER);
		setText(Messages.IMPORT_OTHER_REFERENCE_ARCHITECURE_ACTION);
		setEnabled(true);
	}

	@Override
	protected Path getDestinationFolder() {
		// Builds the absolute path of CARTOOL_OTHER_REF_ARCHITECTURE_FOLDER, creates the directory
		// when it is absent, and returns it as the destination.
		return CarToolUtil.createDirectoryIfDoesNotExists(
				CarToolUtil.CARTOOL_OTHER_REF_ARCHITECTURE_FOLDER.toAbsolutePath().toString());
	}

	@Override
	protected void _onModelLoaded(File loadedArchimateModel) {
		// No extra actions required
	}

	@Override
	protected void _onPreviousModelUnloadLoaded(IArchimateModel modelToBeUnloaded) {
		// Logs the file of the outgoing model, then removes its resource through the parent
		// action's removeModelResource.
		logger.info(String.format("Completing removal of model %s", modelToBeUnloaded.getFile().toString()));
		removeModelResource(modelToBeUnloaded);
	}
}
