/*
 * Removes another cartography model and then clears the data it loaded into the in-memory
 * database. After the base flow, the hook builds a folder name from the model's file name and runs
 * delete_data.sql from that folder under the cartography DB script directory. Only when the script
 * result is false does it delete the folder's contents, the folder itself and the model file. When
 * the result is true, the folder and its script stay on disk.
 */
package eu.europa.ec.eira.cartool.views.action.removeresource;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.action.Messages;

import java.nio.file.Path;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoveOtherCartographyToTreeAction extends AbstractRemoveArchimateFileResourceAction {

	private static final Logger logger = LoggerFactory.getLogger(RemoveOtherCartographyToTreeAction.class);


	public RemoveOtherCartographyToTreeAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(iViewPart, selectionProvider);
		setText(Messages.REMOVE_OTHER_CARTOGRAPHY_ACTION);
		this.setEnabled(true);
	}

	@Override
	protected void _onModelUnloadLoaded(IArchimateModel modelToBeUnloaded) {
		logger.info(String.format("Completing removal of model %s", modelToBeUnloaded.getFile().toString()));
		// Try to unLoad database related information
		String dbScriptFolderName = modelToBeUnloaded.getFile().getName().replaceAll(".archimate", "");

		Path otherCartographyDBFolder = CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER
				.resolve(dbScriptFolderName);

		if (otherCartographyDBFolder != null) {
			Path dbScript = otherCartographyDBFolder.resolve("delete_data.sql");
			if (dbScript != null) {
				logger.info(String.format("Found removal script %s. Executing it.", dbScript.toString()));
				// The second argument is passed as true, and the cleanup below depends on the
				// returned flag being false.
				boolean errorOccurred = CarToolInMemoryDB.executeDbDeleteScript(dbScript, true);
				// Deletes the contents first, then the emptied folder, then the model file.
				if (!errorOccurred) {
					// remove folder file content
					CarToolUtil.removeFolderContent(otherCartographyDBFolder);
					// remove folder
					CarToolUtil.removeFile(otherCartographyDBFolder);
					// remove archimate oiginal file
					removeModelResource(modelToBeUnloaded);
				}
			}

		}

	}

}
