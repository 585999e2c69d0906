/*
 * Runs the CarTool plugin's startup and shutdown. On start it clears leftovers from an older
 * install, sets proxy and log4j settings, checks application state, and queues an update check on
 * the UI thread. It then loads editor models and fills the in-memory database from SQL scripts,
 * generating any missing script first through a BasicScriptGenerator step list. Each loader
 * returns an error flag; loadDatabase ORs them, and a warning dialog is queued if any is set.
 * Every generator first calls setScriptGenerationProperty to push its settings into the shared
 * Configuration. The static plugin field holds the started instance, and stop closes the database.
 */
package eu.europa.ec.eira.cartool;

import eu.europa.ec.eira.cartography.steps.ClearInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.LoadElapStep;
import eu.europa.ec.eira.cartography.steps.LoadElisInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.ProposedElapStep;
import eu.europa.ec.eira.cartography.steps.ProposedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.SolutionStep;
import eu.europa.ec.eira.cartool.dao.CarToolInMemoryDB;
import eu.europa.ec.eira.cartool.dbscript.ElapScriptCreator;
import eu.europa.ec.eira.cartool.dbscript.IoPSpecificationsScriptCreator;
import eu.europa.ec.eira.cartool.dbscript.IoPSpecificationsScriptCreatorWithoutElis;
import eu.europa.ec.eira.cartool.dbscript.NonEiraScriptCreator;
import eu.europa.ec.eira.cartool.dbscript.ScriptCreator;
import eu.europa.ec.eira.cartool.dbscript.TesScriptCreator;
import eu.europa.ec.eira.cartool.model.manager.IEiraEditorModelManager;
import eu.europa.ec.eira.cartool.steps.LoadNewInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartool.steps.NonEIRACartographyStep;
import eu.europa.ec.eira.cartool.steps.ProposedOtherInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartool.steps.TesSolutionStep;
import eu.europa.ec.eira.cartool.ui.UIUtils;
import eu.europa.ec.eira.cartool.update.CarToolStateManager;
import eu.europa.ec.eira.cartool.update.Messages;
import eu.europa.ec.eira.cartool.update.UpdateManager;
import eu.europa.ec.eira.cartool.update.version.Version;
import eu.europa.ec.eira.cartool.update.version.split.VersionCarTool;
import eu.europa.ec.eira.cartool.utils.CarToolBundleUtils;
import eu.europa.ec.eira.cartool.utils.CarToolUtil;
import eu.europa.ec.eira.cartool.views.tree.EiraTreeStateHelper;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.BasicScriptGenerator;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.PropertyConfigurator;
import org.codehaus.jackson.JsonParseException;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Starts the CarTool Eclipse plugin.
 * 
 */
public class CarToolActivator extends AbstractUIPlugin {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(CarToolActivator.class);

    /**
     * Singleton plugin.
     */
    private static CarToolActivator plugin;

    /**
     * The update manager for the application.
     */
    private UpdateManager updateManager = new UpdateManager();

    /**
     * The state manager for the application.
     */
    private CarToolStateManager stateManager = new CarToolStateManager();

    /**
     * {@inheritDoc}
     */
    @Override
    public void start(BundleContext context) throws Exception {
        // Every step below runs inside this try, so any exception is logged once and rethrown
        // wrapped in a plain Exception, which makes the bundle start fail.
        try {
            super.start(context);
            logger.info("Starting CarTool plugin");
            // The singleton is published before the remaining steps, so any of them that calls
            // getDefault gets this instance rather than null.
            plugin = this;

            // check if has old version file -> delete older version, reconfigure files
            logger.info("Check if CarTool in old state");
            // Runs first, before configureProxy reads the local config, because it may write a new
            // cartography.update.url into that same config.
            checkForPreviousCarToolState();

            logger.info("Configuring proxy");
            // The proxy system properties are set before checkForUpdates, so any connection the
            // update manager opens afterwards sees them.
            configureProxy();

            // Until this call, the log calls above go through whatever log4j setup was already in
            // place.
            configureLogging();

            logger.info("Checking CarTool state");
            stateManager.checkState();

            logger.info("Checking for updates");
            // Only queues the check; the update itself runs later on the SWT UI thread, not inside
            // start.
            checkForUpdates();

            logger.info("Loading models");
            IEiraEditorModelManager.INSTANCE.loadState();

            logger.info("Loading database");
            // The database is filled after the models are loaded; the flag is true if any
            // statement in any script failed.
            boolean errorOccurred = loadDatabase();
            if (errorOccurred) {
                // The warning is queued for the UI thread, so start does not block on the dialog.
                displayMessage();
            }

            // Called last, after both the models and the database are loaded.
            EiraTreeStateHelper.INSTANCE.onTreeElementsUpdated();
        } catch (Exception e) {
            logger.error("An unexpected error happened during startup!", e);
            // The cause is kept, so the original stack trace stays available to the framework.
            throw new Exception(e);
        }
    }

