package eu.europa.ec.eira.cartool.views.action;

import com.archimatetool.editor.model.IEditorModelManager;
import com.archimatetool.editor.ui.services.EditorManager;
import com.archimatetool.editor.ui.services.UIRequestManager;
import com.archimatetool.editor.views.tree.TreeEditElementRequest;
import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateModel;
import com.archimatetool.model.IProperty;
import com.archimatetool.model.impl.ArchimateFactory;

import eu.europa.ec.eira.cartool.model.CarToolModelUtils;
import eu.europa.ec.eira.cartool.model.xml.CarToolModelHelper;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The abstract action for opening a file dialog to ask the user for the new Archimate file 
 * and to generate the corresponding file into the filesystem.
 *
 */
public abstract class AbstractCreateArchimateFileAction extends ViewerAction {

	private static final Logger log = LoggerFactory.getLogger(AbstractCreateArchimateFileAction.class);

	private final IViewPart iViewPart;

	/**
	 * Constructor, taking the ViewPart in which the ViewerAction is executed. If it is the tree view then it can be anything. But if the ViewerAction is executed from the QueryResultsView 
	 * it could be an unsaved model,... So, normally if you implement the onTemplateModelCreated() you do not need the ViewPart. However, it is still needed in all its subclasses to be able
	 * to pass it to this constructor.
	 * 
	 * @param iViewPart		The IViewPart in which the ViewerAction has been executed.
	 * @param selectionProvider		The item/element in the QueryResultsView Table
	 */
	protected AbstractCreateArchimateFileAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
		super(selectionProvider);
		this.iViewPart = iViewPart;
	}

	/**
	 * Gets called before the file is saved. I.e., you can save the file in this method outside this class as well and return false. Just do not forget: If you save it, you have to return false, because otherwise
	 * it will be located twice in the list of opened models. But if you just want to prompt for a save, i.e. if it exists, then do so in this method and return true if you want the dialog asking for filename to
	 * open. Returning false means that NO FILE is created at all at the end.
	 * 
	 * @return true or false
	 */
	protected boolean beforeSaveFilePrompt(Map<String,Object> actionContext) {
		return true;
	}

	/**
	 * Called before prompting for the new file name
	 * 
	 * @param ac passed action context from calling it to the dialog, i.e. for ether seconDir or name
	 * @return The file name
	 */
	protected String getDefaultFileName(Map<String,Object> ac) {
		return null;
	}

	@Override
	public void run() {
			// The same context map goes to beforeSaveFilePrompt, getDefaultFileName and
			// onTemplateModelCreated, so subclasses can pass values between these steps within one
			// run.
			final Map<String,Object> actionContext=new HashMap<>();
			
			// If this returns false, the dialog is skipped and no file is created.
			boolean canGo = beforeSaveFilePrompt(actionContext);
			if (canGo) {
				String newFile = openFileDialog(actionContext);
				// A null name ends the action without creating anything.
				if (newFile != null) {
					// The extension is added before the overwrite check, so the check sees the
					// file that will actually be written.
					newFile = appendArchimateExtensionIfMissing(newFile);
					boolean isWarned = UIUtils.warnToOverwriteIfNeeded(newFile,
							eu.europa.ec.eira.cartool.ui.Messages.FILE_OVERWRITE_TITLE);
					// The model is created only when warnToOverwriteIfNeeded returns true.
					if (isWarned) {
						try {
							createArchiModel(new File(newFile), actionContext);
						} catch (IOException ioe) {
							// IO failures are only logged; the user is not told here.
							log.error("Error processing the new model.", ioe);
						}
					}
				}
			}
		}

	/**
	 * Creates the new model in memory after setting up the new file in the given folder.
	 * 
	 * @param file path to the new file
	 * @param ac pass the action context to the callback method
	 * @throws IOException
	 */
	private void createArchiModel(File file, Map<String,Object> ac) throws IOException {
		// A non-null result means the target file already holds a model, which is then saved,
		// closed and deleted below.
		IArchimateModel archiModel = IEditorModelManager.INSTANCE.loadModel(file); // to get it unregistered, we need to load it ourself...
		Path path = file.toPath();
		if (archiModel != null) {
			// In this case we overwrite the file...
			// Model already exists so close it if it's open
			if (IEditorModelManager.INSTANCE.isModelDirty(archiModel)) {
				// Unsaved changes are written before the model is closed, even though the file is
				// deleted right after.
				IEditorModelManager.INSTANCE.saveModel(archiModel);
			}
			IEditorModelManager.INSTANCE.closeModel(archiModel);

			// Delete the file
			Files.delete(path);
		}

		// Files.copy without REPLACE_EXISTING throws if the path exists, which is why the old file
		// is deleted first. If the existing file did not load as a model, it is still there and
		// this throws. If the copy fails after the delete, the old file is not restored.
		Files.copy(getTemplateFile().toPath(), path);
		
		// The order is defaults, version, subclass hook, then save, so the saved file already
		// holds the subclass's changes.
		archiModel = IEditorModelManager.INSTANCE.openModel(file); // now, it is registered as an open model.
		archiModel.setDefaults(); // set some defaults for name and so on.
		
		// Indicate the version of EIRA that is bundled with the tool
		setVersionProperty(archiModel);
		
		onTemplateModelCreated(archiModel, ac);
		
		IEditorModelManager.INSTANCE.saveModel(archiModel);
		
		// Opens the default diagram of the new model
		EditorManager.openDiagramEditor(archiModel.getDefaultDiagramModel());
		UIRequestManager.INSTANCE.fireRequest(new TreeEditElementRequest(this, archiModel)); // request the tree to edit the newModel's name
	}

	/**
	 * this method adds the .archimate file extension if the filename is valid, not null,
	 * not empty and it doesn't already contain the file extension
	 * 
	 * @param locationPath
	 * @return the path with the .archimate extension
	 */
	protected String appendArchimateExtensionIfMissing(String locationPath) {
		// Null or blank paths are returned unchanged. The test is case-sensitive, so "a.ARCHIMATE"
		// becomes "a.ARCHIMATE.archimate".
		if (StringUtils.isNotBlank(locationPath) && !locationPath.endsWith(".archimate")) {
			locationPath = locationPath + ".archimate";
		}

		return locationPath;
	}

	/**
	 * Called when the template model is created to set other values than the defaults and the version...
	 * 
	 * @param ac passed action context from calling it to the dialog, i.e. for ether seconDir or name
	 */
	protected abstract void onTemplateModelCreated(IArchimateModel newModel, Map<String,Object> ac);
	
	/**
	 * Delivers the template file to use a template for the model...
	 * 
	 * @throws FileNotFoundException
	 */
	protected abstract File getTemplateFile() throws FileNotFoundException;

	/**
	 * Opens a file dialog to ask for the archimate file to create...
	 * 
	 * @param ac passed action context from calling it to the dialog, i.e. for ether seconDir or name
	 */
	private String openFileDialog(Map<String,Object> ac) {
		String defaultName=getDefaultFileName(ac);
		// The default name, null unless a subclass overrides getDefaultFileName, goes through
		// cleanFileName before the dialog shows it.
		return CarToolBundleUtils.openSaveFileDialogForArchimateFile(CarToolUtil.cleanFileName(defaultName));
	}
	
	/**
	 * Gets the ViewPart in which the ViewerAction was executed. If it is the tree view then it can be anything. But if the ViewerAction is executed from the QueryResultsView it could be an unsaved model,...
	 * 
	 * @return The IViewPart in which the ViewerAction has been executed.
	 */
	protected IViewPart getViewPart() {
		return iViewPart;
	}

	/**
	 * Sets the archimate version of the model...
	 * 
	 * @param archiModel
	 */
	private void setVersionProperty(IArchimateModel archiModel) {
		// The key must match the one used in createProperty, or each run would add a second
		// version property. The value is the name of the bundled EIRA model.
		IProperty versionProperty = CarToolModelUtils.findProperty(archiModel, "eira:version"); //$NON-NLS-1$
		if (versionProperty == null) {
			// create a version property
			createProperty(archiModel);
		} else {
			// update the version property
			versionProperty.setValue(CarToolModelHelper.getEiraArchimateModel().getName());
		}
	}

	/**
	 * creates the version property
	 * 
	 * @param archiModel
	 */
	private void createProperty(IArchimateModel archiModel) {
		IProperty property = ArchimateFactory.eINSTANCE.createProperty();
		property.setKey("eira:version"); //$NON-NLS-1$
		property.setValue(CarToolModelHelper.getEiraArchimateModel().getName());
		archiModel.getProperties().add(property);
	}
}
