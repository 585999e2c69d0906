/*
 * Imports an Archimate model file as one of two kinds of SAT, high-level or detailed-level
 * requirements, and sets the import folder, menu label and destination folder to match the kind.
 * Only SATType.HIGH_LEVEL_REQUIREMENTS selects the high-level side; any other value, null
 * included, selects the detailed-level side. The destination directory is created when missing.
 * When a previously loaded model is unloaded, its file is deleted after a log line.
 */
package eu.europa.ec.eira.cartool.views.action.importresource;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.model.SATType;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.action.Messages;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportOtherSATaction extends AbstractImportArchimateFileResourceAction {

	private static final Logger logger = LoggerFactory.getLogger(ImportOtherSATaction.class);

	private SATType satType = null;

	public ImportOtherSATaction(IViewPart iViewPart, ISelectionProvider selectionProvider, SATType satType) {
		// The super call must come first, so the folder is chosen from the constructor argument
		// because the satType field is not yet assigned.
		super(iViewPart, selectionProvider, satType == SATType.HIGH_LEVEL_REQUIREMENTS
				? ApplicationProperties.OTHER_HL_REQ_SATS_FOLDER : ApplicationProperties.OTHER_DL_REQ_SATS_FOLDER);
		setText(satType == SATType.HIGH_LEVEL_REQUIREMENTS ? Messages.IMPORT_OTHER_HL_SAT_ACTION
				: Messages.IMPORT_OTHER_DL_SAT_ACTION);
		this.satType = satType;
		this.setEnabled(true);
	}

	@Override
	protected Path getDestinationFolder() {
		// Mirrors the constructor's choice: a type other than HIGH_LEVEL_REQUIREMENTS, null
		// included, falls through to the detailed-level folder.
		if (satType == SATType.HIGH_LEVEL_REQUIREMENTS) {
			return CarToolUtil.createDirectoryIfDoesNotExists(
					CarToolUtil.CARTOOL_OTHER_HL_REQ_SATS_FOLDER.toAbsolutePath().toString());

		}

		return CarToolUtil.createDirectoryIfDoesNotExists(
				CarToolUtil.CARTOOL_OTHER_DL_REQ_SATS_FOLDER.toAbsolutePath().toString());

	}

	@Override
	protected void _onModelLoaded(File loadedArchimateModel) {
		// No extra actions required
	}

	@Override
	protected void _onPreviousModelUnloadLoaded(IArchimateModel modelToBeUnloaded) {
		// Reads the model's file for the log message, so the model must still have a file set when
		// this hook runs.
		logger.info(String.format("Completing removal of model %s", modelToBeUnloaded.getFile().toString()));
		removeModelResource(modelToBeUnloaded);

	}

}
