/*
 * Command-line client that reads its options with args4j into its own annotated fields. It then
 * either fetches feedback for a numeric id, or checks a local data file and validates or uploads
 * it through an UploadServiceWrapper. execute fixes the order: logging setup, argument parsing,
 * web-service client creation, then the chosen action. For send and validate,
 * collectSenderInformation and validateFile must run first, because they fill senderUsername and
 * fileHeader, which executeValidate and the upload actions read. Outcomes are returned as
 * StatusCode integers rather than thrown.
 */
package eu.europa.ec.estat.eurobase.upload.client;

import cec.eurostat.eurobase.api.uploadservice.ValidationResponse;

import eu.europa.ec.estat.eurobase.commons.file.InputFileHeader;
import eu.europa.ec.estat.eurobase.commons.file.InputFileHeaderUtils;
import eu.europa.ec.estat.eurobase.commons.file.InputFileType;
import eu.europa.ec.estat.eurobase.commons.file.InputFileUtils;
import eu.europa.ec.estat.eurobase.upload.client.action.DirectUploadAction;
import eu.europa.ec.estat.eurobase.upload.client.action.FeedbackAction;
import eu.europa.ec.estat.eurobase.upload.client.action.PartsUploadAction;
import eu.europa.ec.estat.eurobase.upload.client.util.ActionChoiceOptionHandler;
import eu.europa.ec.estat.eurobase.upload.client.util.ModeChoiceOptionHandler;
import eu.europa.ec.estat.eurobase.upload.client.util.TargetChoiceOptionHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.kohsuke.args4j.Argument;
import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;
import org.kohsuke.args4j.NamedOptionDef;
import org.kohsuke.args4j.Option;
import org.kohsuke.args4j.OptionHandlerFilter;
import org.kohsuke.args4j.spi.OptionHandler;

public class EurobaseUploadClient {
	
	/**
	 * Meta-variable for the positional argument, reused in the usage text and examples so they
	 * match what args4j prints for it.
	 */
	private static final String FILENAME = "filenameOrFeedbackId";

	private static final Logger log = Logger.getLogger("EurobaseUploadClient");
	
	/**
	 * Threshold in bytes, compared with the zipped file length in executeSend: 20971520 = 20 ×
	 * 1024 × 1024, so an archive of 20 MiB or more goes through the parted upload.
	 */
	public static final int FILE_CHUNK_SIZE_MB = 20971520;
	
	public static final String DRY_RUN_MESSAGE = "The client is running in dry-run mode, the webservice was not invoked";
	
	/**
	 * Option names kept in the send example printed by reportCmdLineError; other named options are
	 * filtered out of that example.
	 */
	public static final List<String> SEND_OPTIONS = Collections.unmodifiableList(
			Arrays.asList("-t", "-m")
	);

	// Action
	public static final String ACTION_VALUE_SEND = "send";
	public static final String ACTION_VALUE_VALIDATE = "validate";
	public static final String ACTION_VALUE_FEEDBACK = "feedback";
	public static final List<String> ACTION_ALLOWED_VALUES = Collections.unmodifiableList(
			Arrays.asList(ACTION_VALUE_SEND, ACTION_VALUE_VALIDATE, ACTION_VALUE_FEEDBACK));
	
	// Target
	public static final String TARGET_VALUE_PRODUCTION = "production";
	public static final String TARGET_VALUE_STAGING = "staging";
	public static final List<String> TARGET_ALLOWED_VALUES = Collections.unmodifiableList(
			Arrays.asList(TARGET_VALUE_PRODUCTION, TARGET_VALUE_STAGING)
	);

	// Mode
	public static final String MODE_VALUE_STANDARD = "standard";
	public static final String MODE_VALUE_FAST_TRACK = "fast_track";
	public static final List<String> MODE_ALLOWED_VALUES = Collections.unmodifiableList(
			Arrays.asList(MODE_VALUE_STANDARD, MODE_VALUE_FAST_TRACK)
	);

	/**
	 * The annotated fields below are filled by CmdLineParser(this) in execute; their initial
	 * values are the defaults kept when an option is absent.
	 */
	@Option(name = "-d", usage = "Optional - Dry-run: Execute without invoking the webservice.")
	private boolean dryRun = false;
	
	/**
	 * execute compares action with the ACTION_VALUE constants using equals, checking feedback
	 * first; any other value goes through sender lookup and file validation.
	 */
	@Option(name = "-a", required = true, metaVar = "<action>", handler=ActionChoiceOptionHandler.class, 
			usage = "Mandatory - Action to execute with the client.\n" +
					"Valid values are:\n" +
					"- send: Submit the change request to Eurobase Upload Service\n" +
					"- validate: Validate the file header and user permission to submit the file towards Eurobase\n" +
					"- feedback: Retrieve the feedback for one element by its id" )
	private String action;
	