    /**
     * Checks if previous version of CarTool was installed
     * 
     * <p>
     * If yes:
     * </p>
     * <ul>
     * <li>deletes the CarTool folder from the appdata, keeping the log files
     * <li>if update url was custom, saves the local config
     * </ul>
     * 
     * @throws JsonParseException
     * @throws IOException
     */
    private void checkForPreviousCarToolState() throws JsonParseException, IOException {
        // Does nothing unless the old-version marker file exists; otherwise it reads that file,
        // wipes the CarTool folder and may rewrite the update URL.
        logger.info("checkForPreviousCarToolState started");
        if (Files.exists(CarToolUtil.CARTOOL_OLD_VERSION_FILE)) {
            logger.info("checkForPreviousCarToolState {}", 1);
            // The old version is parsed before clearCarToolFolder runs, because the clear deletes
            // every non-.log file under the CarTool folder, and the marker would be lost if it
            // lives there.
            Version oldVersion = CarToolUtil.pathToVersion(CarToolUtil.CARTOOL_OLD_VERSION_FILE, Version.class);
            logger.info("checkForPreviousCarToolState {}", 2);
            clearCarToolFolder();
            logger.info("checkForPreviousCarToolState {}", 3);
            // isEcUpdateUrl calls substring on this value, so a null URL here throws
            // NullPointerException and aborts start.
            String oldUpdateUrl = oldVersion.getUpdateURL();
            logger.info("Old update url [{}]", oldUpdateUrl);
            // If the old update url is not an EC url, then the user
            // manually changed the CarTool version url.
            if (!isEcUpdateUrl(oldUpdateUrl)) {
                // The local config is loaded after the folder was cleared, so its save writes the
                // custom URL into a fresh config.
                PropertiesConfiguration config = CarToolUtil.getLocalConfig();
                String newCartographyUpdateUrl = getCartographyUpdateUrl(oldUpdateUrl);
                logger.info("New Cartography update url [{}] based on old non EC update url [{}]", newCartographyUpdateUrl, oldUpdateUrl);
                config.setProperty("cartography.update.url", newCartographyUpdateUrl);

                try {
                    // A failed save becomes an IllegalStateException, which the catch in start
                    // rethrows, so startup stops.
                    config.save();
                } catch (ConfigurationException e) {
                    logger.error("Error saving config file [{}]", config, e);
                    throw new IllegalStateException(e);
                }
            }
        }
        logger.info("checkForPreviousCarToolState ended");
    }

