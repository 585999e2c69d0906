/*
 * Parses the command line with Apache Commons CLI and runs at most one mode: help text, the
 * embedded test module, the Swing GUI, a validation run, schema loading, protocol analysis, a
 * field lookup or the rules for a field. manageOptions checks the options in a fixed order, and
 * the first one present wins. It returns that option's long name, or NONE or ERROR. On the GUI
 * path, openGUI queues createAndShowGUI on the Swing event thread. createAndShowGUI wires models,
 * views and the controller into a frame, then calls checkLicense, which needs the controller it
 * has just stored. Numeric arguments go through parseIntegerValue, so bad numbers become -1 and
 * fall back to configured or preset defaults.
 */
package eu.europa.ec.jrc.qcs;

import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2020;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.gui.controller.CheckLicenseAction;
import eu.europa.ec.jrc.qcs.gui.controller.MainController;
import eu.europa.ec.jrc.qcs.gui.model.ComboBoxUIModel;
import eu.europa.ec.jrc.qcs.gui.model.DataSetModel;
import eu.europa.ec.jrc.qcs.gui.model.ListDataModel;
import eu.europa.ec.jrc.qcs.gui.model.MonitorModel;
import eu.europa.ec.jrc.qcs.gui.model.ValidationProgressModel;
import eu.europa.ec.jrc.qcs.gui.view.AlertDialog;
import eu.europa.ec.jrc.qcs.gui.view.MainFrame;
import eu.europa.ec.jrc.qcs.gui.view.MainFrameImpl;
import eu.europa.ec.jrc.qcs.gui.view.MainView;
import eu.europa.ec.jrc.qcs.gui.view.MainViewImpl;
import eu.europa.ec.jrc.qcs.gui.view.MenuBar;
import eu.europa.ec.jrc.qcs.gui.view.MonitorView;
import eu.europa.ec.jrc.qcs.gui.view.ProgressView;
import eu.europa.ec.jrc.qcs.gui.view.ValidationBar;
import eu.europa.ec.jrc.qcs.test.DAOReader;
import eu.europa.ec.jrc.qcs.test.MainTester;
import eu.europa.ec.jrc.qcs.test.SchemasAnalyzer;

