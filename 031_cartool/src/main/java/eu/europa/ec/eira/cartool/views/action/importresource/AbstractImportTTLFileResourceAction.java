/*
 * Base for tree-view actions that import a user-chosen Turtle (.ttl) file as a set of
 * interoperability specifications. run() checks the beforeSaveFilePrompt hook, opens a .ttl file
 * dialog, forces the .ttl suffix and hands the file to saveTTLAsNewResource. That method copies
 * the file into the subclass's destination folder and finds, or has the subclass create, an SQL
 * script with the same base name. It runs that script against the in-memory database statement by
 * statement, then lists the file in the selected specifications tree. The last handled destination
 * path is kept in a field for callers to read.
 */
package eu.europa.ec.eira.cartool.views.action.importresource;

import com.archimatetool.editor.views.tree.actions.ViewerAction;
import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartography.model.CartographySpecificationsMetadata;
import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.model.manager.impl.EiraEditorModelManager;
import eu.europa.ec.eira.cartool.model.tree.IoPSpecificationsTreeListModel;
import eu.europa.ec.eira.cartool.ui.Messages;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.EiraViewManager;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeStateHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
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

public abstract class AbstractImportTTLFileResourceAction extends ViewerAction {
	/**
	 * Set at the end of each saveTTLAsNewResource call that gets past the copy, whether or not the
	 * import went ahead; null before that.
	 */
	private Path destinationFile = null;
    private static final Logger log = LoggerFactory
            .getLogger(AbstractImportTTLFileResourceAction.class);
    private final IViewPart iViewPart;

    private String modelFolderName;
    

    protected AbstractImportTTLFileResourceAction(final IViewPart iViewPart,
            ISelectionProvider selectionProvider, String modelFolderName) {
        super(selectionProvider);
        this.iViewPart = iViewPart;
        this.modelFolderName = modelFolderName;
        // Creates the other-specifications folder at construction, so copies have a target.
        ensureOptionalResourceFolderExists(CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_FOLDER);
    }

    protected boolean beforeSaveFilePrompt(final Map<String, Object> actionContext) {
        return true;
    }
    
    protected String getDefaultFileName(Map<String, Object> actionContext) {
        return null;
    }

    @Override
    public void run() {
        final Map<String, Object> actionContext = new HashMap<>();
        boolean canGo;
       
       
        canGo = beforeSaveFilePrompt(actionContext);
      
        
        if (canGo) {
            String newFile = openFileDialog(actionContext);
            if (newFile != null) {
                newFile = appendArchimateExtensionIfMissing(newFile);

                try {
                    saveTTLAsNewResource(new File(newFile), actionContext);
                } catch (final IOException ioe) {
                    log.error("Error processing the new model.", ioe);
                }
            }
        }
    }

    protected String appendArchimateExtensionIfMissing(final String locationPath) {
        // Appends ".ttl" when it is missing, so "specs" becomes "specs.ttl". A blank path is
        // returned unchanged, and the check is case-sensitive.
        if (StringUtils.isNotBlank(locationPath) && !locationPath.endsWith(".ttl")) {
            return locationPath + ".ttl";
        }

        return locationPath;
    }

