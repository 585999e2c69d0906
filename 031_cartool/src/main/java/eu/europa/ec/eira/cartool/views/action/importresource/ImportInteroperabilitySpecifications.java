/*
 * Imports a TTL interoperability-specification file into the tool's optional specifications area
 * and keeps the in-memory database in step with it. When a model is loaded, three steps (load the
 * file, propose it as another specification, create the SQL scripts) are handed to a
 * BasicScriptGenerator that targets the other-specifications DB script folder. Before the
 * generator runs, the shared sqlrunner Configuration is filled from a classpath properties file
 * plus tool paths. When a previous model is unloaded, the delete_data.sql in a subfolder named
 * after the file is executed, and the folder and model resource are removed only if that succeeds.
 */
package eu.europa.ec.eira.cartool.views.action.importresource;

import com.archimatetool.model.IArchimateModel;

import eu.europa.ec.eira.cartool.ApplicationProperties;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.dbscript.IoPSpecificationsScriptCreatorWithoutElis;
import eu.europa.ec.eira.cartool.steps.LoadNewInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartool.steps.ProposedOtherInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.action.Messages;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.BasicScriptGenerator;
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

public class ImportInteroperabilitySpecifications extends AbstractImportTTLFileResourceAction {
    private static final Logger logger = LoggerFactory.getLogger(ImportInteroperabilitySpecifications.class);

    public ImportInteroperabilitySpecifications(IViewPart iViewPart, ISelectionProvider selectionProvider) {
        // The base class gets the same OTHERS_IOP_SPECIFICATIONS_FOLDER name that
        // setScriptGenerationProperty later looks for under the optional folder to set
        // endorsedSpecPath.
        super(iViewPart, selectionProvider, ApplicationProperties.OTHERS_IOP_SPECIFICATIONS_FOLDER);
        setText(Messages.IMPORT_OTHER_INTEROPERABILITY_SPECIFICATIONS_ACTION);
        setEnabled(true);
    }

    @Override
    protected Path getDestinationFolder() {
        return CarToolUtil.createDirectoryIfDoesNotExists(CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_TTL_FOLDER.toAbsolutePath().toString());
    }

    private void generateDBScript(File loadedArchimateModel) {
        // Steps are added in the order load, propose, create scripts, all built around the one
        // loaded file.
        List<Step> steps = new ArrayList<>();

        steps.add(new LoadNewInteroperabilitySpecificationStep(loadedArchimateModel));
        steps.add(new ProposedOtherInteroperabilitySpecificationStep());
        // The script creator gets the file name without .ttl, e.g. sample.ttl gives sample, the
        // same name the unload path uses to find the script folder.
        steps.add(new IoPSpecificationsScriptCreatorWithoutElis(loadedArchimateModel.getName().replace(".ttl","")));

        BasicScriptGenerator generator = new BasicScriptGenerator(
                "optional", steps, CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER.toString());
        // Called after the steps are built but before run, so the shared Configuration holds the
        // paths by the time the generator executes.
        setScriptGenerationProperty();
        generator.run();
    }

    private void setScriptGenerationProperty() {
        Properties properties = new Properties();
        try {
            // Starts from the defaults in cartography-datatool-config.properties on the classpath,
            // then overrides or adds the keys set below.
            properties.load(Thread.currentThread().getContextClassLoader()
                    .getResourceAsStream("cartography-datatool-config.properties"));

            // eiraPath is the EIRA file inside the tool's Archimate folder, joined with the
            // platform's path separator.
            properties.setProperty("eiraPath",
                    CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER + FileSystems.getDefault().getSeparator()
                            + ApplicationProperties.EIRA_FILE);

            Path solutionRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, ApplicationProperties.CARTOGRAPHY_MODELS_FOLDER);
            // solutionRoot is only set when findDirectory locates the models folder; otherwise any
            // value from the properties file stays.
            if(solutionRoot != null) {
                properties.setProperty("solutionRoot", solutionRoot.toString());
            }

            Path iopSpecificationsRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_OPTIONAL_FOLDER, ApplicationProperties.OTHERS_IOP_SPECIFICATIONS_FOLDER);
            if(iopSpecificationsRoot != null) {
                properties.setProperty("endorsedSpecPath", iopSpecificationsRoot.toString());
            }

            logger.info("Script generation properties: {}", properties);
        } catch (IOException e) {
            // A failed read aborts the import with an unchecked exception instead of running
            // generation with partial settings.
            throw new IllegalStateException("Failed to load configuration file", e);
        }
        try {
            // An IllegalStateException from either call is logged and ignored, so script
            // generation still runs with the Configuration as it stands.
            Configuration.getInstance();
            Configuration.configure(properties);
        } catch (IllegalStateException e) {
            logger.info("Tried to configure properties a second time, this is not allowed.");
        }
    }

    @Override
    protected void _onModelLoaded(File loadedArchimateModel) {
        // Hook from the base class with the imported TTL file; regenerates its DB scripts.
        generateDBScript(loadedArchimateModel);
    }

    @Override
    protected void _onPreviousModelUnloadLoaded(IArchimateModel modelToBeUnloaded) {
        logger.info(String.format("Completing removal of model %s", modelToBeUnloaded.getFile().toString()));
        // The folder name is the model file name with .ttl removed, e.g. sample.ttl maps to the
        // sample folder that holds delete_data.sql.
        String dbScriptFolderName = modelToBeUnloaded.getFile().getName().replaceAll(".ttl","" );
        Path otherCartographyDBFolder = CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER.resolve(dbScriptFolderName);

        if (otherCartographyDBFolder != null) {
            Path dbScript = otherCartographyDBFolder.resolve("delete_data.sql");
            if (dbScript != null) {
                logger.info(String.format("Found removal script %s. Executing it.", dbScript.toString()));
                // The returned flag is true when the delete failed; the cleanup below runs only
                // when it is false, so a failed delete keeps the script folder and the model
                // resource.
                boolean errorOccurred = CarToolInMemoryDB.executeDbDeleteScript(dbScript, true);
                if (!errorOccurred) {
                    // Folder content is removed before the folder itself, then the model resource
                    // is dropped.
                    CarToolUtil.removeFolderContent(otherCartographyDBFolder);
                    CarToolUtil.removeFile(otherCartographyDBFolder);
                    removeModelResource(modelToBeUnloaded);
                }
            }
        }
    }
}
