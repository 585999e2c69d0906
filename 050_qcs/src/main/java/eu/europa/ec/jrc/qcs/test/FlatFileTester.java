/*
 * Checks that the flat configuration files behind the DAO layer can be opened, both from a JUnit
 * test and through methods other code can call. checkFlatFilesConfiguration takes the
 * non-temporary dynamic flat files from the DAO list and tries to open each one for the ID of
 * every schema in allSchemas. It then opens the range-data file for the fixed ID sets filled in
 * the constructor. Each failure is stored on its schema as an error message; those messages then
 * drive a folder-path warning and the final status report. The lower-level checks open dynamic,
 * relative or absolute connections, and a null input stream means the resource is missing.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DynamicFileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFile;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.Message;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Purpose Configuration files test layer
 *
 */
public class FlatFileTester extends DAOReader {

	/**
	 * Static, yet rebuilt by every constructor, so all instances share whichever sets were built
	 * last; these IDs are checked against the schema with ID 1.
	 */
	protected static Set<Integer> incidenceRangeIds;

	/**
	 * Range IDs checked against the schema with ID 2.
	 */
	protected static Set<Integer> mortalityRangeIds;

	/**
	 * Range IDs checked against the schema with ID 9.
	 */
	protected static Set<Integer> testRangeIds;

	protected static Logger logger = LoggerFactory.getLogger(FlatFileTester.class);


	// ------------------- CONSTRUCTORS -------------------

	public FlatFileTester() {
		super();
		init();
		// Range data - Initialization
		FlatFileTester.incidenceRangeIds = new HashSet<Integer>();
		FlatFileTester.mortalityRangeIds = new HashSet<Integer>();
		FlatFileTester.testRangeIds = new HashSet<Integer>();

		// Set.of throws on duplicate elements, so each ID must appear only once in the list.
		FlatFileTester.incidenceRangeIds
				.addAll(Set.of(5, 6, 7, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 47, 50, 62));

		FlatFileTester.mortalityRangeIds.addAll(Set.of(43, 61));

		FlatFileTester.testRangeIds.addAll(Set.of(915));
	}

	// ------------------- CHECK METHODS -------------------

	/**
	 * This test opens connection to files used by RuleDefinition and checks if
	 * resource is found.
	 *
	 * @param schemaID schema to check, or any value not greater than 0 for all schemas
	 * @return true if all the checked files were found
	 */
	public boolean checkFlatFilesConfiguration(int schemaID) {

	     boolean verbose = logger.isTraceEnabled();
				   verbose = true;

		// Combined with non-short-circuit &=, so a single failure makes the result false while
		// every remaining check still runs and records its errors.
		boolean result = true;

		List<FlatFile> flatFileDAOs = getDynamicFlatFileDAOs();

		// No dynamic files is counted as success, and the range-data checks below are skipped as
		// well.
		if (flatFileDAOs == null || flatFileDAOs.size() == 0) {
			if (logger.isInfoEnabled())	{
				logger.info("checkFlatFilesConfiguration() - Skipping check because there are not flat-file based DAOs");
			}
			return true;
		}

		String rangeDataFile = FlatFile.RANGE_DATA.name;

		if (verbose) {
			logger.info("checkFlatFilesConfiguration() - Adopting special condition for files: " + rangeDataFile);
		}

		for (FlatFile flatFile : flatFileDAOs) {

			// Skip temporary files
			if (flatFile.isTemporaryFile()) {

				if (verbose) {
					logger.info("checkFlatFilesConfiguration() - Skipping existence of files like: " + flatFile.name);
				}

				continue;
			}

			// The name match ignores case.
			boolean isRangeDataFile = rangeDataFile.equalsIgnoreCase(flatFile.name);

			if (isRangeDataFile) {
				// Range data files are not a sequence: they are checked separately below
				logger.info("checkFlatFilesConfiguration() - Skipping check on " + rangeDataFile + "files (not a sequence)");
				continue;
			}

			if (verbose) {
				logger.info("checkFlatFilesConfiguration() - Checking existence of files like: " + flatFile.name);
			}

			for (Schema schema : allSchemas) {

				int resourceID = schema.getId();

				// A non-positive schemaID checks every schema; schemaID 2, for example, checks
				// only the schema with ID 2. The range-data checks below ignore this filter.
				if (schemaID > 0 && resourceID != schemaID) {
					continue;
				}

				// Here the schema's own ID serves as the resource ID.
				result &= checkTargetDynamicFile(schema, flatFile, resourceID);

			} // [schemas]

		} // [flatFileDAOs]

		// Range data

		Schema incidenceSchema = getSchemaById(1);
		// A missing ID yields Schema.UNDEF, so failures for that schema are recorded on UNDEF.
		Schema mortalitySchema = getSchemaById(2);
		Schema testSchema = getSchemaById(9);

		for (Integer rangeId : incidenceRangeIds) {
			result &= checkTargetDynamicFile(incidenceSchema, FlatFile.RANGE_DATA, rangeId);
		}

		for (Integer rangeId : mortalityRangeIds) {
			result &= checkTargetDynamicFile(mortalitySchema, FlatFile.RANGE_DATA, rangeId);
		}

		for (Integer rangeId : testRangeIds) {
			result &= checkTargetDynamicFile(testSchema, FlatFile.RANGE_DATA, rangeId);
		}

		// Folder path cannot be found if no dynamic file is found
		for (Schema schema : allSchemas) {

			Set<Message> errors = schema.getErrorMessages();

			// Matched by count alone: range-data errors count too, and because errors is a Set,
			// identical messages collapse into one. For example, with 4 dynamic files, exactly 4
			// distinct errors trigger the message.
			if (errors != null && errors.size() == flatFileDAOs.size()) {

				String message = "Impossible to validate configuration path: please check folders names";
				schema.addErrorMessage(message);
				logger.error(message);
			}

		}

		// Printing report
		if (logger.isInfoEnabled()) {

			logger.info("checkFlatFilesConfiguration() - Listing status of the flat-file based structure:");
			logger.info(getModelsStatus(allSchemas, "schema", false));
		}

		return result;

	}

