/*
 * Entry point that reads a properties file named on the command line, checks that the required
 * paths and metadata are present, and then drives the data-script generator. Control passes from
 * main to getUserProperties, which returns the same object or null, then to the constructor and
 * process. process builds its settings through getProperties, which merges the classpath
 * config.properties with values generated at run time and values copied from the user file. The
 * static Configuration is configured before the generator runs and closed afterwards. That makes
 * configure, run, close the required call order for both process and _process.
 */
package eu.europa.ec.eira.cartography;

import eu.europa.ec.eira.cartography.steps.LoadProposedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.PackagingStep;
import eu.europa.ec.eira.cartography.steps.ProposedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.cartography.steps.SolutionStep;
import eu.europa.ec.eira.cartography.steps.StructureStep;
import eu.europa.ec.eira.cartography.steps.TestStep;
import eu.europa.ec.eira.cartography.steps.UsedInteroperabilitySpecificationStep;
import eu.europa.ec.eira.util.sqlrunner.configuration.Configuration;
import eu.europa.ec.eira.util.sqlrunner.generation.BasicScriptGenerator;
import eu.europa.ec.eira.util.sqlrunner.generation.step.Step;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Application {

    /**
     * Shared by the static validation code in main and by the instance methods process and
     * getProperties.
     */
    private static Logger logger = LoggerFactory.getLogger(Application.class);

    /**
     * IoP specification, EIC and ELAP metadata keys that the user file must contain.
     */
    private static final String[] METADATA_KEYS = {
            ConfigKeys.IOPSPEC_NAME, ConfigKeys.IOPSPEC_EIRA_VERSION, ConfigKeys.IOPSPEC_MAX_EIRA_VERSION,
            ConfigKeys.IOPSPEC_VERSION, ConfigKeys.IOPSPEC_UPDATE_URL, ConfigKeys.IOPSPEC_URL, ConfigKeys.IOPSPEC_NOTES,
            ConfigKeys.EIC_NAME, ConfigKeys.EIC_EIRA_VERSION, ConfigKeys.EIC_MAX_EIRA_VERSION,
            ConfigKeys.EIC_VERSION, ConfigKeys.EIC_UPDATE_URL, ConfigKeys.EIC_URL, ConfigKeys.EIC_NOTES,
            ConfigKeys.ELAP_NAME, ConfigKeys.ELAP_EIRA_VERSION, ConfigKeys.ELAP_MAX_EIRA_VERSION,
            ConfigKeys.ELAP_VERSION, ConfigKeys.ELAP_UPDATE_URL, ConfigKeys.ELAP_URL, ConfigKeys.ELAP_NOTES};

    /**
     * The user settings that getProperties copies from. main only sets this after
     * getUserProperties has accepted them.
     */
    private final Properties userProperties;

    /**
     * Any argument count other than exactly one prints usage and returns without processing. Both
     * a read failure and a failed validation end the same way: userProperties is null and process
     * never runs.
     */
    public static void main(String[] args) {
        if (args.length != 1) {
            printUsage();
        } else {
            Properties userProperties = new Properties();

            try {
                logger.info("Loading property file from [{}]", args[0]);
                // A missing or unreadable path throws FileNotFoundException, which the IOException
                // handler below catches.
                FileInputStream fis = new FileInputStream(new File(args[0]));
                userProperties.load(fis);

                // The result replaces the loaded object and is null when any required check
                // failed.
                userProperties = getUserProperties(userProperties);
            } catch (IOException e) {
                logger.error("Error reading configuration file", e);
                userProperties = null;
            }

            if (userProperties != null) {
                Application app = new Application(userProperties);
                app.process();
            }
        }
    }

    /**
     * Every check runs even after a failure, so a single run logs every problem rather than only
     * the first. Only error-level checks clear valid. Warning-level checks leave it unchanged. The
     * method returns the same Properties object when all checks pass and null otherwise.
     */
    private static Properties getUserProperties(Properties userProperties) throws IOException {
        boolean valid = true;
        //Input paths:
        if (!checkFolderProperty(userProperties.getProperty(ConfigKeys.EIC_ROOT))) {
            logger.error("Property '{}' must be provided and match the EIRA's model.", ConfigKeys.EIC_ROOT);
            valid = false;
        }
        if (!checkFolderProperty(userProperties.getProperty(ConfigKeys.TEMPLATES_ROOT))) {
            logger.error("Property '{}' must be provided and match a folder containing the solution and SAT templates.", ConfigKeys.TEMPLATES_ROOT);
            valid = false;
        }
        if (!checkFileProperty(userProperties.getProperty(ConfigKeys.EIRA_PATH))) {
            logger.error("Property '{}' must be provided and match the EIRA's model.", ConfigKeys.EIRA_PATH);
            valid = false;
        }
        // Bulk imports
        if (!checkFolderProperty(userProperties.getProperty(ConfigKeys.SOLUTION_ROOT))) {
            logger.warn("Property '{}' does not match a folder containing the cartography's solution models. The output will not include any solutions.", ConfigKeys.SOLUTION_ROOT);
        }
        if (!checkFolderProperty(userProperties.getProperty(ConfigKeys.SAT_ROOT))) {
            logger.warn("Property '{}' does not match a folder containing the SATs to include. The output will not include any SATs.", ConfigKeys.SAT_ROOT);
        }
        if (!checkFolderProperty(userProperties.getProperty(ConfigKeys.ENDORSED_SPEC_PATH))) {
            logger.warn("Property '{}' does not match a model containing the proposed IoP specifications. The output will not include any proposed specifications.", ConfigKeys.ENDORSED_SPEC_PATH);
        }
        if (!checkFolderProperty(userProperties.getProperty(ConfigKeys.ELAP_PATH))) {
            logger.warn("Property '{}' does not match a model containing the ELAP's model.", ConfigKeys.ELAP_PATH);
        }
        // Cartography metadata
        if (!checkStringProperty(userProperties.getProperty(ConfigKeys.CARTOGRAPHY_NAME))) {
            logger.error("Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_NAME);
            valid = false;
        }
        if (!checkStringProperty(userProperties.getProperty(ConfigKeys.CARTOGRAPHY_EIRA_VERSION))) {
            logger.error("Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_EIRA_VERSION);
            valid = false;
        }
        // The maximum EIRA version only warns; getProperties falls back to "" for it.
        if (!checkStringProperty(userProperties.getProperty(ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION))) {
            logger.warn("Property '{}' is not provided", ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION);
        }
        if (!checkStringProperty(userProperties.getProperty(ConfigKeys.CARTOGRAPHY_NOTES))) {
            logger.error("Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_NOTES);
            valid = false;
        }
        if (!checkStringProperty(userProperties.getProperty(ConfigKeys.CARTOGRAPHY_URL))) {
            logger.error("Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_URL);
            valid = false;
        }
        if (!checkStringProperty(userProperties.getProperty(ConfigKeys.CARTOGRAPHY_VERSION))) {
            logger.error("Property '{}' must be provided", ConfigKeys.CARTOGRAPHY_VERSION);
            valid = false;
        }
        // Only null counts as missing here, unlike the blank checks above.
        for (String key : METADATA_KEYS) {
            if (userProperties.getProperty(key) == null) {
                logger.error("Property '{}' must be provided", key);
                valid = false;
            }
        }

        return valid ? userProperties : null;
    }

    private static boolean checkStringProperty(String value) {
        return StringUtils.isNotBlank(value);
    }

    /**
     * Passes only for an existing, readable regular file; a directory path returns false.
     */
    private static boolean checkFileProperty(String value) {
        if (StringUtils.isNotBlank(value)) {
            File file = new File(value);
            return file.exists() && file.isFile() && file.canRead();
        } else {
            return false;
        }
    }

    /**
     * Passes only for an existing, readable directory; a regular-file path returns false.
     */
    private static boolean checkFolderProperty(String value) {
        if (StringUtils.isNotBlank(value)) {
            File file = new File(value);
            return file.exists() && file.isDirectory() && file.canRead();
        } else {
            return false;
        }
    }

    /**
     * Printed when the argument count is wrong. The trailing list comes from joining METADATA_KEYS
     * with ", ", so it always matches the keys getUserProperties checks.
     */
    private static void printUsage() {
        StringBuilder message = new StringBuilder();
        message.append("\n")
                .append("Usage: java -jar cartography-data-tool.jar [PATH_TO_PROPERTY_FILE]\n")
                .append("where [PATH_TO_PROPERTY_FILE] is a full or relative path to a property file containing key=value configuration pairs on each line.\n")
                .append("\n")
                .append("The expected keys in this file are:\n")
                .append("\teiraPath: (Required) The path to the EIRA's ArchiMate model\n")
                .append("\ttemplatesRoot: (Required) The path to a folder containing the solution and SAT templates to include\n")
                .append("\tsolutionRoot: (Optional) The path to a folder containing the cartography's solution ArchiMate models\n")
                .append("\tsatRoot: (Optional) The path to a folder containing the SATs to include\n")
                .append("\tcartographyName: (Required) The cartography name \n")
                .append("\tcartographyEiraVersion: (Required) The cartography EIRA version \n")
                .append("\tcartographyVersion: (Required) The cartography version \n")
                .append("\tcartographyNotes: (Required) The cartography notes\n")
                .append("\tcartographyUrl: (Required) The cartography url\n")
                .append("\tcartographyEiraMaxVersion: (Optional) The cartography max EIRA version\n")
                .append("\tThe IoP specification, EIC and ELAP metadata keys are also required: ")
                .append(StringUtils.join(METADATA_KEYS, ", "));
        System.out.println(message.toString());
    }

    /**
     * Stores the properties without checking them. A caller other than main must supply every
     * required key, or getProperties fails while copying.
     */
    public Application(Properties userProperties) {
        this.userProperties = userProperties;
    }

    /**
     * Runs two steps in order, StructureStep then PackagingStep. Configuration.close runs in the
     * finally block whether the generator succeeds or throws. The completion message is logged
     * only when no exception escapes.
     */
    public void process() {
        logger.info("Starting processing of data");
        try {
            // Configuration must be set up before BasicScriptGenerator is built and run, since
            // both calls come after this one in the same block.
            Configuration.configure(getProperties());
            List<Step> steps = new ArrayList<>();
            steps.add(new StructureStep());
            steps.add(new PackagingStep());
            BasicScriptGenerator generator = new BasicScriptGenerator("cartool", steps);
            generator.run();
        } finally {
            Configuration.close();
        }
        logger.info("Data processing complete. Folder 'output' contains:\n" +
                "- The TES Cartography data with version metadata\n" +
                "- The data script to include in the CarTool build");
    }


    /**
     * Starts from the classpath resource config.properties and then overlays generated paths and
     * user values, so a user key with the same name replaces the resource's value. Each call
     * creates a fresh temporary directory.
     */
    public Properties getProperties() {
        Properties props = new Properties();
        String tempPath = "";
        try {
            props.load(Thread.currentThread().getContextClassLoader().getResourceAsStream("config.properties"));
        } catch (IOException e) {
            throw new IllegalStateException("Failed to load configuration file", e);
        }
        try {
            // Generated scripts go to a new directory under the system temp location whose name
            // begins with "temp".
            tempPath = Files.createTempDirectory("temp").toAbsolutePath().toString();
        } catch (IOException e) {
            throw new RuntimeException("There was a problem creating the tempDirectory.", e);
        }
        // Resolved against the working directory without normalisation. For example, a run from
        // /work yields /work/./output.
        File outputFolder = new File(new File("."), "output");

        props.setProperty(Configuration.SCRIPT_FOLDER, tempPath);
        // Long.MAX_VALUE is the largest value a long can hold, so the per-file statement limit is
        // set as high as this setting can express.
        props.setProperty(Configuration.MAX_STATEMENTS_IN_FILE, String.valueOf(Long.MAX_VALUE));
        props.setProperty(ConfigKeys.OUTPUT_ROOT, outputFolder.getAbsolutePath());

        // Properties.setProperty throws NullPointerException on a null value. So every key copied
        // from here on must be present in the user file, except the optional ones (solution, SAT and
        // eGovERA folders, proposed-specification and ELAP paths, maximum EIRA version), which
        // default to blank.
        props.setProperty(ConfigKeys.EIC_ROOT, userProperties.getProperty(ConfigKeys.EIC_ROOT));
        // eGoveraRoot is never checked in getUserProperties. It is copied here with an
        // empty-string default when absent.
        props.setProperty(ConfigKeys.EGOVERA_ROOT, userProperties.getProperty(ConfigKeys.EGOVERA_ROOT, ""));
        props.setProperty(ConfigKeys.SOLUTION_ROOT, userProperties.getProperty(ConfigKeys.SOLUTION_ROOT, ""));
        props.setProperty(ConfigKeys.SAT_ROOT, userProperties.getProperty(ConfigKeys.SAT_ROOT, ""));
        props.setProperty(ConfigKeys.TEMPLATES_ROOT, userProperties.getProperty(ConfigKeys.TEMPLATES_ROOT));
        props.setProperty(ConfigKeys.ENDORSED_SPEC_PATH, userProperties.getProperty(ConfigKeys.ENDORSED_SPEC_PATH, ""));
        props.setProperty(ConfigKeys.ELAP_PATH, userProperties.getProperty(ConfigKeys.ELAP_PATH, ""));
        props.setProperty(ConfigKeys.EIRA_PATH, userProperties.getProperty(ConfigKeys.EIRA_PATH));

        props.setProperty(ConfigKeys.CARTOGRAPHY_NAME, userProperties.getProperty(ConfigKeys.CARTOGRAPHY_NAME));
        props.setProperty(ConfigKeys.CARTOGRAPHY_EIRA_VERSION, userProperties.getProperty(ConfigKeys.CARTOGRAPHY_EIRA_VERSION));
        props.setProperty(ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION, userProperties.getProperty(ConfigKeys.CARTOGRAPHY_MAX_EIRA_VERSION, ""));
        props.setProperty(ConfigKeys.CARTOGRAPHY_VERSION, userProperties.getProperty(ConfigKeys.CARTOGRAPHY_VERSION));
        props.setProperty(ConfigKeys.CARTOGRAPHY_URL, userProperties.getProperty(ConfigKeys.CARTOGRAPHY_URL));
        props.setProperty(ConfigKeys.CARTOGRAPHY_NOTES, userProperties.getProperty(ConfigKeys.CARTOGRAPHY_NOTES));

        props.setProperty(ConfigKeys.IOPSPEC_NAME, userProperties.getProperty(ConfigKeys.IOPSPEC_NAME));
        props.setProperty(ConfigKeys.IOPSPEC_EIRA_VERSION, userProperties.getProperty(ConfigKeys.IOPSPEC_EIRA_VERSION));
        // Unlike the cartography maximum version, the IoP specification, EIC and ELAP maximum
        // versions have no default. getUserProperties requires them through METADATA_KEYS.
        props.setProperty(ConfigKeys.IOPSPEC_MAX_EIRA_VERSION, userProperties.getProperty(ConfigKeys.IOPSPEC_MAX_EIRA_VERSION));
        props.setProperty(ConfigKeys.IOPSPEC_VERSION, userProperties.getProperty(ConfigKeys.IOPSPEC_VERSION));
        props.setProperty(ConfigKeys.IOPSPEC_UPDATE_URL, userProperties.getProperty(ConfigKeys.IOPSPEC_UPDATE_URL));
        props.setProperty(ConfigKeys.IOPSPEC_URL, userProperties.getProperty(ConfigKeys.IOPSPEC_URL));
        props.setProperty(ConfigKeys.IOPSPEC_NOTES, userProperties.getProperty(ConfigKeys.IOPSPEC_NOTES));

        props.setProperty(ConfigKeys.EIC_NAME, userProperties.getProperty(ConfigKeys.EIC_NAME));
        props.setProperty(ConfigKeys.EIC_EIRA_VERSION, userProperties.getProperty(ConfigKeys.EIC_EIRA_VERSION));
        props.setProperty(ConfigKeys.EIC_MAX_EIRA_VERSION, userProperties.getProperty(ConfigKeys.EIC_MAX_EIRA_VERSION));
        props.setProperty(ConfigKeys.EIC_VERSION, userProperties.getProperty(ConfigKeys.EIC_VERSION));
        props.setProperty(ConfigKeys.EIC_UPDATE_URL, userProperties.getProperty(ConfigKeys.EIC_UPDATE_URL));
        props.setProperty(ConfigKeys.EIC_URL, userProperties.getProperty(ConfigKeys.EIC_URL));
        props.setProperty(ConfigKeys.EIC_NOTES, userProperties.getProperty(ConfigKeys.EIC_NOTES));

        props.setProperty(ConfigKeys.ELAP_NAME, userProperties.getProperty(ConfigKeys.ELAP_NAME));
        props.setProperty(ConfigKeys.ELAP_EIRA_VERSION, userProperties.getProperty(ConfigKeys.ELAP_EIRA_VERSION));
        props.setProperty(ConfigKeys.ELAP_MAX_EIRA_VERSION, userProperties.getProperty(ConfigKeys.ELAP_MAX_EIRA_VERSION));
        props.setProperty(ConfigKeys.ELAP_VERSION, userProperties.getProperty(ConfigKeys.ELAP_VERSION));
        props.setProperty(ConfigKeys.ELAP_UPDATE_URL, userProperties.getProperty(ConfigKeys.ELAP_UPDATE_URL));
        props.setProperty(ConfigKeys.ELAP_URL, userProperties.getProperty(ConfigKeys.ELAP_URL));
        props.setProperty(ConfigKeys.ELAP_NOTES, userProperties.getProperty(ConfigKeys.ELAP_NOTES));

        return props;
    }

    /**
     * Runs the longer seven-step sequence: structure, loading proposed specifications, solutions,
     * proposed and used specifications, tests, and packaging. It uses the same configure, run,
     * close pattern as process. main calls process, never this method.
     */
    @Deprecated
    public void _process() {
        logger.info("Starting processing of data");
        try {
            Configuration.configure(getProperties());
            List<Step> steps = new ArrayList<>();
            steps.add(new StructureStep());
            steps.add(new LoadProposedInteroperabilitySpecificationStep());
            steps.add(new SolutionStep());
            steps.add(new ProposedInteroperabilitySpecificationStep());
            steps.add(new UsedInteroperabilitySpecificationStep());
            steps.add(new TestStep());
            steps.add(new PackagingStep());
            BasicScriptGenerator generator = new BasicScriptGenerator("cartool", steps);
            generator.run();
        } finally {
            Configuration.close();
        }
        logger.info("Data processing complete. Folder 'output' contains:\n" +
                "- The TES Cartography data with version metadata\n" +
                "- The data script to include in the CarTool build");
    }
}
