/*
 * Reads a property file path from the command line, validates that file's keys, and, only when
 * they pass, produces the cartography output by running seven generation steps. main loads and
 * checks the user properties through getUserProperties and the check helpers. process then merges
 * them with a bundled config.properties resource in getProperties, hands the result to
 * Configuration, and runs a BasicScriptGenerator over the step list. All output paths sit under an
 * "output" folder in the current working directory.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main class and entry-point from where the processing of the TES
 * Cartography data is performed.
 */
public class Application {

    private static Logger logger = LoggerFactory.getLogger(Application.class);

	/**
	 * Holds the user's keys for getProperties. Only main validates them, so a caller that
	 * constructs an Application directly must supply every required key itself.
	 */
	private final Properties userProperties;
	
	public Application(Properties userProperties) {
		this.userProperties = userProperties;
	}
	
    public static void main(String args[]) {
    	// Exactly one argument is accepted; zero or two or more arguments print the usage text and
    	// nothing is processed.
    	if (args.length != 1) {
    		printUsage();
    	} else {
    		Properties userProperties = null;
    		try {
				userProperties = getUserProperties(args[0]);
			} catch (IOException e) {
				logger.error("Error reading configuration file", e);
			}
    		if (userProperties != null) {
    			Application app = new Application(userProperties);
    			app.process();
    		}
    	}
    }
    
    /**
     * Required keys (eiraPath, templatesRoot and the six cartography keys other than
     * cartographyEiraMaxVersion) clear the valid flag when they fail. Optional keys (solutionRoot,
     * satRoot, endorsedSpecPath, cartographyEiraMaxVersion) only log a warning.
     */
    private static Properties getUserProperties(String filePath) throws IOException {
    	Properties userProperties = new Properties();
    	try(FileInputStream fis = new FileInputStream(new File(filePath))) {
    		userProperties.load(fis);
    	}
    	// All checks are run so that every problem gets reported before giving up.
    	boolean valid = true;
    	if (!checkFileProperty(userProperties.getProperty("eiraPath"))) {
			logger.error("Property '{}' must be provided and match the EIRA's model.", "eiraPath");
			valid = false;
		}
    	if (!checkFolderProperty(userProperties.getProperty("templatesRoot"))) {
			logger.error("Property '{}' must be provided and match a folder containing the solution and SAT templates.", "templatesRoot");
			valid = false;
		}
    	if (!checkFolderProperty(userProperties.getProperty("solutionRoot"))) {
			// A solutionRoot that is set but does not point to a folder only warns, and
			// getProperties still passes it on because that method tests only for null.
			logger.warn("Property '{}' does not match a folder containing the cartography's solution models. The output will not include any solutions.", "solutionRoot");
		}
    	if (!checkFolderProperty(userProperties.getProperty("satRoot"))) {
			logger.warn("Property '{}' does not match a folder containing the SATs to include. The output will not include any SATs.", "satRoot");
		}
    	if (!checkFileProperty(userProperties.getProperty("endorsedSpecPath"))) {
			logger.warn("Property '{}' does not match a model containing the proposed IoP specifications. The output will not include any proposed specifications.", "endorsedSpecPath");
		}
    	if (!checkStringProperty(userProperties.getProperty("cartographyName"))) {
			logger.error("Property '{}' must be provided", "cartographyName");
			valid = false;
		}
    	if (!checkStringProperty(userProperties.getProperty("cartographyEiraVersion"))) {
			logger.error("Property '{}' must be provided", "cartographyEiraVersion");
			valid = false;
		}
    	if (!checkStringProperty(userProperties.getProperty("cartographyEiraMaxVersion"))) {
			logger.warn("Property '{}' is not provided", "cartographyEiraMaxVersion");
		}
    	if (!checkStringProperty(userProperties.getProperty("cartographyNotes"))) {
			logger.error("Property '{}' must be provided", "cartographyNotes");
			valid = false;
		}
    	if (!checkStringProperty(userProperties.getProperty("cartographyUpdateUrl"))) {
			logger.error("Property '{}' must be provided", "cartographyUpdateUrl");
			valid = false;
		}
    	if (!checkStringProperty(userProperties.getProperty("cartographyUrl"))) {
			logger.error("Property '{}' must be provided", "cartographyUrl");
			valid = false;
		}
    	if (!checkStringProperty(userProperties.getProperty("cartographyVersion"))) {
			logger.error("Property '{}' must be provided", "cartographyVersion");
			valid = false;
		}
		// Returning null instead of throwing lets main treat a failed validation the same way as a
		// failed read.
		return valid ? userProperties : null;
    }
    
    /**
     * Blank covers null, empty and whitespace-only values, so a value of "  " fails.
     */
    private static boolean checkStringProperty(String value) {
    	return StringUtils.isNotBlank(value);
    }
    