import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Launcher {

	/**
	 * Main view of the application
	 */
	private MainView view;

	/**
	 * Main controller of the application
	 */
	private MainController controller;

	/**
	 * Command line options
	 */
	public static final String HELP 				= "help";
	/**
	 * Long option names, also returned by manageOptions to tell the caller which branch ran.
	 */
	public static final String GUI 					= "gui";
	public static final String VALIDATE 			= "validate";
	public static final String SCHEMA 				= "schema";
	public static final String PROTOCOL 			= "protocol";
	public static final String RULES_BY_FIELD 	    = "rules_by_field";
	public static final String FIELD_INFO 	   		= "field_info";
	public static final String TEST 				= "test";

	/**
	 * Extra return values of manageOptions: NONE when parsing succeeded but no registered option
	 * was present, ERROR when parsing or validation threw a ParseException.
	 */
	public static final String NONE 				= "none";
	public static final String ERROR 				= "error";

	/**
	 * Local declarations
	 */
	protected static Logger logger = LoggerFactory.getLogger(Launcher.class);

	public Launcher(){}

	/**
	 * Manages the input options provided to the application.
	 * 
	 * @param args		The input arguments array
	 * @return String	The option that was chosen (either correctly or not)
	 */
	public String manageOptions(String[] args){
		// Every branch of the if/else chain below assigns this, so the method never returns null
		// (the field-info branch may instead end the JVM).
		String finalCommandOption = null;

		// Set all possible options
		Options options = new Options();

		// Set the command-line parser
        CommandLineParser parser = new DefaultParser();

        // Descriptions
        String guiDescription 			= "Open user GUI";
        String validateDescription 		= "Perform validation on the target file. Default values are defined in the \"application.properties\" file";
        String schemaDescription 		= "Load target schema data";
        String protocolDescription 		= "Shows all rules in target protocol";
        String fieldInfoDescription 	= "Shows all information about target field";
        String rulesByfieldDescription	= "Shows all rules addressing a target field (for a given protocol)";
        String testDescription 			= "Executes embedded test units.\nUse \"-t -a\" to list all test commands (or --test --aid)";

        // Allowed options
        Option help 	         		= Option.builder("h").longOpt(HELP).desc("Print available options").build();

        // optionalArg(true) with a single argument lets -g appear alone or as -g <comment>; the
        // GUI branch stores the comment in Configuration.
        Option gui 						= Option.builder("g").longOpt(GUI).desc(guiDescription)
        		.optionalArg(true)
        		.hasArg().numberOfArgs(1).argName("comment")
        		.build();

        // Takes up to two values, protocol ID then file path; either may be omitted, and the
        // validate branch fills the gaps from application properties.
        Option validate 				= Option.builder("v").longOpt(VALIDATE).desc(validateDescription)
        		.optionalArg(true)
        		.hasArg().numberOfArgs(2).argName("protocolID file")
        		.build();

        Option protocol	 				= Option.builder("p").longOpt(PROTOCOL).desc(protocolDescription)
        		.optionalArg(true)
         		.hasArg().numberOfArgs(1).argName("protocolID")
        		.build();

        Option fieldInfo 				= Option.builder("fi").longOpt(FIELD_INFO).desc(fieldInfoDescription)
        		.optionalArg(true)
         		.hasArg().numberOfArgs(1).argName("fieldID")
        		.build();

        Option test 					= Option.builder("t").longOpt(TEST).desc(testDescription)
        		.optionalArg(true)
        		.hasArg().numberOfArgs(1).argName("target")
        		.build();

        // Unlike the other options, this one is not marked optionalArg, and the schema branch
        // reads both params[0] and params[1].
        Option schema 					= Option.builder("s").longOpt(SCHEMA).desc(schemaDescription).hasArgs().numberOfArgs(2).argName("groupID schemaID").build();

        // Values are field ID then protocol ID; missing or non-positive values are replaced by
        // preset defaults in the rules-by-field branch.
        Option rules_by_field 			= Option.builder("rf").longOpt(RULES_BY_FIELD).desc(rulesByfieldDescription)
       		.optionalArg(true)
      		.hasArg().numberOfArgs(2).argName("fieldID protocolID")
        	.build();

        // Only options registered here are recognised by the parser and listed by printHelp.
        options.addOption(help);
        options.addOption(gui);
        options.addOption(validate);
        options.addOption(schema);
        options.addOption(protocol);
        options.addOption(fieldInfo);
        options.addOption(rules_by_field);
        options.addOption(test);

        if(logger.isDebugEnabled()){
        	logger.debug("Running main launcher with args: " + Arrays.toString(args));
        }

        CommandLine command = null;

        Validator validator = new Validator();

        // A ParseException from either the parser or the validator ends the method with ERROR
        // after printing usage, so command is non-null past this block.
        try {
        	command = parser.parse(options, args);

        	validator.validateAndSanitizeOptions(command, options);
        }
        catch (ParseException e) {
        	logger.error("manageOptions() - Error passing input arguments: " + args + " -> " + e.getMessage());

        	printHelp(options);

        	return ERROR;
        }

        // Options are tested in this fixed order and only the first one present runs; for example,
        // -h -g prints help and never opens the GUI.
        if(command.hasOption(HELP)){
        	printHelp(options);

        	finalCommandOption = HELP;
        }
        else if(command.hasOption(TEST)){
        	if (logger.isInfoEnabled()) {
	            logger.info("Original input arguments: " + Arrays.toString(args));
	        }

        	// Perform testing only
        	String[] testArguments = unshiftArguments(args);

        	if (logger.isInfoEnabled()) {
	            logger.info("Forwarding arguments to test module: " + Arrays.toString(testArguments));
	        }

        	// The test module gets the raw arguments minus args[0], which assumes the test flag
        	// came first; for example, [-t, -a] becomes [-a].
        	MainTester main = new MainTester();
        	main.manageOptions(testArguments);

        	finalCommandOption = TEST;
        }
        else if(command.hasOption(GUI)){
        	String comment = null;
        	// Null when -g was given without a comment, which leaves comment null.
        	String[] arguments = command.getOptionValues(GUI);
            if (arguments != null && arguments.length > 0){
            	comment = arguments[0];
            }

        	// Stored before the GUI starts so getComment can read it later; a null comment is
        	// stored as is.
        	Configuration.getInstance().setComment(comment);

        	if (logger.isInfoEnabled()) {
        		if (comment == null) {
        			logger.info("manageOptions() - Running GUI without additional comment");
        		}
        		else {
        			logger.info("manageOptions() - Running GUI with additional comment: \"" + comment + "\"");
        		}
        	}

        	// Start the GUI
        	openGUI();

        	finalCommandOption = GUI;
        }
        else if(command.hasOption(VALIDATE)){
        	// 0 (not given) and -1 (non-numeric, from parseIntegerValue) both fail the > 0 test
        	// below and lead to the default.
        	int protocolID = 0;
        	String filePath = null;

        	String[] arguments = command.getOptionValues(VALIDATE);

        	if (logger.isDebugEnabled()) {
	            logger.debug("manageOptions() - Parsing arguments: " + Arrays.toString(arguments));
	        }

        	if (arguments != null) {
	            if (arguments.length > 0) {
	            	protocolID = parseIntegerValue(arguments[0]);
	        	}
	            if (arguments.length > 1) {
	            	filePath = new String(arguments[1]);
	        	}
	        }

        	if (logger.isDebugEnabled()) {
	            logger.debug("manageOptions() - Parsed dataset argument: " + filePath);
	        }


    		// Example: -v abc in.csv parses abc to -1, so DEFAULT_PROTOCOL is read; if that
    		// property is not an integer either, the fixed value 11 is used.
    		if(protocolID > 0) {
            	if (logger.isDebugEnabled()) {
    	            logger.debug("manageOptions() - Using protocolID         : " + protocolID);
    	        }
            } else {
            	String protocolAsString = Configuration.getInstance().getProperty(Property.DEFAULT_PROTOCOL);
            	try{
            		protocolID = Integer.parseInt(protocolAsString);
            	}
            	catch (NumberFormatException e){
            		logger.error("manageOptions() - Wrong default protocolID : " + protocolAsString);
            		protocolID = 11;
            	}

            	if (logger.isInfoEnabled()) {
    	            logger.info("manageOptions() - Using default protocolID  : " + protocolID);
    	        }
            }


            if(filePath != null) {
            	if (logger.isDebugEnabled()) {
    	            logger.debug("manageOptions() - File from argument       : " + filePath);
    	        }

            } else {
            	// Used when -v had fewer than two values.
            	filePath = Configuration.getInstance().getProperty(Property.DEFAULT_INPUT_FILE);

            	if (logger.isInfoEnabled()) {
    	            logger.info("manageOptions() - Using default file        : " + filePath);
    	        }
            }

            // The protocol must be set on the engine, and the file path on its DataSetReader,
            // before run(), which is called directly on this thread.
            ValidationEngine validationEngine = new ValidationEngine();
            validationEngine.setProtocolView(protocolID);

            if(logger.isDebugEnabled()){
            	logger.debug("manageOptions() - Setting file's path : " + filePath);
            }
            DataSetReader dataSetReader = validationEngine.getDataSetReader();
            dataSetReader.setFilePath(filePath);

            validationEngine.run();

            finalCommandOption = VALIDATE;
        }
        else if(command.hasOption(SCHEMA)){
        	String[] params = command.getOptionValues(SCHEMA);
        	// Non-numeric input becomes -1 and is rejected by the >= 0 check below; 0 is accepted
        	// here, unlike in the protocol and field branches.
        	int groupID  = parseIntegerValue(params[0]);
    		int schemaID = parseIntegerValue(params[1]);

            if(groupID >= 0 && schemaID >= 0) {
            	SchemasAnalyzer schemasAnalyzer = new SchemasAnalyzer();
            	// Integrity is checked for the schema ID before the group/schema pair is loaded.
            	schemasAnalyzer.checkSchemasIntegrity(schemaID);

            	logger.info("Loading group=" + groupID + ", schema=" + schemaID);
            	schemasAnalyzer.loadSchema(groupID, schemaID, false);
            }
            else {
            	logger.info("");
            	logger.warn("Invalid selection of group/schema: " + params[0] + "/" + params[1]);
            	logger.info("");
            }

            // Runs whether or not the group/schema selection was valid.
            MainTester tester = new MainTester();
            tester.logAllDynamicFolder();

            finalCommandOption = SCHEMA;
        }
        else if(command.hasOption(PROTOCOL)){
        	// A bare -p gives null, Integer.parseInt(null) throws NumberFormatException, and
        	// parseIntegerValue turns that into -1, which is still passed to setProtocolView.
        	String argument = command.getOptionValue(PROTOCOL);
    		int protocolID = parseIntegerValue(argument);

    		if(protocolID > 0) {
        		logger.info("Loading protocolID : " + protocolID);
        	} else {
        		logger.info("Loading hard-coded protocol");
        	}

        	ValidationEngine validationEngine = new ValidationEngine();
        	validationEngine.setProtocolView(protocolID);

        	logger.info("");
        	logger.info("---------------------------------------------------------------------------------------");
        	logger.info("LOAD SINGLE PROTOCOL");
        	logger.info("");

        	validationEngine.analyzeProtocol();

        	finalCommandOption = PROTOCOL;
        }
        else if(command.hasOption(FIELD_INFO)){
        	String argument = command.getOptionValue(FIELD_INFO);
    		int fieldID = parseIntegerValue(argument);

    		// A bare or non-numeric -fi gives -1 here, and System.exit(0) then ends the whole JVM
    		// with status 0 before DAOReader runs.
    		if(fieldID > 0) {
        		logger.info("Loading fieldID : " + fieldID);
        	} else {
        		logger.error("Please specify a valida field ID");
        		System.exit(0);
        	}

    		DAOReader dao = new DAOReader();
    		dao.getFieldInformation(fieldID);

        	finalCommandOption = FIELD_INFO;
        }
        else if(command.hasOption(RULES_BY_FIELD)){
        	int fieldID = 0;
        	int protocolID = 0;
        	String[] params = command.getOptionValues(RULES_BY_FIELD);
        	logger.info("Argument arrays: " + Arrays.toString(params));

        	// Example: -rf 42 gives fieldID 42 and leaves protocolID at 0, which the checks below
        	// replace with the preset protocol.
        	if (params != null && params.length > 0) {
        		fieldID  = parseIntegerValue(params[0]);
        		if (params.length > 1) {
        			protocolID = parseIntegerValue(params[1]);
        		}
        	}

        	if(fieldID <= 0) {
        		fieldID = DefaultFieldIDencr2020.INCIDENCE_AGE.id;
        		logger.info("Using default fielID: " + fieldID);
        	}
        	if(protocolID <= 0) {
        		protocolID = DefaultProtocolID.INCIDENCE_2020.id;
        		logger.info("Using default protocolID: " + protocolID);
        	}
        	logger.info("Loading list of rules addressing field " + fieldID + " (for protocol " + protocolID + ")");

        	ValidationEngine validationEngine = new ValidationEngine();
        	validationEngine.setProtocolView(protocolID);

        	logger.info("");
        	logger.info("---------------------------------------------------------------------------------------");
        	logger.info("LIST OF RULES");
        	logger.info("");

        	// The same protocolID is given both to setProtocolView and to getRulesByFieldID.
        	validationEngine.getRulesByFieldID(fieldID, protocolID);

        	finalCommandOption = RULES_BY_FIELD;
        }
        else { // finalCommandOption == null
        	// Reached when parsing succeeded but no registered option was present, for example
        	// with an empty args array.
        	String message = "At least one parameter is necessary to run the application properly.\n";
    		message += "For further information, run the application with the \"-help\" option.";
    		logger.warn(message);

    		finalCommandOption = NONE;
        }

        return finalCommandOption;
	}

	/**
	 * Prints a help message showing the available options to run the application
	 *
	 * @param options	the available commands (for running the application)
	 */
	protected void printHelp(Options options) {
		// HelpFormatter prints usage, with "help" as the syntax line, to standard output; the
		// extra println adds a blank line after it.
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp(HELP, options);
		System.out.println();
	}

	/**
	 * Opens the graphical user interface
	 *
	 */
	public void openGUI() {
		// Renames the calling thread, not the Swing event thread that later builds the GUI.
		Thread.currentThread().setName("QCS-Main");

		try{
			// invokeLater only queues the task and returns, so the catch sees only failures to
			// queue, never exceptions from createAndShowGUI, and the log below can run before the
			// frame exists.
			SwingUtilities.invokeLater(new Runnable(){
				@Override
				public void run() {
					// The look and feel is installed before any component is created, so every
					// component built in createAndShowGUI picks it up.
					LookAndFeel.setLookAndFeel();
					createAndShowGUI();
				}
			});
		}
		catch(Exception e){
			logger.error(e.getMessage());
		}

		if (logger.isInfoEnabled()) {
	    	logger.info("Opened main frame !!!");
    	}

	}

	/**
	 * Instantiates all the models and views associated with the controller,
	 * and launches the graphical user interface
	 *
	 */
	public void createAndShowGUI() {

		// Runs on the Swing event thread, as queued by openGUI; ValidationOptions supplies the
		// schema groups and protocols for the selectors and is also handed to the controller.
		Configuration configuration = Configuration.getInstance();
		ValidationOptions validationOptions = configuration.getValidationOptions();

		if (logger.isInfoEnabled()) {
            logger.info("createAndShowGUI() - Starting now...");
        }

		// 1) Initialize models
		// ... with null arguments
		DataSetModel dataSetModel = new DataSetModel();
		ValidationEngine validationEngine = new ValidationEngine();

		// ... with non-null arguments
		List<SchemasGroup> schemaGroups = validationOptions.getSchemaGroups();
		List<Protocol> protocols 		= validationOptions.getProtocols();

		// Each list is wrapped twice, as a ListDataModel holding the items and a ComboBoxUIModel
		// over it; the bar and controller get the UI models, while MonitorModel gets the data
		// models.
		ListDataModel<SchemasGroup> schemaGroupDataModel 	= new ListDataModel<SchemasGroup>(schemaGroups);
		ListDataModel<Protocol> protocolDataModel 			= new ListDataModel<Protocol>(protocols);

		ComboBoxUIModel<SchemasGroup> schemaGroupUIModel 	= new ComboBoxUIModel<SchemasGroup>(schemaGroupDataModel);
		ComboBoxUIModel<Protocol> protocolUIModel 			= new ComboBoxUIModel<Protocol>(protocolDataModel);

		ValidationProgressModel progressModel 	= new ValidationProgressModel();
		MonitorModel monitorModel 				= new MonitorModel();

		// The DEFAULT_PROTOCOL property is passed as a string ID to mark the default entry of the
		// protocol list.
		String protocolID = Configuration.getInstance().getProperty(Property.DEFAULT_PROTOCOL);
		protocolDataModel.setDefaultItemID(protocolID);

		protocolUIModel.setEntityName("ProtocolUIModel");
		schemaGroupUIModel.setEntityName("SchemaGroupUIModel");

		monitorModel.setSchemaGroupDataModel(schemaGroupDataModel);
		monitorModel.setProtocolDataModel(protocolDataModel);

		/**
		 * 2) Initialize graphical user interfaces
		 */
		MainFrame mainFrame = new MainFrameImpl();

		// Kept in the field so the controller built below uses this same view.
		view = new MainViewImpl(mainFrame);

        MenuBar menuBar 				= new MenuBar();
        ValidationBar buttons 	= new ValidationBar(dataSetModel);

        MonitorView monitor 	= new MonitorView(monitorModel);
        ProgressView progressBar 		= new ProgressView(progressModel);

        // Initialize fields for selectors and panels
        buttons.setSchemaGroupUIModel(schemaGroupUIModel);
        buttons.setProtocolUIModel(protocolUIModel);

        // Called only after both UI models have been set on the bar.
        buttons.init(); // set initial values for selectors and panels
        buttons.setFrame(mainFrame);

        // Create Panels
        view.setButtonsBar(buttons);
        view.setMonitorView(monitor);
        view.setProgessView(progressBar);

        // 3) Initialize controller
        controller = new MainController(view);

        controller.setDataSetModel(dataSetModel);
        controller.setOptionsModel(validationOptions);
        controller.setEngineModel(validationEngine);

        controller.setSchemaGroupUIModel(schemaGroupUIModel);
        controller.setProtocolUIModel(protocolUIModel);
        controller.setMonitorModel(monitorModel);

        // MonitorModel follows both validation and integrity-check events, while the progress
        // model follows validation only.
        controller.addValidationMonitor(progressModel);
        controller.addValidationMonitor(monitorModel);

        controller.addCheckIntegrityMonitor(monitorModel);

        controller.setGeneralActions(menuBar);
        controller.setValidationActions(buttons);

        // Initialize Frame
        mainFrame.setJMenuBar(menuBar.getMenuBar());
        mainFrame.getContentPane().add(view.getMainPanel());

        // pack sizes the frame from its contents, so it comes after the menu bar and main panel
        // are added and before the frame is centred.
        mainFrame.pack();
        mainFrame.centre();
        mainFrame.setVisible(true);

        // Runs after the frame is shown and before checkLicense, which can show the license panel.
        AlertDialog.initPanel(mainFrame);

        // Must come after controller is assigned above, because checkLicense calls
        // controller.getCheckLicenseAction().
        checkLicense();

        if (logger.isDebugEnabled()) {
            logger.debug("createAndShowGUI() - Completed");
        }
	}

	/**
	 * Execute checkLicense procedure:
	 * - checks license against the existing one
	 * - if not accepted, checks against the default demo mode, and shows a reminder
	 * - if not demo mode, shows a window with license details
	 * - if license is not accepted, runs the application in demo mode
	 */
	public void checkLicense() {
		ValidationOptions validationOptions = Configuration.getInstance().getValidationOptions();
		// If the key is accepted here, nothing more happens; otherwise a non-demo key opens the
		// license panel, and a demo key goes straight to the reminder.
		boolean licenseAccepted = validationOptions.checkLicenseKey();
		if (logger.isDebugEnabled()) {
            logger.debug("checkLicense() - License Accepted (before panel) ?" + licenseAccepted);
        }
		if (!licenseAccepted) {
			boolean showWarning = false;

			String licenseKey = validationOptions.getValue(Property.GUI_LICENSE_VALUE);
			boolean demoMode = validationOptions.isDemoMode(licenseKey);

			if (logger.isDebugEnabled()) {
	            logger.debug(
	            		"checkLicense() - License status: licenseKey = "
	            		+ licenseKey
	            		+ "; demoMode = "
	            		+ demoMode
	            );
	        }
			CheckLicenseAction checkLicenseAction = controller.getCheckLicenseAction();
			if (!demoMode) {
				if (logger.isInfoEnabled()) {
		            logger.info("checkLicense(): showing license for the first time");
		        }
				// The action is invoked directly with a null event, on the current thread, which
				// is the event thread when called from createAndShowGUI.
				checkLicenseAction.actionPerformed(null);
				// Checked again so that a key accepted through the panel skips the demo fallback
				// below.
				licenseAccepted = validationOptions.checkLicenseKey();
				if (logger.isDebugEnabled()) {
		            logger.debug("checkLicense() - License Accepted (after panel) ?" + licenseAccepted);
		        }
				if (!licenseAccepted) {
					// Stores "demo" as the license value and flags that the reminder must be
					// shown.
					validationOptions.setValue(Property.GUI_LICENSE_VALUE, "demo");
					showWarning = true;
				}
			}

			// Reached for a key that was already in demo mode, without showing the panel, and for
			// a key that the panel left unaccepted.
			if (demoMode || showWarning) {
				if (logger.isDebugEnabled()) {
		            logger.debug("checkLicense() - Application is in demoMode OR showWarning -> showLicenseReminder()");
		        }
				checkLicenseAction.notifyExitingNow();
			}
		}
	}

	/**
	 * Parses the input argument as an integer. If an error occurs, -1 is returned
	 *
	 * @param value		 	The string to parse as integer
	 * @return int			The corresponding integer, or -1
	 */
	protected int parseIntegerValue(String value) {
		// Returns -1 for null, empty, non-numeric or out-of-range input; for example, "12" gives
		// 12 while "abc" and "99999999999" give -1, and a literal "-1" cannot be told apart from a
		// failure.
		int intValue = -1;
		try{
			intValue = Integer.parseInt(value);
		}
		catch (NumberFormatException e){
			return -1;
		}

		return intValue;
	}

	/**
	 * Removes the first argument from an array
	 *
	 * @param args				An array of command-line arguments
	 * @return String[]			The array (with the first argument removed)
	 */
	protected String[] unshiftArguments(String[] args) {
		String[] newArguments;
		// Example: [-t, -a] gives [-a]; with one element or none, the same array object is
		// returned unchanged, so [-t] stays [-t].
		if (args.length > 1) {
			newArguments = new String[args.length - 1];
			for (int i = 0; i < args.length-1; i++) {
				newArguments[i] = args[i+1];
			}
		}
		else {
			newArguments = args;
		}

		if (logger.isInfoEnabled()) {
            logger.info("unshiftArguments() - New args: " + Arrays.toString(newArguments));
        }

		return newArguments;
	}

	/**
	 * Retrieves the comment given for the running environment
	 *
	 * @return String		The comment, or "unknown" if none was given
	 */
	protected String getComment() {
		// Reads the value stored by the GUI branch of manageOptions and turns a null into
		// "unknown".
		String comment = Configuration.getInstance().getComment();
		if (comment == null) {
			comment = "unknown";
		}
		if (logger.isInfoEnabled()) {
			logger.info("getDomain() - Running in environment: " + comment);
		}
		return comment;
	}

	/**
	 * Simulates an asynchronous update of the schema group model after a short delay
	 *
	 * @param model		The schema group model to update
	 */
	public void updateSchemaGroupModel(final ListDataModel<SchemasGroup> model) {
		// The model changes run on this new thread, not on the Swing event thread.
		Thread thread = new Thread() {

			@Override
			public synchronized void run() {
				try{
					// wait uses this thread object's own monitor, which is held because run is
					// synchronized; with no notify, it returns after about 2000 ms.
					wait(2000);
				}
				catch(InterruptedException e){
					e.printStackTrace();
				}

				logger.info("Emulating an asynchronous model update...");

				// Adds a group built from literal values, then asks the model to remove a
				// SchemasGroup built with the argument 2; which entry is removed depends on how
				// the model matches elements.
				SchemasGroup new_sg 	= new SchemasGroup("5", "New", "New Schema", "0");
				SchemasGroup old_sg 	= new SchemasGroup(2);

				model.addElement(new_sg);
				model.removeElement(old_sg);

			}
		};

		thread.start();
	}
}
