package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.gui.GeneralWorker;
import eu.europa.ec.jrc.qcs.gui.GraphicsAndPlafLoader;
import eu.europa.ec.jrc.qcs.test.SystemTester;
import eu.europa.ec.jrc.qcs.util.OSChecker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * QCS main class.
 *
 */
public class Main {

	protected static String MOOD_OPT = "-m";
	protected static String FILE_OPT = "-f";
	protected static String SCHEMA_OPT = "-s";
	protected static String TEST_OPT = "-t";
	protected static String CHECK_OPT = "-c";
	protected static String HELP_OPT = "-h";

	/**
	 * Modes for notifyUser, also used as the zero exit-code reference in endProcess.
	 */
	protected static final int EXIT = 0;
	protected static final int WARN_USER = 1;
	protected static final int ASK_USER = 2;
	protected static int exitCode;

	public static boolean reportStarLine = false;
	public static boolean reportLine = false;
	public static final int EXIT_OK = 0;		// exit with no error
	public static final int EXIT_FATAL = 1;		// exit with fatal error
	public static final int EXIT_PERMISSIONS = 2;		// exit with no permissions
	public static final int EXIT_LOCKED = 3;	// exit with another instance locking the tool
	public static final int EXIT_UNKNOWN = 99;// exit due to unknown error

	protected final static String leadingName = "Main - ";

	// logging
	private static Logger logger = Logger.getLogger(Main.class);

	/**
	 * Main class.
	 *
	 * @param args
	 */
	public static void main(String[] args) {

		// init logger to capture errors
		initLogger();

		// ensure folders exist
		checkDirectories();

		// manage options and start GUI
		manageOptions(args);

		// FINAL MESSAGE
		endProcess();
	}

	/**
	 * Init logging
	 */
	public static void initLogger() {
		// final variables
		InputStream is = null;
		final String cfgLog = "/resources/log4j.properties";
		Properties loggerProperties = new Properties();

		// set configuration from file
		is = Main.class.getResourceAsStream(cfgLog);

		// load Log configuration
		try {
			// A missing resource gives a null stream; Properties.load then throws
			// NullPointerException, which the general Exception branch catches, and configuration
			// goes on with empty properties.
			loggerProperties.load(is);
		} catch (IOException ioex) {
			System.out.println(leadingName+"Error: "+ioex.getMessage());
			Configuration.notifyError("Warning: wrong Log4j configuration", false);
		} catch (Exception ex) {
			System.out.println(leadingName+"Error: "+ex.getMessage());
			Configuration.notifyError("Warning: Log4j configuration not found", false);
		}

		// apply logger configuration
		try {
			PropertyConfigurator.configure(loggerProperties);
		} catch (Exception ex) {
			System.out.println(leadingName+"Error: "+ex.getMessage());
			Configuration.notifyError("Warning: Log4j configuration not loaded", false);
		}

		// log loaded configuration
		if (logger.isInfoEnabled()) {
			logger.info("Loaded Log4j configuration: " + cfgLog);
		}

		// check available memory
		if (logger.isTraceEnabled())
			logger.trace(SystemTester.checkMemory(true));

		// check tool and memory configuration
		if (logger.isTraceEnabled())
			logger.trace(SystemTester.checkConfiguration());
	}

	/**
	 * Ensure that expected output dirs exist.
	 */
	public static void checkDirectories() {
		// output folders
		String[] dirNames = { "output/Incidence", "output/LifeTable", "output/Mortality", "output/Population", "sys/temp" };
		File dir;
		for (String dirName : dirNames) {
			dir = new File(dirName);
			if (dir.exists()) {
				if (logger.isDebugEnabled())
					logger.debug("Found directory found: " + dirName);
			} else {
				logger.warn("Missing directory: " + dirName);
				// mkdirs also creates "output" or "sys" when absent; its result is not checked.
				dir.mkdirs();
				if (logger.isInfoEnabled())
					logger.info("Created directory: " + dirName);
			}
		}
	}