    private void saveTTLAsNewResource(final File file,
            final Map<String, Object> actionContext) throws IOException {
        final Path sourceFile = file.toPath();
        final Path destinationFolder = getDestinationFolder();
        final Path destinationFile = destinationFolder.resolve(sourceFile.getFileName());
        // Base name used to find the SQL script. Every ".ttl" occurrence is removed, so
        // "specs.ttl" gives "specs" and the script looked up is "specs.sql".
        String fileName = file.getName().replace(".ttl", "");

        final boolean isWarned = UIUtils.warnToOverwriteIfNeeded2(destinationFile.toString(),
                Messages.FILE_OVERWRITE_TITLE);
        // A false result stops the import here. Inside, the copy has no REPLACE_EXISTING, so an
        // existing target throws FileAlreadyExistsException; run() logs that and destinationFile
        // is not updated.
        if (isWarned) {
            // Copy model file
            Files.copy(sourceFile, destinationFile);

            boolean errorOccured = false;

            // check whether the interoperability specifications folder exists
            Path iopSpecificationsRoot = CarToolUtil.findDirectory(
                    CarToolUtil.CARTOOL_OPTIONAL_RESOURCES_FOLDER,
                    ApplicationProperties.OTHERS_IOP_SPECIFICATIONS_FOLDER);

            // A missing specifications root is only logged, and the import carries on.
            if (iopSpecificationsRoot == null) {
                log.info("There are no interoperability specifications present.");
            }

            // look for the sql file of the imported TTL file in the IOP Spec db-script folder
            log.info("Looking for data.sql file in [{}]",
                    CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER);

            Path dbScript = CarToolUtil.findFile(
                    CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, fileName + ".sql");

            if (dbScript == null) {
                log.info(
                        "No db-scripts present for the interoperability specifications, therefore creating them.");

                // The subclass callback is relied on to generate the script, which is then looked
                // up again. If it is still missing, the import ends with an error log and no tree
                // update or success message.
                _onModelLoaded(destinationFile.toFile());
                dbScript = CarToolUtil.findFile(
                        CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, fileName + ".sql");

            }

            if (dbScript != null) {
                log.info("Script file found [{}]", dbScript);

                String sql = "";

                try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {
                	
                
                  
                    String line = null;
                    // Lines are joined with newlines until the buffer forms a full statement. A
                    // blank line read into an empty buffer leaves it blank, and text left without
                    // a closing semicolon at end of file is never run.
                    while ((line = reader.readLine()) != null) {
                        if (StringUtils.isBlank(sql)) {
                            sql = line;
                        } else {
                            sql = sql + "\n" + line;
                        }

                        // A statement runs only when it ends with a semicolon and holds an even
                        // number of single quotes, so a semicolon inside a quoted value does not
                        // split it. For example, "VALUES ('a;" has one quote and waits; adding
                        // "b');" gives two quotes and the joined text runs.
                        if (sql.trim().endsWith(";") && StringUtils.countMatches(sql, "'") % 2 == 0) {
                            int result = CarToolInMemoryDB.executeUpdate(sql);
                            if (result == -1) {
                                // A failed statement (-1) only sets the flag, and the remaining
                                // statements still run.
                                errorOccured = true;
                            }

                            sql = "";
                        } else {
                            // multi-line sql-statement?
                            log.trace("multi-line sql statement, read next line");
                        }
                    }
                    if (errorOccured) {
                        log.error("There was an error loading the database.");
                    }

                }

            } else {
                log.error("There is no DB-script present, continuing without!");
            }

            // Success depends only on the script existing, so database errors logged above still
            // lead to the tree refresh and the success message.
            if (dbScript != null) {

                refreshTree(sourceFile.getFileName());

                MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
                        eu.europa.ec.eira.cartool.views.action.Messages.INFO,
                        eu.europa.ec.eira.cartool.views.action.Messages.ADD_ACTION_SUCCESS);

                log.info("Model has been successfully imported.");
            }

           
        	} else if (Files.exists(destinationFile)) {
                // Reached only when the overwrite warning returned false.
                log.info(String.format("File %s already exists. Import a file with a different name",
                        destinationFile.toString()));
                
            }
        	
        this.destinationFile = destinationFile;
    }

    protected void cleanupPreviousModelResources(final Path destinationFile) {
        // Loads the file at the given path to get a model handle, then unloads it, drops it from
        // tree state, closes the diagram view and notifies the subclass. A null load does nothing.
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
        return CarToolBundleUtils.openFileDialog(new String[] { "*.ttl" },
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

    private void refreshTree(Path ttlFileName) {
        final TreeSelection treeSelection = (TreeSelection) getSelection();

        // Refresh tree
        if (treeSelection.getFirstElement() instanceof IoPSpecificationsTreeListModel) {
            // An entry is added only when the first selected element is an
            // IoPSpecificationsTreeListModel; otherwise the copied file and database rows stay
            // unlisted.
            final IoPSpecificationsTreeListModel treeModel = (IoPSpecificationsTreeListModel) treeSelection.getFirstElement();

            // *** affecting the UI ***
            CartographySpecificationsMetadata metadata = new CartographySpecificationsMetadata(ttlFileName.toString().replace(".ttl", ""));
            // The constructor argument, description and title are all the file name without
            // ".ttl", and the version is empty.
            metadata.setDescription(ttlFileName.toString().replace(".ttl", ""));
            metadata.setTitle(ttlFileName.toString().replace(".ttl", ""));
            metadata.setVersion("");

            treeModel.add(metadata);
            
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

	/**
	 * @return the destinationFile
	 */
	public Path getDestinationFile() {
		return destinationFile;
	}
}