    private boolean isEcUpdateUrl(String oldUpdateUrl) {
        VersionCarTool versionCarTool = CarToolUtil.getBundleVersion();
        // lastIndexOf returns -1 when there is no slash, and adding 1 makes substring(0, 0)
        // instead of throwing.
        String updateLink = oldUpdateUrl.substring(0, oldUpdateUrl.lastIndexOf("/") + 1);
        logger.info("Comparing bundle version update url [{}] with old update url [{}]", versionCarTool.getUpdateUrl(), oldUpdateUrl);
        if (versionCarTool.getUpdateUrl().indexOf(updateLink) != -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Keeps everything up to the last slash of the given URL and appends the cartography version
     * file name; a URL with no slash yields just that file name.
     */
    private String getCartographyUpdateUrl(String updateUrl) {
        // Removing cartool version name from the updateUrl
        StringBuilder stringBuilder = new StringBuilder(updateUrl.substring(0, updateUrl.lastIndexOf("/") + 1));

        // Add cartography version file
        stringBuilder.append(ApplicationProperties.VERSION_CARTOGRAPHY_FILE);
        return stringBuilder.toString();
    }

    private void clearCarToolFolder() throws IOException {
        logger.info("Found old state, clearing CarTool folder");
        // The glob "**.log" crosses directory boundaries, so it matches a file ending in ".log" at
        // any depth below the folder.
        final PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:**.log");

        // remove everything except the log files
        Files.walkFileTree(CarToolUtil.CARTOOL_FOLDER, new SimpleFileVisitor<Path>() {

            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                // Only files that do not match the log glob are deleted; log files stay where they
                // are.
                if (!matcher.matches(file)) {
                    Files.delete(file);
                }
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
                // The root CarTool folder itself is never deleted, only its subdirectories.
                if (!dir.equals(CarToolUtil.CARTOOL_FOLDER)) {
                    Files.delete(dir);
                }
                return FileVisitResult.CONTINUE;
            }

        });
    }

    /**
     * Loads the database with data from db scripts.
     * 
     * @return a flag indicating if an error was found during the restore.
     * @throws IOException
     */
    private boolean loadDatabase() throws IOException {
        // The database is opened before any loader runs, since every loader executes statements
        // against it.
        CarToolInMemoryDB.load();

        // Uses the non-short-circuit |=, so every loader runs even after an earlier one reported
        // an error. An IOException from any loader still propagates and skips the loaders after
        // it.
        boolean errorOccurred = false;

        // Cartography
        errorOccurred |= loadCartographies();

        // IoP specifications
        errorOccurred |= loadInteroperabilitySpecifications();

        // Other IoP specifications
        errorOccurred |= loadOtherInteroperabilitySpecifications();

        // User cartographies
        errorOccurred |= loadUserCartographies();

        // TES
        errorOccurred |= loadTesCartography();

        // ELAP
        errorOccurred |= loadElap();

        return errorOccurred;
    }

    /**
     * Load other interoperability specifications.
     * 
     * @return <code>true</code> if there was an error loading the Interoperability specifications.
     * @throws IOException
     */
    private boolean loadOtherInteroperabilitySpecifications() throws IOException {
        // Unlike the other loaders, this one handles many scripts: each .ttl file in the
        // specifications folder has its own script named after it.
        logger.info("Looking for data.sql file in [{}]", CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER);

        boolean errorOccurred = false;

        Path iopSpecificationsRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_RESOURCES_FOLDER, ApplicationProperties.IOP_SPECIFICATIONS_FILE_FOLDER);

        // A missing specifications folder is not an error; the method returns false without
        // touching the database.
        if (iopSpecificationsRoot == null) {
            logger.info("There are no interoperability specifications present.");
            return false;
        }

        // The outer try also covers reading each script, so an IOException on any file stops the
        // remaining files. It is only logged, and the flag keeps its current value.
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(iopSpecificationsRoot)) {
            for (Path iopSpecificationsFolder : stream) {
                // Only .ttl entries count; every other entry in the folder is skipped.
                if (iopSpecificationsFolder.toFile().getName().endsWith(".ttl")) {
                    // replace removes every ".ttl" occurrence, not just the suffix: "spec.ttl"
                    // gives "spec", so the script looked up is "spec.sql".
                    String scriptFileName = iopSpecificationsFolder.toFile().getName().replace(".ttl","");
                    Path dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, scriptFileName + ".sql");
                    if (dbScript == null) {
                        logger.info("No db-scripts present for the interoperability specifications, therefore creating them.");
                        // Generation covers only this one specification; the file is then searched
                        // again, and it may still be missing if generation wrote nothing.
                        generateDBScriptForOtherInteroperabilitySpecifications(scriptFileName);
                        dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, scriptFileName + ".sql");
                    }
                    if (dbScript != null) {
                        logger.info("Script file found [{}]", dbScript);

                        // load all SQL statements
                        try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {

                            String sqlStatement = "";
                            String line = null;

                            // Lines are collected into one statement until the trimmed text ends
                            // with a semicolon and holds an even number of single quotes. For
                            // example, "INSERT ... 'a;" has one quote and is held; appending
                            // "b');" gives two quotes and a final semicolon, so the joined text
                            // runs as one statement.
                            while ((line = reader.readLine()) != null) {

                                // Lines read while the buffer is blank replace it instead of being
                                // appended, so blank lines between statements are dropped.
                                if (StringUtils.isBlank(sqlStatement)) {
                                    sqlStatement = line;
                                } else {
                                    sqlStatement += "\n" + line;
                                }

                                // Trailing text at end of file that never meets this rule is
                                // dropped without being run or reported.
                                if (!sqlStatement.trim().endsWith(";") || StringUtils.countMatches(sqlStatement, "'") % 2 != 0) {
                                    logger.trace("multi-line sql statement, read next line");
                                    continue;
                                }

                                // A result of -1 is treated as failure. The loop goes on with the
                                // next statement, so one bad statement does not stop the rest of
                                // the script.
                                int executeUpdateResult = CarToolInMemoryDB.executeUpdate(sqlStatement);

                                if (executeUpdateResult == -1) {
                                    // The flag is shared across all .ttl files, so once set it
                                    // stays true for the rest of the loop.
                                    errorOccurred = true;
                                }

                                // clear last statement
                                sqlStatement = "";
                            }

                            // Because the flag persists, this error is logged again for every
                            // later file once any earlier statement has failed.
                            if (errorOccurred) {
                                logger.error("There was an error loading the database.");
                            }
                        }
                    } else {
                        logger.error("There is no DB-script present, continuing without!");
                    }
                }
            }
        } catch (IOException e) {
            // A directory or read failure is swallowed here and does not set the error flag.
            logger.error("Error while processing directory {}. Scripts are not generated", CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_FOLDER);
        }
        return errorOccurred;
    }

    /**
     * Load interoperability specifications.
     * 
     * @return <code>true</code> if there was an error loading the Interoperability specifications.
     * @throws IOException
     */
    private boolean loadInteroperabilitySpecifications() throws IOException {
        // Unlike the other-specifications loader, this one looks for a single fixed data.sql
        // covering all endorsed specifications.
        logger.info("Looking for data.sql file in [{}]", CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER);

        boolean errorOccurred = false;

        // The resources folder is checked for the specifications folder, while the script is
        // looked up in the separate DB-script folder.
        Path iopSpecificationsRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_RESOURCES_FOLDER, ApplicationProperties.IOP_SPECIFICATIONS_FILE_FOLDER);

        if (iopSpecificationsRoot == null) {
            logger.info("There are no interoperability specifications present.");
            return false;
        }

        Path dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, "data.sql");

        if (dbScript == null) {

            logger.info("No db-scripts present for the interoperability specifications, therefore creating them.");

            // Runs the full specifications pipeline once, then searches again for data.sql; it can
            // still be absent afterwards.
            generateDBScriptForInteroperabilitySpecifications();

            dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_DB_SCRIPT_FOLDER, "data.sql");
        }

        if (dbScript != null) {
            logger.info("Script file found [{}]", dbScript);

            // load all SQL statements
            try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {
                String sqlStatement = "";
                String line = null;

                while ((line = reader.readLine()) != null) {
                    if (StringUtils.isBlank(sqlStatement)) {
                        sqlStatement = line;
                    } else {
                        sqlStatement += "\n" + line;
                    }

                    if (!sqlStatement.trim().endsWith(";") || StringUtils.countMatches(sqlStatement, "'") % 2 != 0) {
                        logger.trace("multi-line sql statement, read next line");
                        continue;
                    }

                    int executeUpdateResult = CarToolInMemoryDB.executeUpdate(sqlStatement);

                    if (executeUpdateResult == -1) {
                        // Failures do not stop the loop, so every remaining statement in the
                        // script is still tried.
                        errorOccurred = true;
                    }

                    // clear last statement
                    sqlStatement = "";
                }

                if (errorOccurred) {
                    logger.error("There was an error loading the database.");
                }
            }
        } else {
            logger.error("There is no DB-script present, continuing without!");
        }

        return errorOccurred;
    }

    /**
     * Load cartography.
     * 
     * @return <code>true</code> if there was an error loading the cartography.
     * @throws IOException
     */
    private boolean loadCartographies() throws IOException {
        // Here the script sits in the same resources folder that holds the cartography models, not
        // in a separate DB-script folder.
        logger.info("Looking for data.sql file in [{}]", CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER);

        boolean errorOccurred = false;

        Path solutionRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, ApplicationProperties.CARTOGRAPHY_MODELS_FOLDER);

        // With no models folder nothing is loaded or generated, and the result is false, not an
        // error.
        if (solutionRoot == null) {
            logger.info("There are no Cartography solutions present.");
            return false;
        }

        Path dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, "data.sql");

        if (dbScript == null) {

            logger.info("No db-scripts present for cartography, therefore creating them.");

            // The generator writes under the cartography folder; the follow-up search only finds
            // data.sql if it appears under the resources folder.
            generateDBScripte();

            dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, "data.sql");
        }

        if (dbScript != null) {
            logger.info("Script file found [{}]", dbScript);

            // load all SQL statements
            try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {
                String sqlStatement = "";
                String line = null;

                while ((line = reader.readLine()) != null) {
                    if (StringUtils.isBlank(sqlStatement)) {
                        sqlStatement = line;
                    } else {
                        sqlStatement += "\n" + line;
                    }

                    if (!sqlStatement.trim().endsWith(";") || StringUtils.countMatches(sqlStatement, "'") % 2 != 0) {
                        logger.trace("multi-line sql statement, read next line");
                        continue;
                    }

                    // Same splitting rule as above: a statement runs only once it ends with a
                    // semicolon and its single quotes are balanced.
                    int executeUpdateResult = CarToolInMemoryDB.executeUpdate(sqlStatement);

                    if (executeUpdateResult == -1) {
                        errorOccurred = true;
                    }

                    // clear last statement
                    sqlStatement = "";
                }

                if (errorOccurred) {
                    logger.error("There was an error loading the database.");
                }
            }
        } else {
            logger.error("There is no DB-script present, continuing without!");
        }

        return errorOccurred;
    }

    /**
     * Load TES cartography.
     * 
     * @return <code>true</code> if there was an error loading the cartography.
     * @throws IOException
     */
    private boolean loadTesCartography() throws IOException {
        logger.info("Looking for data.sql file in [{}]", CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER);

        boolean errorOccurred = false;

        // The solutions folder name is the literal "SOLUTIONS" here, while the other loaders use
        // ApplicationProperties constants.
        Path solutionRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER, "SOLUTIONS");

        if (solutionRoot == null) {
            logger.info("There are no TES Cartography solutions present.");
            return false;
        }

        Path dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER, "data.sql");

        if (dbScript == null) {

            logger.info("No db-scripts present for TES cartography, therefore creating them.");

            // Generation is only tried when the solutions folder exists but data.sql is absent.
            generateDBScriptForTesCartography();

            dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_TES_RESOURCES_FOLDER, "data.sql");
        }

        if (dbScript != null) {
            logger.info("Script file found [{}]", dbScript);

            // load all SQL statements
            try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {
                String sqlStatement = "";
                String line = null;

                while ((line = reader.readLine()) != null) {
                    if (StringUtils.isBlank(sqlStatement)) {
                        sqlStatement = line;
                    } else {
                        sqlStatement += "\n" + line;
                    }

                    if (!sqlStatement.trim().endsWith(";") || StringUtils.countMatches(sqlStatement, "'") % 2 != 0) {
                        logger.trace("multi-line sql statement, read next line");
                        continue;
                    }

                    // Each failing statement sets the flag, but loading continues with the next
                    // one.
                    int executeUpdateResult = CarToolInMemoryDB.executeUpdate(sqlStatement);

                    if (executeUpdateResult == -1) {
                        errorOccurred = true;
                    }

                    // clear last statement
                    sqlStatement = "";
                }

                if (errorOccurred) {
                    logger.error("There was an error loading the database.");
                }
            }
        } else {
            logger.error("There is no DB-script present, continuing without!");
        }

        return errorOccurred;
    }

    /**
     * Load ELAP data.
     * 
     * @return <code>true</code> if there was an error loading ELAP.
     * @throws IOException
     */
    private boolean loadElap() throws IOException {
        logger.info("Looking for data.sql file in [{}]", CarToolUtil.CARTOOL_ELAP_DB_SCRIPT_FOLDER);

        boolean errorOccurred = false;

        // ELAP resources are searched in the resources folder, while the script is looked up in
        // the ELAP DB-script folder.
        Path elapRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_ELAP_RESOURCES_FOLDER, ApplicationProperties.ELAP_FILE_FOLDER);

        if (elapRoot == null) {
            logger.info("There is no ELAP present.");
            return false;
        }

        Path dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_ELAP_DB_SCRIPT_FOLDER, "data.sql");

        if (dbScript == null) {

            logger.info("No db-scripts present for the ELAP therefore creating them.");

            // Runs the ELAP pipeline (load, proposed, script creation), then repeats the lookup
            // once.
            generateDBScriptForElap();

            dbScript = CarToolUtil.findFile(CarToolUtil.CARTOOL_ELAP_DB_SCRIPT_FOLDER, "data.sql");
        }

        if (dbScript != null) {
            logger.info("Script file found [{}]", dbScript);

            // load all SQL statements
            try (BufferedReader reader = new BufferedReader(new FileReader(dbScript.toFile()))) {
                String sqlStatement = "";
                String line = null;

                while ((line = reader.readLine()) != null) {
                    if (StringUtils.isBlank(sqlStatement)) {
                        sqlStatement = line;
                    } else {
                        sqlStatement += "\n" + line;
                    }

                    if (!sqlStatement.trim().endsWith(";") || StringUtils.countMatches(sqlStatement, "'") % 2 != 0) {
                        logger.trace("multi-line sql statement, read next line");
                        continue;
                    }

                    // Same statement splitting and -1 failure handling as the other loaders.
                    int executeUpdateResult = CarToolInMemoryDB.executeUpdate(sqlStatement);

                    if (executeUpdateResult == -1) {
                        errorOccurred = true;
                    }

                    // clear last statement
                    sqlStatement = "";
                }

                if (errorOccurred) {
                    logger.error("There was an error loading the database.");
                }
            }
        } else {
            logger.error("There is no DB-script present, continuing without!");
        }

        return errorOccurred;
    }

    /**
     * Create DB scripts for cartography.
     */
    private void generateDBScripte() {

        // The steps go into the generator in this order: solution data first, then the script
        // creator.
        List<Step> steps = new ArrayList<>();
        steps.add(new SolutionStep());
        steps.add(new ScriptCreator());

        // The output base is the cartography folder, while loadCartographies searches for data.sql
        // under the cartography resources folder.
        BasicScriptGenerator generator = new BasicScriptGenerator("cartography", steps, CarToolUtil.CARTOOL_CARTOGRAPHY_FOLDER.toString());

        // The shared configuration is set up right before run, as in every other generator method.
        setScriptGenerationProperty();

        generator.run();
    }

    /**
     * Create DB scripts for TES cartography.
     */
    private void generateDBScriptForTesCartography() {

        List<Step> steps = new ArrayList<>();
        // Same two-step shape as cartography generation, with the TES-specific step and creator.
        steps.add(new TesSolutionStep());
        steps.add(new TesScriptCreator());

        BasicScriptGenerator generator = new BasicScriptGenerator("tes-cartography", steps, CarToolUtil.CARTOOL_TES_FOLDER.toString());

        setScriptGenerationProperty();

        generator.run();
    }

    /**
     * Create DB scripts for interoperability specifications.
     */
    private void generateDBScriptForInteroperabilitySpecifications() {

        List<Step> steps = new ArrayList<>();
        // The clear step is first in the list, ahead of the ELIS load, proposed specifications and
        // script creation.
        steps.add(new ClearInteroperabilitySpecificationStep());
        steps.add(new LoadElisInteroperabilitySpecificationStep());
        steps.add(new ProposedInteroperabilitySpecificationStep());
        steps.add(new IoPSpecificationsScriptCreator());

        BasicScriptGenerator generator = new BasicScriptGenerator("iop-specifications", steps, CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_FOLDER.toString());

        setScriptGenerationProperty();

        generator.run();
    }

    /**
     * Create DB scripts for one other interoperability specification.
     */
    private void generateDBScriptForOtherInteroperabilitySpecifications(String scriptFileName) {

        List<Step> steps = new ArrayList<>();
        // This pipeline has no ELIS or clear step; the file name goes to the script creator so its
        // output matches the name loadOtherInteroperabilitySpecifications looks up.
        steps.add(new LoadNewInteroperabilitySpecificationStep());
        steps.add(new ProposedOtherInteroperabilitySpecificationStep());
        steps.add(new IoPSpecificationsScriptCreatorWithoutElis(scriptFileName));

        // A new generator is built for every .ttl file, so setScriptGenerationProperty also runs
        // once per file.
        BasicScriptGenerator generator = new BasicScriptGenerator("optional", steps, CarToolUtil.CARTOOL_OTHER_IOP_SPECIFICATIONS_FOLDER.toString());

        setScriptGenerationProperty();

        generator.run();
    }

    /**
     * Create DB scripts for ELAP.
     */
    private void generateDBScriptForElap() {

        List<Step> steps = new ArrayList<>();
        // Load, proposed, then script creation, mirroring the specifications pipeline without a
        // clear step.
        steps.add(new LoadElapStep());
        steps.add(new ProposedElapStep());
        steps.add(new ElapScriptCreator());

        BasicScriptGenerator generator = new BasicScriptGenerator("elap", steps, CarToolUtil.CARTOOL_ELAP_FOLDER.toString());

        setScriptGenerationProperty();

        generator.run();
    }

    /**
     * Configures the script generator.
     */
    private void setScriptGenerationProperty() {

        // Builds the generator settings from the classpath defaults, then overrides path keys with
        // the folders found on disk.
        Properties properties = new Properties();

        try {
            // If the resource is missing, getResourceAsStream returns null and Properties.load
            // throws NullPointerException, which is not caught here.
            properties.load(Thread.currentThread().getContextClassLoader().getResourceAsStream("cartography-datatool-config.properties"));

            // Example: archimate folder "A" plus the separator ("/" on Unix) plus EIRA_FILE gives
            // the path "A/" followed by that file name.
            properties.setProperty("eiraPath", new StringBuilder().append(CarToolUtil.CARTOOL_TOOL_ARCHIMATE_FOLDER).append(FileSystems.getDefault().getSeparator()).append(ApplicationProperties.EIRA_FILE).toString());

            // cartography
            Path solutionRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_CARTOGRAPHY_RESOURCES_FOLDER, ApplicationProperties.CARTOGRAPHY_MODELS_FOLDER);

            if (solutionRoot != null) {
                properties.setProperty("solutionRoot", solutionRoot.toString());
            }

            // iop specifications
            Path iopSpecificationsRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_IOP_SPECIFICATIONS_FOLDER, ApplicationProperties.IOP_SPECIFICATIONS_FILE_FOLDER);

            // Each path key is set only when its folder is found; otherwise the value from the
            // properties file, if any, is left as is.
            if (iopSpecificationsRoot != null) {
                properties.setProperty("endorsedSpecPath", iopSpecificationsRoot.toString());
            }

            // elap
            Path elapRoot = CarToolUtil.findDirectory(CarToolUtil.CARTOOL_ELAP_FOLDER, ApplicationProperties.ELAP_FILE_FOLDER);

            if (elapRoot != null) {
                properties.setProperty("elapPath", elapRoot.toString());
            }

            logger.info("Script generation properties: {}", properties);

        } catch (IOException e) {
            // Only an IOException from reading the file becomes an IllegalStateException; unlike
            // the catch below, it is not swallowed.
            throw new IllegalStateException("Failed to load configuration file", e);
        }

        try {
            // getInstance is called before configure. An IllegalStateException from either call is
            // only logged, so these properties may not reach the generator that runs next.
            Configuration.getInstance();
            Configuration.configure(properties);
        } catch (IllegalStateException e) {
            // the configuration can only be set once
            logger.info("Tried to configure properties a second time, this is not allowed.");
        }
    }

    /**
     * Configure proxy from local CarTool config.
     * 
     * @throws IOException
     * @throws ConfigurationException
     */
    private void configureProxy() throws IOException, ConfigurationException {
        // With a null config both branches are skipped, so the JVM proxy properties stay as they
        // were.
        PropertiesConfiguration config = CarToolUtil.getLocalConfig();
        if (config != null) {
            String host = config.getString("http.proxyHost");
            String port = config.getString("http.proxyPort");
            // Both host and port must be non-blank. Otherwise all four properties are cleared, so
            // a proxy set earlier in the same JVM does not linger.
            if (StringUtils.isNotBlank(host) && StringUtils.isNotBlank(port)) {
                logger.info("Setting proxy [{}:{}]", host, port);
                // The one configured host and port are used for both HTTP and HTTPS.
                System.setProperty("http.proxyHost", host);
                System.setProperty("https.proxyHost", host);
                System.setProperty("http.proxyPort", port);
                System.setProperty("https.proxyPort", port);
            } else {
                logger.info("Not setting proxy");
                System.clearProperty("http.proxyHost");
                System.clearProperty("https.proxyHost");
                System.clearProperty("http.proxyPort");
                System.clearProperty("https.proxyPort");
            }
        }
    }

    /**
     * In a background thread check for updates. If updates are found, pop-up will be shown (update manager)
     */
    private void checkForUpdates() {
        // The worker thread only posts a task to the display, so update(false) runs on the SWT UI
        // thread, not on this thread.
        new Thread(new Runnable() {

            @Override
            public void run() {
                Display.getDefault().asyncExec(new Runnable() {

                    @Override
                    public void run() {
                        updateManager.update(false);
                    }

                });
            }

        }).start();
    }

    /**
     * In a background thread display error message - database not loaded correctly.
     */
    private void displayMessage() {
        // Same pattern as checkForUpdates: the thread hands the dialog to the UI thread, because
        // SWT widgets must be created there.
        new Thread(new Runnable() {

            @Override
            public void run() {
                Display.getDefault().asyncExec(new Runnable() {

                    @Override
                    public void run() {
                        // The warning uses the shell from UIUtils and fixed texts from Messages;
                        // it is opened at most once per start.
                        MessageDialog.openWarning(UIUtils.getShell(), Messages.CARTOOL_DATABASE_ERROR_TITLE, Messages.CARTOOL_DATABASE_ERROR_MESSAGE);
                    }

                });
            }

        }).start();
    }

    /**
     * configure logging (log4j)
     * 
     * @throws IOException
     */
    private void configureLogging() throws IOException {
        Properties props = new Properties();
        // The path is resolved relative to this class. A missing resource gives a null stream, and
        // Properties.load throws NullPointerException.
        props.load(CarToolActivator.class.getResourceAsStream(ApplicationProperties.LOG4J_PROPERTIES));
        // Replaces the log4j setup in effect so far with the bundled properties.
        PropertyConfigurator.configure(props);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // The framework stop runs before the database is closed; if super.stop throws, close is
        // not reached.
        super.stop(context);
        CarToolInMemoryDB.close();
    }

    /**
     * @return The shared instance.
     */
    public static CarToolActivator getDefault() {
        // Returns null until start has reached the assignment of plugin.
        return plugin;
    }

    /**
     * Returns the image descriptor at the given path.
     * 
     * @param path image path
     * @return the image descriptor
     */
    public static ImageDescriptor getImageDescriptor(String path) {
        // Resolves the path inside this bundle, using the bundle id from CarToolBundleUtils.
        return imageDescriptorFromPlugin(CarToolBundleUtils.CURRENT_BUNDLE_ID, path);
    }

    /**
     * Load all user cartographies from db scripts. Checks location on user system.
     * 
     * @return <code>true</code> if there was an error loading the user cartographies.
     * @throws IOException
     */
    private boolean loadUserCartographies() throws IOException {
        // Unlike the other loaders, this runs scripts from per-cartography subfolders of the user
        // DB-script folder rather than from one data.sql.
        Path solutionRoot = CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER;
        // When the folder is missing, scripts are generated but not run, and false is returned;
        // the scripts are only loaded on a start where the folder already exists.
        if (solutionRoot == null || (solutionRoot != null && !Files.exists(CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER))) {
            logger.info("There are no scripts for user Cartography solutions present. Generating them if needed");
            generateDBScriptForUserCartographies();
            return false;
        }

        logger.info("Searching iteratively for insert_data.sql file in [{}]", CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER.toString());

        boolean errorOccurred = false;
        try {
            // Any exception, including the IllegalStateException from a directory error, sets the
            // flag. Scripts already run before the failure stay applied.
            processUserCartographiesDirectory(solutionRoot);
        } catch (Exception e) {
            logger.error("Error processing user cartographies scripts", e);
            errorOccurred = true;
        }
        return errorOccurred;
    }

    /**
     * Treats each entry in the folder as one cartography and runs its insert_data.sql if one is
     * found; entries without it only produce a warning.
     */
    private void processUserCartographiesDirectory(Path directory) {
        logger.info("Processing files in directory: {}", directory);
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(directory)) {
            for (Path path : stream) {
                logger.info(String.format("Processing folder %s", path.toString()));
                Path dbScript = CarToolUtil.findFile(path, "insert_data.sql");
                if ((dbScript != null) && Files.exists(dbScript)) {
                    logger.info(String.format("Found a insert_data.sql file in folder %s. Cartool in memory database is being updated.", path.toString()));
                    // The script goes through executeDbScript as a whole, not through the
                    // line-by-line splitting the other loaders use.
                    CarToolInMemoryDB.executeDbScript(dbScript);
                } else {
                    logger.warn(String.format("Folder %s does not contains user cartography insert script.", path.toString()));
                }
            }
        } catch (IOException e) {
            logger.error("Error while processing directory {}", directory);
            // Wrapped so that loadUserCartographies, which catches Exception, turns the failure
            // into its error flag.
            throw new IllegalStateException(e);
        }
    }

    private void generateDBScriptForUserCartographies() {
        // Each .archimate file directly in the user cartography folder gets its own generator and
        // output named after it.
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_FOLDER)) {
            for (Path cartographyFolder : stream) {
                if (cartographyFolder.toFile().getName().endsWith(".archimate")) {
                    List<Step> steps = new ArrayList<>();
                    steps.add(new NonEIRACartographyStep(cartographyFolder.toFile()));

                    // replaceAll treats ".archimate" as a regex where the dot matches any
                    // character, so "x.archimate" gives "x", and "a_archimate.archimate" gives
                    // "a", because "_archimate" also matches.
                    NonEiraScriptCreator generator = new NonEiraScriptCreator(cartographyFolder.toFile().getName().replaceAll(".archimate", ""),
                            steps, CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_DB_SCRIPT_FOLDER.toString());

                    // The configuration is set up again before each file's generator runs.
                    setScriptGenerationProperty();

                    generator.run();
                }
            }

        } catch (IOException e) {
            // A directory failure is only logged, so loadUserCartographies still returns false in
            // this case.
            logger.error("Error while processing directory {}. Scripts are not generated", CarToolUtil.CARTOOL_OTHER_CARTOGRAPHY_FOLDER);
        }
    }

}
