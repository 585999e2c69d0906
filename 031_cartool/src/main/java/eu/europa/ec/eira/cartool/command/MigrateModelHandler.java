/*
 * Migrates the Archimate models selected in the active window to the EIRA version of the bundled
 * EIRA model. Models whose "eira:version" property already equals the bundled one are reported as
 * up to date and then dropped. For each remaining model, the user may save or discard unsaved
 * changes and is then asked which migration options to apply. The ToV300 upgrade then writes a
 * copy with a "_migrated" suffix and the model is reloaded. The names of the models handled this
 * way are collected in a list and shown in a summary dialog at the end.
 */
package eu.europa.ec.eira.cartool.command;

import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.migration.ArchiModel;
import eu.europa.ec.eira.cartool.migration.EIRAVersion;
import eu.europa.ec.eira.cartool.migration.ExportException;
import eu.europa.ec.eira.cartool.migration.FromV100ToV110;
import eu.europa.ec.eira.cartool.migration.FromV110ToV200;
import eu.europa.ec.eira.cartool.migration.ImportException;
import eu.europa.ec.eira.cartool.migration.MigrationOption;
import eu.europa.ec.eira.cartool.migration.ToV300;
import eu.europa.ec.eira.cartool.migration.Upgrader;
import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.MigrationListSelectionDialogue;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.ui.dialog.Messages;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migrates the selected Archimate models to the current EIRA version.
 */
public class MigrateModelHandler extends AbstractHandler {

	private static final Logger log = LoggerFactory.getLogger(MigrateModelHandler.class);
	private static final String MIGRATED_MODELS_MESSAGE = "Migrated models: ";

	/**
	 * The list is kept on the handler and reused across executions, so execute clears it first and
	 * the summary lists only the current run.
	 */
	private List<String> migratedModels = new ArrayList<String>();

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {

		// Without an active window there is no selection to read, so the command does nothing.
		IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		if (workbenchWindow == null) {
			return null;
		}

		if (!migratedModels.isEmpty()) {
			migratedModels.clear();
		}
		
		try {
			List<IArchimateModel> models = CarToolModelUtils.getSelectedArchimateModels(workbenchWindow);
			models = removeUpToDateModels(models);

			for (IArchimateModel model : models) {
				model.getProperties();

				// Migration reads the model from its file, so changes that were not saved are not
				// migrated. Choosing No migrates the file as last saved, and Cancel skips the
				// model.
				if (IEditorModelManager.INSTANCE.isModelDirty(model)) {
					if (askSaveModel(model)) {
						askMigrateModel(model);
					}
				} else {
					askMigrateModel(model);
				}
			}
			// The summary is shown even when nothing was migrated, in which case it reads just
			// "Migrated models: ".
			UIUtils.showInfoMessageDialog("Migrated models", getMigratedModelDialogMessage(), "OK");
		} catch (Throwable e) {
			// Any error aborts the remaining models and suppresses the summary dialog.
			MigrateModelHandler.log.error("An error occured when opening MigrationModelDialog", e);
		}
		return null;
	}

	private List<IArchimateModel> removeUpToDateModels(List<IArchimateModel> models) {
		List<IArchimateModel> result = new ArrayList<IArchimateModel>();
		for (IArchimateModel model : models) {
			String eiraVersion = CarToolModelUtils.getPropertyFromModel("eira:version", model);
			IArchimateModel eiraModel = CarToolModelHelper.getEiraArchimateModel();
			String cartoolEiraVersion = CarToolModelUtils.getPropertyFromModel("eira:version", eiraModel);

			// The versions are compared as exact strings, so "3.0.0" matches only "3.0.0".
			if (!eiraVersion.contentEquals(cartoolEiraVersion)) {
				result.add(model);
			} else {
				showModelUpToDateDialog(model, cartoolEiraVersion);
			}
		}
		return result;
	}

	private void showModelUpToDateDialog(IArchimateModel model, String version) {
		MessageDialog dialog = new MessageDialog(Display.getCurrent().getActiveShell(), "Model Up to Date", null,
				"'" + model.getName() + "' is Up to Date" + " with the cartool eira version: " + version,
				MessageDialog.CONFIRM, new String[] { IDialogConstants.OK_LABEL }, 0);
		dialog.open();
	}

	private void askMigrateModel(IArchimateModel model) {
		MigrationListSelectionDialogue migrationListSelectionDialogue = new MigrationListSelectionDialogue(Display.getCurrent().getActiveShell(),
				MigrationOption.values(), ArrayContentProvider.getInstance(), new LabelProvider(), NLS.bind(Messages.MODEL_MIGRATION_TEXT, model.getName(), getModelFolder(model)));
		// A model is migrated only when the user presses OK with at least one option selected.
		// Otherwise it is not added to the summary.
		int result = migrationListSelectionDialogue.open();
		boolean returnResult = false;
		
		if (result == Dialog.OK && migrationListSelectionDialogue.isAtLeastOneOptionSelected()) {
			returnResult = migrateModel(model, migrationListSelectionDialogue.getSelectedMigrationOptions());
		} 
    
		if (returnResult) {
			migratedModels.add(model.getName());
		}
	}
	