	/**
	 * Manage options command line arguments options.
	 * <p>
	 * Options codes: -m=mood, -f=file to be validated, -s=schema name to
	 * validate into, -t=test index, -c (check configuration), -h (help)
	 *
	 * @param args
	 */
	public static void manageOptions(String[] args) {

		// DECLARATIONS
		String arg = null;
		String opt = null;
		String val = null;
		boolean askUser = false;

		// ARG #1

		// log correct operative system detection
		OSChecker.logOperativeSystem();

		// see if file was WRONGLY opened inside JAR
		if ((args == null) || (args.length == 0) || (args[0] == null)) {
			logger.warn("Application executed without any argument");
			askUser = notifyUser(WARN_USER);
		}

		// configuration
		Configuration cfg = Configuration.getInstance();

		// start general benchmark if defined
		if (Configuration.isGlobalBenchmark()) {
			// init global benchmark
			SystemTester.initBenchmark();
			// set start value
			SystemTester.benchmark("main.options");
		}

		// ARG #2

		// manage arguments
		for (int i = 0; i < args.length; i++) {

			arg = args[i];

			// command opt
			opt = (arg != null) && (arg.length() > 1) ? arg.substring(0, 2) : null;

			// command arg
			val = (opt != null) && (arg.length() > 2) ? arg.substring(3) : null;

			// opt value
			if (logger.isDebugEnabled()) {
				logger.debug("Options: " + arg + " -> " + opt + " = #" + val + "#");
			}

			// execution mood
			if (MOOD_OPT.equalsIgnoreCase(opt)) {
				cfg.setMood(val);
			} //
				// data file path
			else if (FILE_OPT.equalsIgnoreCase(opt)) {
				cfg.setDataFile(val);
			} //
				// configuration file schema name
			else if (SCHEMA_OPT.equalsIgnoreCase(opt)) {
				cfg.setFileType(val);
			} //
			else if (TEST_OPT.equalsIgnoreCase(opt)) {
				manageTestOptions(val);
			} //
			else if (CHECK_OPT.equalsIgnoreCase(opt)) {
				// create file used to check if CFG FILE changed during
				// building
				ConfigurationChecker.markConfiguration(true);
				System.exit(0);
			} //
			else if (HELP_OPT.equalsIgnoreCase(opt)) {
				System.out.println(getHelp());
				System.exit(0);
			}
		}
		// ARG #3

		if (logger.isTraceEnabled()) {
			logger.trace("Arguments: " + cfg.getMood() + "," + cfg.getDataFile() + "," + cfg.getFileType());
		}

		// execution mood
		if (cfg.getMood() == null) {
			logger.warn("Main mode execution (QCS mood) is null");
			if (!askUser) {
				askUser = notifyUser(WARN_USER);
			}
		}
		// user already warned: fall back to GUI mode
		if (askUser) {
			// don't use bulk mode if already warned about PROBABLE double click
			cfg.setMood("gui");
		}

		// check if other instance of QCS is running
		SingleInstanceChecker.checkOtherInstance();
		// check if this tool was previously executed on this machine
		SingleInstanceChecker.checkOtherUsers();

		// check configuration file freshness
		if (ConfigurationChecker.checkConfiguration()) {
			logger.info("QCS CHECKER: tool running with standard configuration ");
		} else {
			logger.warn("QCS CHECKER: tool running with custom configuration");
		}

		// store configuration benchmark
		if (Configuration.isGlobalBenchmark()) {
			// store options end time
			SystemTester.benchmark("main.config");
		}

		// execution moods
		if (cfg.useGUI()) {
			// ##############################################################################################################
			// MOOD MAIN: open GUI
			openGUI();
			// ##############################################################################################################
			// store GUI benchmark
			if (Configuration.isGlobalBenchmark()) {
				SystemTester.benchmark("main.gui.end");
			}
		} //
		else if (cfg.isSilent()) {
			// ##############################################################################################################
			// execute validation without GUI
			// using the passed data file and schema
			validateDataFile();
			// ##############################################################################################################
			// store silent benchmark
			if (Configuration.isGlobalBenchmark()) {
				SystemTester.benchmark("main.silent.end");
			}
		} //
		else if (cfg.isBulk()) {
			// ##############################################################################################################
			// bulk mode is not available
			// ##############################################################################################################
			setExitCode(EXIT_UNKNOWN);
			logger.error("BULK MODE NOT IMPLEMENTED YET: should be released with version 2.0"); //
		}

		// stop global benchmark
		if (Configuration.isGlobalBenchmark()) {
			// only when not running the GUI
			if (!cfg.useGUI()) {
				// end benchmark
				SystemTester.endBenchmark();
				// closing message
				if (logger.isInfoEnabled()) {
					logger.info("End of global benchmark");
				}
			}
		}
	}