	// target
	@Option(name = "-t", metaVar = "<target>", handler=TargetChoiceOptionHandler.class,
			usage = "Optional - Default value: 'staging'\n" +
					"Target Environment of the change request.\n" +
					"Valid values are:\n" +
					"- production : Eurobase Production (REFIN)\n" +
					"- staging    : Eurobase Staging    (REFTEST)")
	private String destination = TARGET_VALUE_STAGING;
	
	@Option(name = "-m", metaVar = "<mode>", handler=ModeChoiceOptionHandler.class,
			usage = "Optional - Default value: 'standard'\n" +
					"Processing mode configuration.\n" +
					"Valid values are:\n" +
					"- standard   : Standard Eurobase processing flow\n" +
					"- fast_track : Reserved for Euro Indicator")
	private String mode = MODE_VALUE_STANDARD;

	/**
	 * Holds a path or a feedback id depending on action; only the feedback branch of execute
	 * parses it with Long.parseLong.
	 */
	@Argument(required = true, metaVar = FILENAME,
			usage = "Mandatory - Path of the file to process (for send or validate action) or feedbackId (for feedback action)")
	private String filePathOrFeedbackid;
	
	/**
	 * Filled by collectSenderInformation from the user.name system property.
	 */
	private String senderUsername;
	/**
	 * Set only by validateFile when a header could be read; otherwise it stays null, which
	 * executeValidate reports as an empty header.
	 */
	private InputFileHeader fileHeader;
	
	/**
	 * Stays null in dry-run mode under the default constructor, because initWSClient skips
	 * creation then; the action classes receive it as it is.
	 */
	private UploadServiceWrapper wsClient;

	/**
	 * Default constructor
	 */
	public EurobaseUploadClient() {
		super();
	}
	
	/**
	 * Constructor
	 * 
	 * @param wsClient - WebService Client
	 */
	EurobaseUploadClient(UploadServiceWrapper wsClient) {
		super();
		// With wsClient already non-null, initWSClient keeps this instance instead of building one
		// from ws-client.properties.
		this.wsClient = wsClient;
	}

	/**
	 * Execute the client with the given parameters
	 * 
	 * @param args - Command line arguments
	 * 
	 * @return one of the {@link StatusCode} values
	 */
	public int execute(final String[] args) {

		// Both feedback and send/validate cases will return the exitStatus variable
		int result = StatusCode.SUCCESS;

		// Chech that the command line arguments are not empty
		if (args==null || args.length==0) {
			// Returned before logging setup or parsing, so an empty invocation prints nothing.
			return StatusCode.NO_ARGS;
		}

		// Setup the logging system
		initLogging();
		
		// Setup cmd parsing utility
		CmdLineParser parser = new CmdLineParser(this);
		parser.setUsageWidth(80);
		
		try {
			// Parse the arguments given in the command line
			parser.parseArgument(args);
		} catch( CmdLineException e ) {
		    // A parse failure prints usage to stderr and stops before any web-service client is
		    // created.
		    reportCmdLineError(parser, e);
		    return StatusCode.COMMAND_LINE_ERROR;
		}
		
		// Initialize the WebService Client
		initWSClient();
		
		// Feedback never touches the file system: the argument must parse as a long, e.g. '123'
		// becomes 123, while 'abc' yields INVALID_FEEDBACK_ID.
		if ( ACTION_VALUE_FEEDBACK.equals(action) ) {
			// Execute the feedback action
			try {
				long feedbackId = Long.parseLong(filePathOrFeedbackid);
				executeFeedback(feedbackId);
			} catch (NumberFormatException nf) {
				System.err.println("Error in feedbackId parameter!"
						+ "Iinteger is expected but was '" + filePathOrFeedbackid + "'");
				result = StatusCode.INVALID_FEEDBACK_ID;
			}

		} else {

			// senderUsername has to be set here, before executeValidate and the upload actions
			// send it.
			collectSenderInformation();
			
			// Validate that the file has the correct eurobase structure
			int fileValidation = validateFile();
			
			// A header that could not be read is not a failure here; only executeValidate looks at
			// fileHeader.
			if (fileValidation != StatusCode.SUCCESS) {
				return fileValidation;
			}
			
			// Execute either send or validate action
			if ( ACTION_VALUE_SEND.equals(action) ) {
				// The send result is not captured, so execute returns SUCCESS once the upload call
				// returns.
				executeSend();
			} else if ( ACTION_VALUE_VALIDATE.equals(action) ) {
				result = executeValidate();
			}
		}
		
		return result;
	}

