/*
 * Imports a non-EIRA ArchiMate cartography model into the tool's other-cartography area and
 * mirrors it in the in-memory database. On load, a single NonEIRACartographyStep for the file is
 * handed to a NonEiraScriptCreator named after the file without .archimate, targeting the
 * other-cartography DB script folder. Before it runs, the shared sqlrunner Configuration is filled
 * from a classpath properties file plus tool paths, with endorsedSpecPath pointing at the endorsed
 * specifications folder. On unload, the model's delete_data.sql is executed and, only if it
 * reports no error, its script folder and model resource are removed.
 */
package eu.europa.ec.eira.cartool.views.action.importresource;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.dbscript.NonEiraScriptCreator;
import eu.europa.ec.eira.cartool.steps.NonEIRACartographyStep;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.action.Messages;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.ui.IViewPart;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportOtherCartographyToTreeAction extends AbstractImportArchimateFileResourceAction {
    private static final Logger logger = LoggerFactory.getLogger(ImportOtherCartographyToTreeAction.class);

    public ImportOtherCartographyToTreeAction(IViewPart iViewPart, ISelectionProvider selectionProvider) {
        // The base class gets OTHERS_CARTOGRAPHY_FOLDER as its resource folder name.
        super(iViewPart, selectionProvider, ApplicationProperties.OTHERS_CARTOGRAPHY_FOLDER);
        setText(Messages.IMPORT_OTHER_CARTOGRAPHY_ACTION);
        setEnabled(true);
    }

    @Override
    protected Path getDestinationFolder() {
        return CarToolUtil.createDirectoryIfDoesNotExists(CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_FOLDER.toAbsolutePath().toString());
    }

    private void generateDBScript(File loadedArchimateModel) {
        List<Step> steps = new ArrayList<>();

        steps.add(new NonEIRACartographyStep(loadedArchimateModel));

        // The first argument is the file name without .archimate, e.g. city.archimate gives city,
        // matching the folder the unload path resolves.
        NonEiraScriptCreator generator = new NonEiraScriptCreator(
                loadedArchimateModel.getName().replaceAll(".archimate", ""), steps, CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER.toString());
        // Set after the generator is built and before run, so Configuration holds the paths when
        // it executes.
        setScriptGenerationProperty();
        generator.run();
    }

    private void setScriptGenerationProperty() {
        Properties properties = new Properties();
        try {
            // Defaults come from cartography-datatool-config.properties on the classpath; the keys
            // below override or add to them.
            properties.load(Thread.currentThread().getContextClassLoader()
                    .getResourceAsStream("cartography-datatool-config.properties"));

            // eiraPath is the EIRA file inside the tool's Archimate folder, joined with the
            // platform's path separator.
            properties.setProperty("eiraPath",
                    CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER + FileSystems.getDefault().getSeparator()
                            + ApplicationProperties.EIRA_FILE);

            Path solutionRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, ApplicationProperties.CARTOGRAPHY_MODELS_FOLDER);
            if(solutionRoot != null) {
                properties.setProperty("solutionRoot", solutionRoot.toString());
            }

            // Unlike the TTL specification import, endorsedSpecPath is searched under the IoP
            // specifications folder rather than the optional folder, and is left unset if it is
            // not found.
            Path iopSpecificationsRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_FOLDER, ApplicationProperties.IOP_SPECIFICATIONS_FILE_FOLDER);
            if(iopSpecificationsRoot != null) {
                properties.setProperty("endorsedSpecPath", iopSpecificationsRoot.toString());
            }

            logger.info("Script generation properties: {}", properties);
        } catch (IOException e) {
            // A failed read aborts the import with an unchecked exception.
            throw new IllegalStateException("Failed to load configuration file", e);
        }
        try {
            // An IllegalStateException from either call is only logged, so generation still runs
            // with the Configuration as it stands.
            Configuration.getInstance();
            Configuration.configure(properties);
        } catch (IllegalStateException e) {
            logger.info("Tried to configure properties a second time, this is not allowed.");
        }
    }

    @Override
    protected void _onModelLoaded(File loadedArchimateModel) {
        // Hook from the base class with the imported ArchiMate file; regenerates its DB scripts.
        generateDBScript(loadedArchimateModel);
    }

    @Override
    protected void _onPreviousModelUnloadLoaded(IArchimateModel modelToBeUnloaded) {
        logger.info(String.format("Completing removal of model %s", modelToBeUnloaded.getFile().toString()));
        // The folder name is the model file name without .archimate, e.g. city.archimate maps to
        // the city folder that holds delete_data.sql.
        String dbScriptFolderName = modelToBeUnloaded.getFile().getName().replaceAll(".archimate","" );
        Path otherCartographyDBFolder = CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER.resolve(dbScriptFolderName);

        if (otherCartographyDBFolder != null) {
            Path dbScript = otherCartographyDBFolder.resolve("delete_data.sql");
            if (dbScript != null) {
                logger.info(String.format("Found removal script %s. Executing it.", dbScript.toString()));
                // The flag is true on failure; the folder and model resource are cleaned up only
                // when the delete script ran without error.
                boolean errorOccurred = CarToolInMemoryDB.executeDbDeleteScript(dbScript, true);
                if (!errorOccurred) {
                    // Folder content goes first, then the folder itself, then the model resource.
                    CarToolUtil.removeFolderContent(otherCartographyDBFolder);
                    CarToolUtil.removeFile(otherCartographyDBFolder);
                    removeModelResource(modelToBeUnloaded);
                }
            }
        }
    }
}