	/**
	 * Open main frame
	 */
	public static void openGUI() {

		try {

			// init GRAPHICS
			GraphicsAndPlafLoader loader = new GraphicsAndPlafLoader();

			// set plaf from properties
			loader.loadPlaf();

			// show main frame
			loader.showMainFrame();

		} catch (Exception ex) {
			logger.error("openGUI(): error");
			ex.printStackTrace();
		}
	}

	/**
	 * Validate the provided data file using the provided cfg
	 */
	public static void validateDataFile() {
		Configuration cfg = Configuration.getInstance();
		String dataFilePath = cfg.getDataFile();
		File dataFile = new File(dataFilePath);

		if (!dataFile.exists() || dataFile.isDirectory()) {
			logger.error("validateDataFile - File not found: " + dataFilePath);
			// 99 is the value of EXIT_UNKNOWN; a path that exists but is a directory is rejected
			// too.
			System.exit(99);
		}

		// check schema
		String schemaName = cfg.getFileType();
		// The schema is checked only after the data file, so a missing file is reported first.
		if (cfg.hasSchema(schemaName)) {
			validateFile(dataFilePath, schemaName);
		} else {
			logger.error("\nValidation schema not found: " + schemaName);
			System.exit(99);
		}
	}

	/**
	 * Get short help
	 */
	public static String getHelp() {
		StringBuilder sb = new StringBuilder();
		sb.append("\nQCS - Cancer Data Quality Check Software\n");
		sb.append("\n");
		sb.append("A light desktop application for validating Cancer Registries data files\n");
		sb.append("\n");
		sb.append("Available options:\n");
		sb.append("\n");
		sb.append("-m=gui|silent|bulk\tset the application \"mood\": gui (standard usage), silent (script execution)\n");
		sb.append("\t\t\tor bulk (silent multiple files)\n");
		sb.append("-f=<path>\t\tpath of the file to be validated against the target schema\n");
		sb.append("-s=<schema name>\tname of the schema to be used to validate the input file\n");
		sb.append("-t=<index>\t\texecute some specific test (only during development)\n");
		sb.append("-c\t\t\tcreate file used to check configuration (only before building distributable)\n");
		sb.append("\n");
		sb.append("Example of usage\n");
		sb.append("\n");
		sb.append("\tjava -cp %CLASSPATH% eu.europa.ec.jrc.qcs.Main -m=silent -f=C:\\data/incidence_1.csv -s=incidence\n");
		sb.append("\tjava -cp %CLASSPATH% eu.europa.ec.jrc.qcs.Main -m=silent -f=../population_2.csv -s=population\n");
		sb.append("\n");
		sb.append("The application is shipped with four default schemas: incidence, lifetable, mortality and population.\n");
		sb.append("Validation against schemas is not supported at the moment, but it's planned in 2.0 version.\n");
		sb.append("\n");
		sb.append("\n");
		sb.append("WARNING: BULK MODE IS NOT IMPLEMENTED YET: PLANNED IN 2.0 VERSION\n");
		return sb.toString();
	}

	/**
	 * Log the exit code and exit the application if it is not zero
	 */
	public static void endProcess() {
		// end application
		if (logger.isInfoEnabled()) {
			logger.info("Process completed with exit code: " + exitCode);
		}
		// EXIT is 0, the same value as EXIT_OK, so only a non-zero code forces System.exit; with 0
		// the method returns and the Swing event thread keeps any open GUI alive.
		if (exitCode != EXIT) {
			logger.warn("Validation failed or not successfull");
			System.exit(exitCode);
		}
	}

	/**
	 * Validate the input data file against the provided schema.
	 *
	 * @param dataFilePath the data file path
	 * @param dataSetName the schema name
	 */
	public static void validateFile(String dataFilePath, String dataSetName) {

		if (logger.isInfoEnabled()) {
			logger.info("Validating file : " + dataFilePath + " AS " + dataSetName);
		}

		// execute validation
		GeneralWorker tmp = new GeneralWorker();
		tmp.setSchemaName(dataSetName);
		tmp.setFile(dataFilePath);

		// do the job only once
		tmp.forceExecution();
	}