	/**
	 * Wraps checkDynamicFile; on failure, stores a message naming the file and resource ID on the
	 * schema, logs it, and returns false.
	 */
	protected boolean checkTargetDynamicFile(Schema schema, FlatFile flatFile, int resourceID) {

		boolean valid = checkDynamicFile(flatFile, resourceID);

		if (!valid) {

			String message = "checkFlatFilesConfiguration() - File not found: " + flatFile.name;

			message += "for resource ID = " + resourceID;
			schema.addErrorMessage(message);

			logger.error(message);
			return false;
		}

		return true;


	}

	/**
	 * The assertions state the expected outcomes: FIELD resolves dynamically for resource 5,
	 * SCHEMA does not pass the dynamic check, SCHEMA resolves by relative path and FIELD does not.
	 * The absolute-path pair depends on files on the local machine.
	 */
	@Test
	public void checkAllFileHandlers() {

		logHorizontalLine();
		logger.info("TESTING DYNAMIC FLAT CONNECTIONS");
		logger.info("");

		// Dynamic router (specify only resourceID)
		Assertions.assertTrue( checkDynamicFile(FlatFile.FIELD, 5),   "Wrong or missing connection to DYNAMIC Field config file (resourceID=5)" );
		// Passes whenever checkDynamicFile returns false, whatever the reason.
		Assertions.assertTrue(!checkDynamicFile(FlatFile.SCHEMA, 0),  "Wrong or missing connection to DYNAMIC Schema config file"                );

		logger.info("");
		logger.info("TESTING RELATIVE FLAT CONNECTIONS (static)");
		logger.info("");

		Assertions.assertTrue( checkRelativeFile(FlatFile.SCHEMA),    "Wrong or missing connection to RELATIVE Schema config file");
		Assertions.assertTrue(!checkRelativeFile(FlatFile.FIELD),     "Wrong or missing connection to RELATIVE Field config file");

		logger.info("");
		logger.info("TESTING ABSOLUTE FLAT CONNECTIONS (static)");
		logger.info("");

		// The following paths has to exist on your own machine
		// Change the folder paths absolute paths if necessary and make sure the resource exists

		String firstPath = "C:/Home/workspace/qcs-2.0/pom.xml";
		String secondPath = "C:/Home/workspace/qcs-2.0/not-existing.foo";

		Assertions.assertTrue( checkAbsoluteFile(firstPath),  "Wrong or missing resource linked by first ABSOLUTE path");
		Assertions.assertTrue(!checkAbsoluteFile(secondPath), "Wrong or missing resource linked by second ABSOLUTE path");

		logger.info("");
	}