  /**
   * Returns the path up to the last separator, so "/models/a.archimate" becomes "/models".
   */
  private String getModelFolder(IArchimateModel model) {
    String absolutePath = model.getFile().getAbsolutePath();
    return absolutePath.substring(0, absolutePath.lastIndexOf(File.separator));
  }

	private boolean migrateModel(IArchimateModel model, MigrationOption[] options) {
		ArchiModel archiModel;
		try {
			archiModel = new ArchiModel(model.getFile());

			// Each pass runs one upgrade step. The loop stops once the version is the latest, or
			// when a step reports that the version is unsupported.
			while (archiModel.version() == null || !archiModel.version().isLatest()) {
				if (!migrateModel(archiModel, model.getFile(), options)) {
					break;
				}
			}

			// Reloading opens model.getFile(), which is the original file and not the "_migrated"
			// copy written by the upgrade step.
			reloadModel(model);
			return true;
		} catch (ImportException | ExportException e) {
			log.error("An error occurred during migration.", e);
			MessageDialog.openWarning(Display.getCurrent().getActiveShell(), Messages.MODEL_MIGRATION_ERROR_TITLE,
					Messages.MODEL_MIGRATION_ERROR_TEXT);
		}
		return false;
	}

	/**
	 * A null, unknown, 1.0.0, 1.1.0, 2.0.0 or 2.1.0 version is upgraded straight to 3.0.0 with the
	 * selected options. Any other version returns false, which ends the loop in the caller.
	 */
	private boolean migrateModel(ArchiModel archiModel, File file, MigrationOption[] options) throws ExportException, ImportException {
		if ((archiModel.version() == null) || archiModel.version().equals(EIRAVersion.UNKWOWN) || archiModel
				.version().equals(EIRAVersion.V1_0_0) || archiModel.version().equals(EIRAVersion.V1_1_0) || archiModel
				.version().equals(EIRAVersion.V2_0_0) || archiModel.version().equals(EIRAVersion.V2_1_0)) {
			log.info("Migrating model from {} to {}", new Object[] { archiModel.version(), EIRAVersion.V3_0_0 });
			Upgrader upgrader = new ToV300(archiModel, options);
			upgrader.upgrade();

			// The path is cut at the first ".archimate", so "/m/a.archimate" is saved as
			// "/m/a_migrated.archimate" next to the source file.
			String path = file.getPath().substring(0, file.getPath().indexOf(".archimate"));

			archiModel.saveAs(path + "_migrated" + ".archimate");
			return true;
		} else {
			log.info("Unsupported version: {}", archiModel.version());
			return false;
		}
	}

	/**
	 * Older step-by-step path: unknown or 1.0.0 goes to 1.1.0, and 1.1.0 goes to 2.0.0, each time
	 * overwriting the source file.
	 */
	@Deprecated
	private boolean migrateModel(ArchiModel archiModel, File file) throws ExportException, ImportException {
		if (archiModel.version().equals(EIRAVersion.UNKWOWN) || archiModel.version().equals(EIRAVersion.V1_0_0)) {
			log.info("Migrating model from {} to {}", new Object[] { archiModel.version(), EIRAVersion.V1_1_0 });
			Upgrader upgrader = new FromV100ToV110(archiModel);
			upgrader.upgrade();
			archiModel.saveAs(file.getPath());
			return true;
		} else if (archiModel.version().equals(EIRAVersion.V1_1_0)) {
			log.info("Migrating model from {} to {}", new Object[] { archiModel.version(), EIRAVersion.V2_0_0 });
			Upgrader upgrader = new FromV110ToV200(archiModel);
			upgrader.upgrade();
			archiModel.saveAs(file.getPath());
			return true;
		} else {
			log.info("Unsupported version: {}", archiModel.version());
			return false;
		}
	}

	/**
	 * Closing and reopening the model makes the editor show the file as it is now on disk. A
	 * failed reopen is only logged.
	 */
	private void reloadModel(IArchimateModel model) {
		try {
			IEditorModelManager.INSTANCE.closeModel(model);
			IEditorModelManager.INSTANCE.openModel(model.getFile());
		} catch (IOException e) {
			log.error("Error during reload of migrated model.", e);
		}
	}

	/**
	 * Button index 0 (Yes) saves the model and returns the save result. Index 1 (No) continues
	 * without saving. Any other result, such as Cancel, skips the model.
	 */
	private boolean askSaveModel(IArchimateModel model) throws IOException {
		MessageDialog dialog = new MessageDialog(Display.getCurrent().getActiveShell(), "Save Model", null,
				"'" + model.getName() + "''" + " has been modified. Save changes?", MessageDialog.QUESTION,
				new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL, IDialogConstants.CANCEL_LABEL },
				0);
		int result = dialog.open();
		if (result == 0) {
			return IEditorModelManager.INSTANCE.saveModel(model);
		} else if (result == 1) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Joins the names with commas, for example "Migrated models: A, B".
	 */
	private String getMigratedModelDialogMessage() {
		return MIGRATED_MODELS_MESSAGE + String.join(", ", migratedModels);
	}

}