	/**
	 * Notify user about low-memory issues and running-from-jar usage.
	 *
	 * @param mode the notification mode to be used
	 */
	public static boolean notifyUser(int mode) {

		// LOCAL VARIABLES

		// plaf
		Object plaf = null;
		Object oldPlaf = null;
		// option index
		int userAnswer = JOptionPane.NO_OPTION;

		// main message
		String msg = "";
		String dialogMsg = null;
		// default value
		final String msgDefault = ".\n\nClick OK to close this dialog, then restart application.";
		// special cases
		final String msgLowMem = ".\n\nRunning the QCS from the JAR file on computer with low RAM may lead to performance issues";
		final String msgAskLowMem = ".\n\nRunning the QCS from the JAR file on computer with low RAM may lead to performance issues.\nDo you wish to run QCS anyway?";
		// precond message
		String preCondMsg = null;

		// SETUP

		// message for low memory condition
		switch (mode) {
		case WARN_USER:
			msg = msgLowMem;
			break;
		case ASK_USER:
			msg = msgAskLowMem;
			break;
		case EXIT:
		default:
			msg = msgDefault;
		}
		// message for specific OS
		if (OSChecker.isWindows()) {
			preCondMsg = "Please run the QCS from the .bat file";
		} //
		else if (OSChecker.isMac() || OSChecker.isUnix()) {
			preCondMsg = "Please run the QCS from the .sh file";
		} //
		else {
			preCondMsg = "Please run the QCS from the proper RUN file";
		}
		// final message
		dialogMsg = preCondMsg + msg;

		// DISPLAY DIALOG

		if (mode == ASK_USER) {
			// yes/no dialog
			userAnswer = JOptionPane.showConfirmDialog(null, dialogMsg, "System Notifier", JOptionPane.YES_NO_OPTION,
					JOptionPane.WARNING_MESSAGE);
		} else {
			// simple warning dialog
			JOptionPane.showConfirmDialog(null, dialogMsg, "System Notifier", JOptionPane.DEFAULT_OPTION,
					JOptionPane.WARNING_MESSAGE);

		}

		// DELIBERATE

		// choose what to do
		switch (mode) {

		case ASK_USER:
			// depending on the option chosen
			if (userAnswer == JOptionPane.YES_OPTION)
				return true;
		// Falls through from ASK_USER when the answer is not YES (No, or the dialog closed), so a
		// refusal logs here and reaches the exit with status 99 below.
		case EXIT:
			logger.warn("notifyUser: exiting");
			break;
		case WARN_USER:
			// call GUI
			return true;
		}

		// EXIT

		// exit with unknown error
		System.exit(99);
		return false;
	}

	public static int getExitCode() {
		return exitCode;
	}

	public static void setExitCode(int value) {
		exitCode = value;
	}

	/**
	 * Load RB properties into Properties.
	 *
	 * @param rb The Resource Bundle to be loaded.
	 * @return The loaded properties.
	 */
	protected static Properties getProperties(ResourceBundle rb) {

		// resource bundle properties
		Enumeration keys = rb.getKeys();
		// local properties
		Properties props = new Properties();

		String key;
		// load RB items into property
		while (keys.hasMoreElements()) {
			// getKeys also returns keys from parent bundles, so inherited entries are copied too.
			key = (String) keys.nextElement();
			props.put(key, rb.getString(key));
			// log
			if (logger.isTraceEnabled()) {
				logger.trace("Set " + key + " = " + rb.getString(key));
			}
		}
		return props;
	}

	/**
	 * Manage test options.
	 *
	 * @param valTest index of test to be executed
	 */
	public static void manageTestOptions(String valTest) {

		int testIndex = -1;
		try {
			// A missing or non-numeric value leaves -1, which reaches the default branch; every
			// path exits with status 0.
			testIndex = Integer.parseInt(valTest);
		} catch (NumberFormatException nfex) {
			nfex.printStackTrace();
		}

		logger.info("manageTestOptions = " + testIndex);

		switch (testIndex) {
		case 0:
			logger.info(SystemTester.checkConfiguration());
			break;
		case 1:
			logger.info(SystemTester.checkMemory(true));
			break;
		default:
			logger.info("Available test options: 0");
		}
		System.exit(0);
	}
}