	/**
	 * Execute the feedback ws call
	 * 
	 * @param feedbackId - the feedback identifier of the element to check
	 */
	private void executeFeedback(final long feedbackId) {
		
		// Instance the feedback feature handler
		FeedbackAction feedbackAction = new FeedbackAction(wsClient, dryRun);
		
		// FeedbackAction gets the dryRun flag and the possibly null wsClient; its string result is
		// only logged.
		String feedbackString = feedbackAction.execute(feedbackId);

		// Finally Write out the response
		log.info(feedbackString);
	}

	/**
	 * Execute the validate ws call
	 * 
	 * @return the status code of the validation
	 */
	private int executeValidate() {

		int result = StatusCode.SUCCESS;
		
		// Three outcomes: no header was read, the header was parsed with errors (each one logged),
		// or the header is passed to the service.
		if (fileHeader == null) {
			result = StatusCode.VALIDATION_ERRORS;
			log.severe("Empty header");
			
		} else if (!fileHeader.isValid()) {
			result = StatusCode.VALIDATION_ERRORS;
			log.severe("Header is invalid");
			for (String err : fileHeader.getParsingErrors()) {
				log.severe(err);
			}
		} else {

			// This message is logged in both modes, so a dry run still shows the parameters that
			// would be sent.
			StringBuffer dryRunMessage = new StringBuffer("Calling web service method:");
			dryRunMessage.append("directUploadRequest");
			dryRunMessage.append(" with parameters ");
			dryRunMessage.append("senderUsername='").append(senderUsername).append("'");
			dryRunMessage.append(", destination='").append(destination).append("'");
			dryRunMessage.append(", mode='").append(mode).append("'");
			log.info(dryRunMessage.toString());
			
			ValidationResponse validationResult;
			// In dry-run mode the result stays SUCCESS and wsClient, which may be null, is never
			// touched.
			if (dryRun) {
				log.info(DRY_RUN_MESSAGE);
					
			} else {
				// Sends the header type as its enum name, plus the id keys and update mode; the
				// mode field is not part of this call.
				validationResult = wsClient.validateStructuredFileHeader(fileHeader.getType().name(),
						fileHeader.getIdKeys(), senderUsername, destination, fileHeader.getUpdateMode());
				
				if (!validationResult.isValid()) {
					result = StatusCode.VALIDATION_ERRORS;
					// The error list is null-checked, so an invalid response that carries no list
					// just yields VALIDATION_ERRORS without details.
					if (validationResult.getValidationErrors() != null) {
						for (String error : validationResult.getValidationErrors()) {
							log.severe(error);
						}
					}
				}
			}
		}
		
		return result;
	}

	/**
	 * Execute a send call to the webservice. If the file is above
	 * FILE_CHUNK_SIZE_MB then the file is split into chunks.
	 */
	private void executeSend() {
		
		File f = new File(filePathOrFeedbackid);
		File fz = null;
		
		// Already-compressed input is sent as it is; anything else is zipped into a temp file,
		// with the original name as its single entry.
		if (UploadClientUtils.isCompressed(f)) {
			fz = f;
		} else {
			log.fine("Zipping file " + f.getAbsolutePath());
			try {
				fz = UploadClientUtils.zipFile(f.getAbsolutePath(), f.getName());
			} catch (IOException e) {
				e.printStackTrace();
				// A zip failure ends the JVM with exit code 3 directly, bypassing the StatusCode
				// return path.
				System.exit(3);
			}
			log.fine("Zipped file size " + fz.length());
		}
		// The service receives the original file name, not the temp zip name.
		String originalFilename = f.getName();
		Long feedbackId = null;
		
		// Size picks the path: a 5,000,000-byte zip goes in one directUploadRequest, while a
		// 30,000,000-byte one goes through PartsUploadAction.
		if (fz.length()<FILE_CHUNK_SIZE_MB) {
			feedbackId = new DirectUploadAction(wsClient, destination, mode, senderUsername, dryRun).
					execute(fz, originalFilename);
			
		} else {
			feedbackId = new PartsUploadAction(wsClient, destination, mode, senderUsername, dryRun).
					execute(fz, originalFilename);
		}

		// Asks the JVM to collect and finalize after the upload; the returned feedbackId is not
		// used further.
		System.gc();
		System.runFinalization();
		
	}
	
	private void initWSClient() {
		// wsClient maybe initialized during the tests 
		if (wsClient == null && !dryRun) {
			wsClient = UploadClientUtils.getWebServiceClient();
		}
	}
	
