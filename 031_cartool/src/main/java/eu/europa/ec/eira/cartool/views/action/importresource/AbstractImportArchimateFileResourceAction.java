/*
 * Base for tree-view actions that import a user-chosen .archimate file into a folder supplied by
 * the subclass and load it as a non-EIRA model. run() asks the beforeSaveFilePrompt hook, opens a
 * file dialog, forces the .archimate extension, then copies, loads and registers the file. A map
 * created on each run is shared between the hooks so they can pass values to one another. If the
 * destination already holds a file of that name, the model loaded from it is unloaded and dropped
 * from the tree before the copy replaces it.
 */
package eu.europa.ec.eira.cartool.views.action.importresource;

import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.tree.EiraTreeListModel;
import eu.europa.ec.eira.cartool.ui.Messages;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeStateHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractImportArchimateFileResourceAction extends ViewerAction {
    private static final Logger log = LoggerFactory
            .getLogger(AbstractImportArchimateFileResourceAction.class);
    private final IViewPart iViewPart;
    
    /**
     * Folder name handed to the model manager whenever a file is loaded as a model.
     */
    private String modelFolderName;

    protected AbstractImportArchimateFileResourceAction(final IViewPart iViewPart,
            ISelectionProvider selectionProvider, String modelFolderName) {
        super(selectionProvider);
        this.iViewPart = iViewPart;
        this.modelFolderName = modelFolderName;
        // Runs at construction, so the optional resources folder exists before any import.
        ensureOptionalResourceFolderExists(CarToolUtil.CARTOOL_OPTIONAL_RESOURCES_FOLDER);
    }

    /**
     * Returning false ends run() before the file dialog opens.
     */
    protected boolean beforeSaveFilePrompt(final Map<String, Object> actionContext) {
        return true;
    }
    
    protected String getDefaultFileName(Map<String, Object> actionContext) {
        return null;
    }

    @Override
    public void run() {
        final Map<String, Object> actionContext = new HashMap<>();
        final boolean canGo = beforeSaveFilePrompt(actionContext);
        if (canGo) {
            // A null result, as from a cancelled dialog, ends the action with no change.
            String newFile = openFileDialog(actionContext);
            if (newFile != null) {
                newFile = appendArchimateExtensionIfMissing(newFile);

                try {
                    saveArchiModelAsNewResource(new File(newFile), actionContext);
                } catch (final IOException ioe) {
                    log.error("Error processing the new model.", ioe);
                }
            }
        }
    }

    protected String appendArchimateExtensionIfMissing(final String locationPath) {
        // The suffix check is case-sensitive: "model" becomes "model.archimate" and
        // "model.ARCHIMATE" becomes "model.ARCHIMATE.archimate". A blank path is returned as is.
        if (StringUtils.isNotBlank(locationPath) && !locationPath.endsWith(".archimate")) {
            return locationPath + ".archimate";
        }

        return locationPath;
    }

    private void saveArchiModelAsNewResource(final File file,
            final Map<String, Object> actionContext) throws IOException {
        final Path sourceFile = file.toPath();
        final Path destinationFolder = getDestinationFolder();
        // Only the source's file name is kept, so two sources with the same name in different
        // folders map to the same destination.
        final Path destinationFile = destinationFolder.resolve(sourceFile.getFileName());

        final boolean isWarned = UIUtils.warnToOverwriteIfNeeded(destinationFile.toString(),
                Messages.FILE_OVERWRITE_TITLE);
        // Nothing is copied or loaded unless the overwrite warning returns true.
        if (isWarned) {
            if (Files.exists(destinationFile)) {
                log.info(String.format("File %s exists, removing automatically previous versions",
                        destinationFile.toString()));
                // The previous model is unloaded before the copy, so the manager no longer holds
                // the file that the copy with REPLACE_EXISTING then overwrites.
                cleanupPreviousModelResources(destinationFile);
            }

            // Copy model file, replacing a confirmed previous version
            Files.copy(sourceFile, destinationFile, StandardCopyOption.REPLACE_EXISTING);

            // Load archimate model file from destination
            final IArchimateModel loadedArchimateModel = loadFileAsArchimateModel(
                    destinationFile.toString());

            // A null load skips the subclass callback, the tree refresh and the success message,
            // but leaves the copied file in place.
            if (loadedArchimateModel != null) {
                _onModelLoaded(destinationFile.toFile());

                refreshTree(loadedArchimateModel);

                // Display.getCurrent() returns null off the UI thread, so this line expects run()
                // to execute on the SWT thread.
                MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
                        eu.europa.ec.eira.cartool.views.action.Messages.INFO,
                        eu.europa.ec.eira.cartool.views.action.Messages.ADD_ACTION_SUCCESS);
            }
        }
    }

    protected void cleanupPreviousModelResources(final Path destinationFile) {
        // The existing file is loaded only to obtain a model handle. That model is then unloaded,
        // removed from tree state, the diagram view is closed and the subclass is notified, in
        // that order.
        final IArchimateModel modelToBeUnloaded = loadFileAsArchimateModel(
                destinationFile.toString());
        if (modelToBeUnloaded != null) {
            log.info("Model could be removed");
            unloadArchimateModel(modelToBeUnloaded);
            EiraTreeStateHelper.INSTANCE.removeElement(modelToBeUnloaded);
            updateDiagram();
            _onPreviousModelUnloadLoaded(modelToBeUnloaded);
        }
    }

    private String openFileDialog(final Map<String, Object> actionContext) {
        final String defaultName = getDefaultFileName(actionContext);
        return CarToolBundleUtils.openFileDialog(new String[] { "*.archimate" },
                CarToolUtil.cleanFileName(defaultName),
                4096);
    }

    protected abstract Path getDestinationFolder();

    protected abstract void _onModelLoaded(File modelFile);

    protected abstract void _onPreviousModelUnloadLoaded(IArchimateModel previousModel);

    protected IViewPart getViewPart() {
        return iViewPart;
    }

    protected void ensureOptionalResourceFolderExists(final Path directoryToCreate) {
        CarToolUtil.createDirectoryIfDoesNotExists(directoryToCreate.toAbsolutePath().toString());
    }

    private IArchimateModel loadFileAsArchimateModel(final String destinationFile) {
    	return EiraEditorModelManager.getInstance()
                .loadNonEiraModel(new File(destinationFile), modelFolderName);
    }

    private void refreshTree(final IArchimateModel loadedArchimateModel) {
        // The cast expects a TreeSelection. The model is added, under that list's library type,
        // only when the first selected element is an EiraTreeListModel; otherwise it stays loaded
        // but unlisted.
        final TreeSelection treeSelection = (TreeSelection) getSelection();

        // Refresh tree
        if (treeSelection.getFirstElement() instanceof EiraTreeListModel) {
            final EiraTreeListModel treeModel = (EiraTreeListModel) treeSelection.getFirstElement();

            // *** affecting the UI ***
            treeModel.add(loadedArchimateModel, treeModel.getLibraryType());
            EiraTreeStateHelper.INSTANCE.onTreeElementsUpdated();
        }
    }

    protected void unloadArchimateModel(final IArchimateModel modelToBeUnloaded) {
        EiraEditorModelManager.getInstance().unloadModel(modelToBeUnloaded);
    }

    protected void updateDiagram() {
        EiraViewManager.closeDiagramModelView();
    }

    protected void removeModelResource(final IArchimateModel modelToBeUnloaded) {
        CarToolUtil.removeFile(modelToBeUnloaded.getFile().toPath());
    }
}
