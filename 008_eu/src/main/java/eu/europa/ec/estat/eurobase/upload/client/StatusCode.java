package eu.europa.ec.estat.eurobase.upload.client;

/**
 * Integer constants used for the client status after execution 
 */
public interface StatusCode {

	// No problems detected 
	public static final int SUCCESS = 0;
	
	/*
	 * Command line configuration error. Detected when errors in the parameters 
	 * of the command line are detected. 
	 * E.g. missing parameters, typos, etc.
	 */
	public static final int NO_ARGS = 1;
	public static final int COMMAND_LINE_ERROR 			= 2;
	
	// File input parameter does not exist or not valid
	public static final int FILE_NOT_FOUND 				= 10;
	/**
	 * Codes 10 to 13 come from validateFile and end the run before any service call.
	 */
	public static final int FILE_EMPTY_ZIP_FILE 		= 11;
	public static final int FILE_ZIP_MORE_THAN_ONE_ELEMENT = 12;
	public static final int FILE_EMPTY					= 13;
	
	// Error while performing the validation process
	public static final int VALIDATION_ERRORS			= 20;

	/**
	 * Returned when the feedback argument does not parse as a long.
	 */
	public static final int INVALID_FEEDBACK_ID 		= 50;
	
	public static final int UNKNOWN_ERROR = 100;
}