	/**
	 * Setup of logging system
	 */
	private void initLogging() {
		try {
			// Reads /logging.properties from the classpath; any exception is logged and the client
			// carries on with the existing configuration.
			LogManager.getLogManager().readConfiguration(this.getClass().getResourceAsStream("/logging.properties"));
		} catch(Exception e) {
			log.log(Level.SEVERE,"Cannot initialize logger configuration due to exception.", e);
		}
		// Forces INFO on this logger after configuration, so fine-level messages such as the zip
		// size are dropped whatever the properties file says.
		log.setLevel(Level.INFO);
	}

	/**
	 * Clients errors detection and reporting
	 * 
	 * @param parser - Command Line parser
	 * @param e - exception 
	 */
	private void reportCmdLineError(CmdLineParser parser, CmdLineException e) {
		// If there was a command line syntax error print the usage and exit
		System.err.println("Error in the parameters of the command line:");
		System.err.println(e.getMessage());
		
		System.err.println("Usage:");
		// print the list of available options
		System.err.println("java -jar ws-client.jar [options...] "+FILENAME);
		parser.printUsage(System.err);
		System.err.println();

		// print option sample. This is useful some time
		System.err.println("Example: Sending a file to staging:\n"
				+ "java -jar ws-client.jar -a send "+FILENAME+"\n");
		System.err.println("Example: Getting the feedback information for a file registered by UploadService with feedbackId=123:\n"
				+ "java -jar ws-client.jar -a feedback 123\n");
		System.err.println("Example: Sending a file with target and mode configuration:\n"
				+ "java -jar ws-client.jar -a send" + parser.printExample(new OptionHandlerFilter() {
					@Override
					public boolean select(OptionHandler o) {
						if (o.option instanceof NamedOptionDef) {
							NamedOptionDef n = (NamedOptionDef)o.option;
							if (SEND_OPTIONS.contains(n.name())) {
								return true;
							}
							return false;
						}
						return true;
					}}) + " "+FILENAME);
		
	}
	
	/**
	 * Validate the file that need to be uploaded.
	 * 
	 * @return the status code
	 */
	protected int validateFile(){
		// isValid is never reassigned below, so every path that reaches the end returns SUCCESS,
		// including when no header was read or an IOException was logged.
		int isValid = StatusCode.SUCCESS;
		File f = new File(filePathOrFeedbackid);
		
		// Checks run in order: existence, then non-zero length, then zip structure, then header
		// parsing.
		if (!f.exists()){
			log.severe("Error: file " + filePathOrFeedbackid + " does not exist!");
			return StatusCode.FILE_NOT_FOUND;
		}
		
		if (f.length()==0) {
			log.severe("Error: file " + filePathOrFeedbackid + " is 0-length!");
			return StatusCode.FILE_EMPTY;
		}
		
		BufferedReader reader = null;
		ZipFile zipFile = null;
		try {
			// check if zip
			if (UploadClientUtils.isZipFile(f)) {
				zipFile = new ZipFile(f);
				Enumeration<? extends ZipEntry> entries = zipFile.entries();
				if (!entries.hasMoreElements()) {
					log.severe("Input ZIP file contains no entry");
					return StatusCode.FILE_EMPTY_ZIP_FILE;
				}
				
				entries.nextElement();
				if (entries.hasMoreElements()) {
					log.severe("Input file contains more than one entry");
					return StatusCode.FILE_ZIP_MORE_THAN_ONE_ELEMENT;
				}
			}
			
			// check datafile type
			reader = InputFileUtils.getReader(f);
			
			InputFileType fileType = InputFileUtils.identifyFileType(reader);
			log.fine("File type: "+fileType);
			
			InputFileHeader  header = null;
			// Only DFT and FLATFILE have header readers; any other type leaves header null.
			if (fileType == InputFileType.DFT) {
				header = InputFileHeaderUtils.readDftFileHeader(reader);
				
			} else if (fileType == InputFileType.FLATFILE) {
				header = InputFileHeaderUtils.readFlatFileHeader(reader);
				
			} else {
				log.warning("Could not identify file type");
			}
			
			if (header == null) {
				log.warning("Could not read header from file "+fileType);
			} else {
				log.info("File header: "+ header);
				fileHeader = header;
			}

		} catch (FileNotFoundException e) {
			log.log(Level.SEVERE,"Cannot find the file", e);
			
		} catch (IOException e) {
			log.log(Level.SEVERE,"Cannot find the file", e);
			
		} finally {
			// Both resources are closed here, including on the early returns for bad zip contents.
			if (zipFile != null) {
				try {
					zipFile.close();
				} catch (IOException e) {
					log.log(Level.SEVERE,"Cannot close zipFile", e);
				}
			}
			
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					log.log(Level.SEVERE,"Cannot close reader", e);
				}
			}
		}

		return isValid;
	}


	private void collectSenderInformation() {
		// The sender identity is the local account name reported by the JVM, not a command-line
		// option.
		senderUsername = System.getProperty("user.name");
	}
	
}