    /**
     * Passes only for an existing, readable regular file; a path that names a directory returns
     * false.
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
     * Mirror of checkFileProperty for directories: a path that names a regular file returns false.
     */
    private static boolean checkFolderProperty(String value) {
    	if (StringUtils.isNotBlank(value)) {
    		File file = new File(value);
    		return file.exists() && file.isDirectory() && file.canRead();
    	} else {
    		return false;
    	}
    }
    
	private static void printUsage() {
    	StringBuilder message = new StringBuilder();
    	message.append("\n");
    	message.append("Usage: ");
    	message.append("java -jar cartography-data-tool.jar [PATH_TO_PROPERTY_FILE]\n");
    	message.append("where [PATH_TO_PROPERTY_FILE] is a full or relative path to a property file containing key=value configuration pairs on each line.\n\n");
    	message.append("The expected keys in this file are:\n");
    	message.append("\teiraPath: (Required) The path to the EIRA's ArchiMate model\n");
    	message.append("\ttemplatesRoot: (Required) The path to a folder containing the solution and SAT templates to include\n");
    	message.append("\tsolutionRoot: (Optional) The path to a folder containing the cartography's solution ArchiMate models\n");
    	message.append("\tsatRoot: (Optional) The path to a folder containing the SATs to include\n");
    	message.append("\tcartographyName: (Required) The cartography name \n");
    	message.append("\tcartographyEiraVersion: (Required) The cartography EIRA version \n");
    	message.append("\tcartographyVersion: (Required) The cartography version \n");
    	message.append("\tcartographyNotes: (Required) The cartography notes\n");
    	message.append("\tcartographyUrl: (Required) The cartography url\n");
    	message.append("\tcartographyUpdateUrl: (Required) The cartography update url\n");
    	message.append("\tcartographyEiraMaxVersion: (Optional) The cartography max EIRA version");
    	System.out.println(message.toString());
    }
    
    /**
     * Runs the generation once. It expects userProperties to hold every required key, because
     * getProperties copies those keys without null checks.
     */
    public void process() {
        logger.info("Starting processing of data");
    	try {
    		// Configuration is set up before any step object is created. The finally block closes
    		// it whether generation succeeds or throws, but a thrown exception skips the
    		// completion log line.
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
        logger.info("Data processing complete. Folder 'output' contains:\n- The TES Cartography data with version metadata\n- The data script to include in the CarTool build");
    }

    /**
     * Builds the full configuration. It starts from config.properties on the context classpath,
     * then adds output locations and the user's keys. If that resource is absent,
     * getResourceAsStream returns null and load throws NullPointerException, not the
     * IllegalStateException below.
     */
    public Properties getProperties() {
        Properties props = new Properties();
		try {
			props.load(Thread.currentThread().getContextClassLoader().getResourceAsStream("config.properties"));
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load configuration file", e);
		}
        // The folder is resolved against the working directory. Started from a directory D,
        // scripts go to D/output/temp and outputFolder is D/output, both stored as absolute paths.
        File outputFolder = new File(new File("."), "output");
        props.setProperty(Configuration.SCRIPT_FOLDER, new File(outputFolder, "temp").getAbsolutePath());
        // The largest long value (9223372036854775807) is given as the statement limit per script
        // file.
        props.setProperty(Configuration.MAX_STATEMENTS_IN_FILE, String.valueOf(Long.MAX_VALUE));
        // These values are set after the resource is loaded, so they replace any entries of the
        // same name from config.properties.
        props.setProperty("outputFolder", outputFolder.getAbsolutePath());
        // Optional properties may be absent; Properties does not accept null values.
        if (userProperties.getProperty("solutionRoot") != null) {
            props.setProperty("solutionRoot", userProperties.getProperty("solutionRoot"));
        }
        if (userProperties.getProperty("satRoot") != null) {
            props.setProperty("satRoot", userProperties.getProperty("satRoot"));
        }
        // Required keys are copied without a null check. Properties rejects null values with a
        // NullPointerException, so this relies on the earlier validation having guaranteed them.
        props.setProperty("templatesRoot", userProperties.getProperty("templatesRoot"));
        if (userProperties.getProperty("endorsedSpecPath") != null) {
            props.setProperty("endorsedSpecPath", userProperties.getProperty("endorsedSpecPath"));
        }
        props.setProperty("eiraPath", userProperties.getProperty("eiraPath"));
        props.setProperty("cartographyName", userProperties.getProperty("cartographyName"));
        props.setProperty("cartographyEiraVersion", userProperties.getProperty("cartographyEiraVersion"));
        if (userProperties.getProperty("cartographyEiraMaxVersion") != null) {
            props.setProperty("cartographyEiraMaxVersion", userProperties.getProperty("cartographyEiraMaxVersion"));
        }
        props.setProperty("cartographyVersion", userProperties.getProperty("cartographyVersion"));
        props.setProperty("cartographyUpdateUrl", userProperties.getProperty("cartographyUpdateUrl"));
        props.setProperty("cartographyUrl", userProperties.getProperty("cartographyUrl"));
        props.setProperty("cartographyNotes", userProperties.getProperty("cartographyNotes"));
        return props;
    }
    
}