	/**
	 * Returns false for a connection that is not dynamic. For the rule and protocol files it
	 * returns true without opening anything. Otherwise it opens a stream for the resource ID and
	 * succeeds only if that stream is not null.
	 */
	public boolean checkDynamicFile(FlatFile flatFile, int resourceID) {

		FileConnection fileConnection = FlatFileDAOFactory.getConnection(flatFile);

		if (! (fileConnection instanceof DynamicFileConnection)) {

			logger.error("checkDynamicFile() - FlatFile '" + flatFile.name + "' is not using a dynamic connection");
			return false;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("checkDynamicFile() - Checking " + flatFile + " (resourceID=" + resourceID + ")");
		}

		// Special condition - Skip the stream check for rule and protocol files
		if (flatFile == FlatFile.RULE_DEFINITION || flatFile == FlatFile.PROTOCOL || flatFile == FlatFile.PROTOCOL_TO_RULE
				|| flatFile == FlatFile.RULE_TO_FIELD) {
			return true;
		}

		DynamicFileConnection actualConnection = 	(DynamicFileConnection) fileConnection;

							  // Must come before getInputStream and getLastDynamicName, which read
							  // the state this call sets.
							  actualConnection.openStreamFromDynamicPath(resourceID);

		InputStream inputStream = actualConnection.getInputStream();
		String      fileName    = actualConnection.getLastDynamicName();

		// Invalid path or missing resource
		if (inputStream == null) {

			logger.error("checkDynamicFile() - Missing configuration path for FlatFile: " + flatFile + " [resourceID=" + resourceID + "]");
			return false;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("checkDynamicFile() - Resolved dynamic path for: " + fileName + " [" + inputStream + "]");
		}

		return true;
	}

	public boolean checkRelativeFile(FlatFile flatFile) {

		// Uses the connection the factory gives for this file, so the path comes from that
		// connection and not from a caller.
		FileConnection fileConnection = FlatFileDAOFactory.getConnection(flatFile);
					   fileConnection.openConnection();

		InputStream inputStream = fileConnection.getInputStream();
		String      fileName    = fileConnection.getFileName();

		// Invalid path or missing resource
		if (inputStream == null) {

			logger.error("checkRelativeFile() - Wrong relative path for FlatFile: " + flatFile);
			return false;
		}

		logger.debug("checkRelativeFile() - Found resource using relative path for: " + fileName + " [" + inputStream + "]");

		return true;
	}

	public boolean checkAbsoluteFile(String path) {

		// The path goes straight into a new connection, without going through the factory.
		FileConnection fileConnection = new FileConnection(path);
					   fileConnection.openConnection();

		InputStream inputStream = fileConnection.getInputStream();

		// Invalid path or missing resource
		if (inputStream == null) {

			logger.error("checkAbsoluteFile() - Wrong absolute path: " + path);
			return false;
		}

		logger.info("checkAbsoluteFile() - Found valid absolute path: " + path + " [" + inputStream + "]");

		return true;
	}


	// ------------------- UTILITIES & CO -------------------

	protected List<FlatFile> getDynamicFlatFileDAOs() {

		// A FlatFile shared by several DAOs appears once per DAO in the result, so it is checked
		// once for each of them and counted that many times in the folder-path test.
		List<DAO> allDAOs = DAO.getAllDAOs();
		List<FlatFile> dynamicFlatFiles = new ArrayList<FlatFile>();

		for (DAO dao : allDAOs) {

			FlatFile flatFile = dao.fileDAO;
			boolean dynamic = flatFile.isDynamic();

			if (dynamic) {

				dynamicFlatFiles.add(flatFile);
			}
		}

		return dynamicFlatFiles;
	}

	/**
	 * Linear search that returns the first schema with a matching ID, or Schema.UNDEF when none
	 * matches.
	 */
	protected Schema getSchemaById(int schemaId) {

		for (Schema schema : allSchemas) {
			if (schema.getId() == schemaId) {
				return schema;
			}
		}

		return Schema.UNDEF;
	}

}
