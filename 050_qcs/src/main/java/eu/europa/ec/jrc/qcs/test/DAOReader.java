/*
 * JUnit tests that read the configuration files and each DAO served by DAOFactory, checking record
 * counts, maximum IDs and lookups by ID against fixed expected values, many of them held by a
 * DAOTesterData object. Each test gets its DAO through daoFactory.getDAO, loads models, then moves
 * from one model to related ones (schema to group, field to range, protocol to rules, validation
 * run to rule outputs) and asserts that the round trip lands on an equal or identical object. The
 * constructor runs init, which picks the factory, sets the jpa flag and builds the expected data.
 * When the factory is a DatabaseDAOFactory, several tests return before their sub-object checks.
 * Only the first ten test methods carry @Test; the other test methods, and the formatting and
 * comparison helpers at the end, run only when something calls them.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.DataRecordDAO;
import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.ProtocolViewDAO;
import eu.europa.ec.jrc.qcs.dao.RangeDAO;
import eu.europa.ec.jrc.qcs.dao.RangeDataDAO;
import eu.europa.ec.jrc.qcs.dao.ReferenceFieldDAO;
import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDAO;
import eu.europa.ec.jrc.qcs.dao.RuleOutputDetailDAO;
import eu.europa.ec.jrc.qcs.dao.RuleToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaGroupDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaToFieldDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationMessageDAO;
import eu.europa.ec.jrc.qcs.dao.ValidationRunDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.DatabaseDAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.EndOfDataConnetionException;
import eu.europa.ec.jrc.qcs.dao.datasource.ExhaustedDataConnectionException;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFile;
import eu.europa.ec.jrc.qcs.dao.datasource.FlatFileDAOFactory;
import eu.europa.ec.jrc.qcs.dao.file.handler.LoggerConfigurationHandler;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;
import eu.europa.ec.jrc.qcs.dao.model.config.ApplicationProperties;
import eu.europa.ec.jrc.qcs.dao.model.config.Internationalization;
import eu.europa.ec.jrc.qcs.dao.model.config.Label;
import eu.europa.ec.jrc.qcs.dao.model.config.LoggerConfiguration;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.config.ValidationOptions;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceData;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceDatum;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.output.ValidationRun;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolView;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleToField;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ValidationMessage;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Key;
import eu.europa.ec.jrc.qcs.dao.model.schema.Range;
import eu.europa.ec.jrc.qcs.dao.model.schema.RangeData;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaToField;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemasGroup;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class for testing the DAO layer.
 *
 */
public class DAOReader extends GenericTester {
	/**
	 * Factory chosen in init. Each test casts the result of getDAO to the DAO interface that
	 * matches the DAO constant it passes, so a mismatch between constant and interface surfaces as
	 * a ClassCastException at the cast rather than as an assertion failure.
	 */
	protected DAOFactory daoFactory;
	/**
	 * Expected counts, IDs, names and range values used by the assertions. init builds it from
	 * includeTestSchema, so that flag has to be assigned first, as it is.
	 */
	protected DAOTesterData data;
	/**
	 * Passed to the DAOTesterData constructor and also gating the extra SchemaToField check at the
	 * end of testSchemaToFieldDAO. init sets it to false, so that extra check is skipped unless
	 * the assignment in init changes.
	 */
	protected boolean includeTestSchema;
	/**
	 * True only when the factory is a DatabaseDAOFactory, otherwise left at false. Tests for range
	 * data, rules, protocols, protocol-to-rule, rule-to-field and protocol views return early when
	 * it is true, skipping their sub-object navigation checks.
	 */
	protected boolean jpa;
	/**
	 * Every schema group and every schema read once in init. They are protected, so subclasses can
	 * reuse them without querying the DAOs again; the tests in this class fetch their own lists.
	 */
	protected List<SchemasGroup> allGroups;
	protected List<Schema> allSchemas;

	/**
	 * One static SLF4J logger shared by all instances; every test, and the strings built by the
	 * format helpers, report through it.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DAOReader.class);

	/**
	 * Initialise the Tester object
	 */
	public DAOReader() {
		// JUnit Jupiter creates a new test instance for each test method by default, so init, with
		// its factory lookup and the two getAll reads, runs again before every test.
		init();
	}
	
	/**
	 * Initialise the DAO layer and the data test object.
	 */
	protected void init() {
		// The type of the returned factory is what decides the datasource; the instanceof check
		// below is the only place in this class that tells the database factory apart from the
		// others.
		daoFactory = DAOFactory.getDAOFactory();
		
		if (daoFactory instanceof DatabaseDAOFactory) {
			// Once set, this flag makes several tests stop before walking from a model to its
			// related sub-objects.
			jpa = true;
			
			if (logger.isDebugEnabled()) {
				logger.debug("init() - Using DatabaseDAO (JPA) -> skip test on lazy fetching");				
			}
		}

		// Reading groups and schemas once, at the beginning
		SchemaGroupDAO schemaGroupDAO = (SchemaGroupDAO) daoFactory.getDAO(DAO.SCHEMAS_GROUP);
		allGroups = schemaGroupDAO.getAll();
		
		SchemaDAO schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);
		allSchemas = schemaDAO.getAll();

		// The value is set just before DAOTesterData is built because the constructor takes it as
		// its argument; flipping it here also enables the block counting SchemaToField IDs 79 to
		// 81 in testSchemaToFieldDAO.
		includeTestSchema = false;
		data = new DAOTesterData(includeTestSchema);
	}
	
	/**
	 * Test the logger configuration.
	 */
	@Test
	public void testLoggerConfiguration() {
		logHorizontalLine();
		logger.info("TESTING LOGGER CONFIGURATION");
		
		// The logger configuration is read straight from its flat file through a FileConnection,
		// independently of which DAOFactory init selected.
		FileConnection connection = FlatFileDAOFactory.getConnection(FlatFile.LOGGER_CONFIG);
		LoggerConfigurationHandler handler = new LoggerConfigurationHandler(connection);
		
		LoggerConfiguration loggerConfiguration = handler.getConfiguration();
		logger.info("Logger info:\n" + loggerConfiguration.getLoggersInfo());
		
		List<Appender> appenders = loggerConfiguration.getAppenders();
		// Only FileAppender instances are checked. If the configuration declares no file appender,
		// the loop asserts nothing and the test passes.
		for (Appender appender : appenders) {
			if (appender instanceof FileAppender) {
				FileAppender fileAppender = (FileAppender) appender;
				// Exact string comparison, so a different relative path, separator or file name in
				// the configured appender fails the test.
				boolean matchesFileName = "logs/qcs-library.log".equals(fileAppender.getFileName());
				Assertions.assertTrue(matchesFileName, "Expected logger's file name differs from current one");
			}
		}
	}

	/**
	 * Test application properties.
	 */
	@Test
	public void testProperties() {
		logHorizontalLine();
		logger.info("TESTING PROPERTIES CONFIGURATION");

		// Configuration is reached through its getInstance singleton; the test reads the NAME
		// property and requires the exact title string below.
		Configuration configuration = Configuration.getInstance();
		ApplicationProperties properties = configuration.getApplicationProperties();
		String value = properties.getValue(Property.NAME);
		logger.info("testInternationalization() - Label for 'startChecks' : " + value);
		
		boolean matchesExpectedValue = "Quality Check Software".equals(value);
		Assertions.assertTrue(matchesExpectedValue, "Expected value differs from current one");
	}

	/**
	 * Test the validation options.
	 */
	@Test
	public void testValidationOptions() {
		logHorizontalLine();
		logger.info("TESTING VALIDATION OPTIONS");

		Configuration configuration = Configuration.getInstance();
		ApplicationProperties properties = configuration.getApplicationProperties();
		String value = properties.getValue(Property.DEFAULT_PROTOCOL);
		logger.info("testValidationOptions() - Default protocol (user's profile) : " + value);
		
		// The default protocol is read as a String and compared textually with "11", so a value
		// with surrounding spaces or a leading zero would not match. testRuleOutputDAO uses
		// protocol 11 as well.
		boolean matchesExpectedValue = "11".equals(value);
		Assertions.assertTrue(matchesExpectedValue, "Expected value differs from current one");
	}
	
	/**
	 * Test internationalisation parameters.
	 */
	@Test
	public void testInternationalization() {
		logHorizontalLine();
		logger.info("TESTING I18N CONFIGURATION");
		
		Configuration configuration = Configuration.getInstance();
		Internationalization internationalization = configuration.getInternationalization();
		String label = internationalization.getLabel(Label.START_CHECKS);
		logger.info("testInternationalization() - Label for 'startChecks' : " + label);

		// The START_CHECKS label must read exactly "Start checks", so a change of case or wording
		// in the labels file fails this test.
		boolean matchesExpectedLabel = "Start checks".equals(label);
		Assertions.assertTrue(matchesExpectedLabel, "Expected label's differs from current one");
	}
	
	/**
	 * Test the schema group DAO.
	 */
	@Test
	public void testSchemaGroupDAO() {
		logHorizontalLine();
		logger.info("TESTING SCHEMAS_GROUP DAO");
		
		SchemaGroupDAO schemaGroupDAO = (SchemaGroupDAO) daoFactory.getDAO(DAO.SCHEMAS_GROUP);
		
		// getMaxID is passed to formatSchemaGroups only for display; the assertion below checks
		// just the number of groups returned by getAll.
		List<SchemasGroup> groups = schemaGroupDAO.getAll();
		int maxGroupID = schemaGroupDAO.getMaxID();
		logger.info(formatSchemaGroups(groups, maxGroupID));
		Assertions.assertTrue(groups.size() == data.getNumberOfGroups(), "Total number of schemas groups has wrong size");

		// Relies on getAll returning the test group first: if the order changes, the ID assertion
		// fails even when every group is present.
		SchemasGroup group_1 = groups.get(0);    // fetch the first group
		logger.info("First group in the above list: " + group_1.toLongString());
		Assertions.assertTrue(group_1.getId() == data.getTestGroupID(), "ID of the first group differs from expected one");
		
		List<Schema> schemas = group_1.getAllSchema();
		logger.info("Printing list of all schemas in the first group:");
		logger.info("");
		logger.info(formatSchemas(schemas, 0));
		logger.info("Total number of schemas      : " + schemas.size());
		Assertions.assertTrue(schemas.size() == data.getNumberOfSchemasInTestGroup(), "Total number of schemas differs from expected one");

		// Lookups by ID and by name must both yield an object equal to the one from getAll, so the
		// result depends on how SchemasGroup implements equals.
		SchemasGroup group_1_byID = schemaGroupDAO.getByID(group_1.getId());
		SchemasGroup group_1_byName = schemaGroupDAO.getByName(group_1.getName());
		logger.info("Name of SchemasGroup fetched from groupID : " + group_1_byID);
		logger.info("Name of SchemasGroup fetched from name    : " + group_1_byName);
		Assertions.assertTrue(group_1_byID.equals(group_1), "Group fetched from groupID differs from group_1");
		Assertions.assertTrue(group_1_byName.equals(group_1), "Group fetched from name differs from group_1");
   	
		// A second group fetched by a fixed ID checks that getByID resolves more than the first
		// group; its name must match the expected name exactly.
		SchemasGroup group_2 = schemaGroupDAO.getByID(data.getAnotherGroupID()); // for the test, use a fixed groupID
		String group_2_name = group_2.getName();
		logger.info("Name of another SchemasGroup              : " + group_2_name);
		Assertions.assertTrue(group_2_name.equals(data.getAnotherGroupName()), "Name of another SchemasGroup differs from expected one");
		
		// From here the test walks down and back up the model: first schema to its group and its
		// links, then first link to its field and back to its schema, asserting at each step that
		// it returns to the starting object.
		Schema schema_1 = schemas.get(0);    // fetch the first schema
		SchemasGroup group_1_bis = schema_1.getSchemaGroup();
		List<SchemaToField> schemaToFields = schema_1.getAllSchemaToField();
		logger.info("");
		logger.info("Checking that SchemaGroup.Schema is fully loaded                 : " + schema_1);
		logger.info("Group fetched from SchemaGroup.Schema                            : " + group_1_bis);
		logger.info("Fields list fetched from SchemaGroup.Schema                      : " + schemaToFields.size());
		logger.info("Expetected size of fields list                                   : " + data.getNumberOfAllFieldsInTestSchema());
		Assertions.assertTrue(group_1_bis.equals(group_1), "Group fetched from SchemaGroup.Schema differs from group_1");
		// The schema's own list of links is compared against the count of all fields in the test
		// schema, not against the count of "actual" fields that testSchemaViewDAO uses.
		Assertions.assertTrue(schemaToFields.size() == data.getNumberOfAllFieldsInTestSchema(), "Fields list fetched from SchemaGroup.Schema has wrong size");

		SchemaToField schemaToFields_1 = schema_1.getAllSchemaToField().get(0);
		Field field_1 = schemaToFields_1.getField();
		Schema schema_1_bis = schemaToFields_1.getSchema();				
		logger.info("");
		logger.info("Checking that SchemaGroup.Schema.SchemaToField is fully loaded   : " + schemaToFields_1);
		logger.info("Field fetched from SchemaGroup.Schema                            : " + field_1);
		logger.info("Schema fetched from SchemaGroup.Schema.Field                     : " + schema_1_bis);
		Assertions.assertTrue(field_1.getId() == data.getTestFieldID(), "Field fetched from SchemaGroup.Schema.Field differs from expected one");
		Assertions.assertTrue(schema_1_bis.equals(schema_1), "Schema fetched from SchemaGroup.Schema.Field differs from schema_1");

		logger.info("");
		logger.info("testSchemaGroupDAO: completed\n");
	}
	
	/**
	 * Test the schema DAO.
	 */
	@Test
	public void testSchemaDAO() {
		logHorizontalLine();
		logger.info("TESTING SCHEMA DAO");
		
		SchemaDAO schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);		
		List<Schema> schemas = schemaDAO.getAll();
		int maxSchemaID = schemaDAO.getMaxID();
		logger.info(formatSchemas(schemas, maxSchemaID));
		logger.info("Total number of schemas      : " + schemas.size());
		Assertions.assertTrue(schemas.size() == data.getNumberOfSchemas(), "Total number of schemas differs from expected one");
		
		// Relies on getAll listing the test schema first; with another order the ID assertion
		// below fails.
		Schema schema_1 = schemas.get(0);    // fetch the first schema in the list
		logger.info("First schema in list         : " + schema_1);
		Assertions.assertTrue(schema_1.getId() == data.getTestSchemaID(), "ID of the first Schema differs from expected one");
    	
		Schema schema_1_byID = schemaDAO.getByID(schema_1.getId());
		logger.info("Schema fetched from schemaID : " + schema_1_byID);
		Assertions.assertTrue(schema_1_byID.equals(schema_1), "Schema fetched from schemaID differs from schema_1");
		
		// getByGroupID must also return the test schema as the first of its group's schemas, since
		// only element 0 is compared.
		List<Schema> schemas_in_group = schemaDAO.getByGroupID(schema_1.getGroupID());
		Schema schema_1_by_group = schemas_in_group.get(0);
		logger.info("Schema fetched from groupID  : " + schema_1_by_group);
		Assertions.assertTrue(schema_1_by_group.equals(schema_1), "Schema fetched from groupID differs from schema_1");

		Schema schema_2 = schemaDAO.getByID(data.getAnotherSchemaID()); // for the test, use a fixed schemaID
		String schema_2_name = schema_2.getName();
		logger.info("Name of another Schema       : " + schema_2_name);
		Assertions.assertTrue(schema_2_name.equals(data.getAnotherSchemaName()), "Name of another Schema differs from expected one");

		SchemasGroup group_1 = schema_1.getSchemaGroup();
		// The group is reached from the schema, and the schema is then looked up by its ID inside
		// that group, so both directions of the schema-group link are exercised.
		Schema schema_1_bis = group_1.getSchema(schema_1.getId());
		Assertions.assertTrue(group_1.getId() == data.getTestGroupID(), "SchemasGroup fetched from Schema differs from expected one");
		Assertions.assertTrue(schema_1_bis.equals(schema_1), "Schema fetched from Schema.SchemasGroup object differs from schema_1");

		List<Schema> schemas_in_group_1 = group_1.getAllSchema();
		logger.info("");
		logger.info("Fetching all schemas in group " + group_1.toLongString());
		logger.info(formatSchemas(schemas_in_group_1, 0));
		Assertions.assertTrue(schemas_in_group_1.size() == data.getNumberOfSchemasInTestGroup(), "Total number of Schema in Schema.SchemaGroup differs from expected");

		List<SchemaToField> fields_in_schema_1 = schema_1.getAllSchemaToField();
		// getSchemaToField takes a field ID and must return the link between that field and this
		// schema, so its schema ID must be the test schema ID.
		SchemaToField schemaToField = schema_1.getSchemaToField(data.getTestFieldID());
		Assertions.assertTrue(fields_in_schema_1.size() == data.getNumberOfAllFieldsInTestSchema(), "Size of fields in Schema.SchemaToField object has wrong size");
		Assertions.assertTrue(schemaToField.getSchemaID() == data.getTestSchemaID(), "Schema ID fetched from Schema.SchemaToField object differs from expected one");

		SchemaToField schema_to_field_1 = fields_in_schema_1.get(0);
		Schema schema_1_ter = schema_to_field_1.getSchema();
		Assertions.assertTrue(schema_1_ter.equals(schema_1), "Schema fetched from Schema.SchemaToField.Field object differs from schema_1");
		
		logger.info("testSchemaDAO: completed\n");
	}
	
	/**
	 * Test the field DAO.
	 */
	@Test
	public void testFieldDAO() {
		logHorizontalLine();
		logger.info("TESTING FIELD DAO\n");

		FieldDAO fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);
		
		// The local flag only controls the extra logging in this method; Field.setVerbose is
		// always called with false regardless of it.
		boolean verbose = false;    // set true for verbose logging of all data
		Field.setVerbose(false);
		if (verbose) logger.info("");
		logger.info("Max GLOBAL fieldID : " + fieldDAO.getMaxID());
		if (verbose) logger.info("");
		
		List<Field> allFields = fieldDAO.getAll();
		if (verbose) {
			logger.info("List of ALL fields in ALL schemas:");
			for (Field field : allFields) {
				logger.info("Field: " + field);
			}
			logger.info("");
		}
		
		Assertions.assertTrue(allFields.size() == data.getNumberOfFields(), "Total number of Field differs from expected one");

		// Relies on getAll listing the test field first, since that element must equal the field
		// fetched by the test field ID.
		Field field_0 = allFields.get(0);
		Field field_1 = fieldDAO.getByID(data.getTestFieldID());
		Field field_2 = fieldDAO.getByID(data.getAnotherFieldID());
		logger.info("");
		logger.info("Main test Field    : " + field_1);
		logger.info("Another test Field : " + field_2);

		Assertions.assertTrue(field_1.equals(field_0), "Field fetched from ID differs from field_1");
		Assertions.assertTrue(field_1.getId() == data.getTestFieldID(), "ID of the first Field fetched from ID differs from expected one");
		Assertions.assertTrue(field_2.getId() == data.getAnotherFieldID(), "ID of another Field fetched from ID differs from expected one");
		
		// Shortcut on the model: the field returns its link for a given schema ID, and that link
		// must point back to the same field ID.
		SchemaToField schemaToField = field_2.getSchemaToField(data.getAnotherSchemaID());
		logger.info("");
		logger.info("SchemaToField fetched via DAO shortcut   : " + schemaToField);
		Assertions.assertTrue(schemaToField.getFieldID() == data.getAnotherFieldID(), "ID of another Field fetched via DAO shortcut differs from expected one");

		SchemaToField schema_to_field_1 = field_1.getAllSchemaToField().get(0);
		Schema schema_1 = schema_to_field_1.getSchema();
		Field field_1_bis = schema_to_field_1.getField();
		// The returned list is discarded; the call only exercises getAllSchemaToField on the field
		// reached back through the link.
		field_1_bis.getAllSchemaToField();
		logger.info("");
		logger.info("SchemaToField fetched from Field 1       : " + schema_to_field_1);
		logger.info("Schema fetched from Field.SchemaToField  : " + schema_1);
		logger.info("Field fetched from Field.SchemaToField   : " + field_1_bis);

		Assertions.assertTrue(schema_1.getId() == data.getTestSchemaID(), "Schema ID fetched from Field.SchemaToField differs from expected one");
		Assertions.assertTrue(field_1_bis.equals(field_1), "Field fetched from Field.SchemaToField differs from field_1");

		// The chosen field has a range made of RangeData entries. The test goes field to range to
		// the range's first field, which must be this same field, and the range data must equal
		// the expected list; List.equals compares element by element, so order matters.
		Field field_improper = fieldDAO.getByID(data.getNotIntervalRangeFieldID()); // for the test, use a fixed fieldID with an "improper" range
		Range range_improper = field_improper.getRange();
		List<RangeData> rangeData = range_improper.getRangeData();
		Field field_improper_1 = range_improper.getAllField().get(0);
		logger.info("");
		logger.info("RangeData fetched from Field.Range       : " + rangeData);
		logger.info("Field fetched from Field.Range           : " + field_improper_1);

		Assertions.assertTrue(range_improper.getId() == data.getNotIntervalRangeID(), "Range ID of fetched from Field.Range differs from expected one");
		Assertions.assertTrue(field_improper_1.equals(field_improper), "Field fetched from Field.Range differs from field_improper");
		Assertions.assertTrue(rangeData.equals(data.getNotIntervalRangeData()), "RangeData fetched from Field.Range differs from expected one");

		// The group is reached through the schema of the test field's first link, so this checks
		// three hops: field, link, schema, group.
		SchemasGroup group_1 = schema_1.getSchemaGroup();
		int group_1_id = group_1.getId();
		Assertions.assertTrue(group_1_id == data.getTestGroupID(), "Group ID fetched from Field differs from firstGroupID");
		
		logger.info("");
		logger.info("testFieldDAO: completed\n");
	}

	/**
	 * Test the Schema-to-Field DAO.
	 */
	@Test
	public void testSchemaToFieldDAO() {
		logHorizontalLine();
		logger.info("TESTING SCHEMA_TO_FIELD DAO\n");
		
		SchemaToFieldDAO schemaToFieldDAOImpl = (SchemaToFieldDAO) daoFactory.getDAO(DAO.SCHEMA_TO_FIELD);
		boolean verbose = false;
		
		// getAll returns every schema-field link of every schema, and its size must match the
		// expected total exactly.
		List<SchemaToField> allLinks = schemaToFieldDAOImpl.getAll();
		if (verbose) {
			logger.info("");
			logger.info("List of all schema-field links [" + allLinks.size() + " elements]");
			for (SchemaToField link : allLinks) {
				logger.info("Link: " + link);
			}
			logger.info("");
		}
		logger.info("Total number of SchemaToField  : " + allLinks.size());
		Assertions.assertTrue(allLinks.size() == data.getNumberOfSchemaToFields(), "Total number of SchemaToField differs from expected one");		
		
		logger.info("");
		logger.info("Max GLOBAL schemaToFieldID     : " + schemaToFieldDAOImpl.getMaxID());
		logger.info("Max GLOBAL schemaID            : " + schemaToFieldDAOImpl.getMaxSchemaID());
	
		// Both lists are checked with List.equals, so the schema IDs must come back in the same
		// order as the expected list, not just contain the same values.
		List<Integer> schemaIDs_1 = schemaToFieldDAOImpl.getSchemasIDsByFieldID(data.getTestFieldID());
		List<Integer> schemaIDs_2 = schemaToFieldDAOImpl.getSchemasIDsByFieldID(data.getAnotherFieldID());
		logger.info("");
		logger.info("List of all schemas IDs using field " + data.getTestFieldID() + "  : " + schemaIDs_1);
		logger.info("List of all schemas IDs using field " + data.getAnotherFieldID() + " : " + schemaIDs_2);
		Assertions.assertTrue(schemaIDs_1.equals(data.getIDOfSchemasUsingTestField()), "List of schemas using the main field differs from the expected one");
		Assertions.assertTrue(schemaIDs_2.equals(data.getIDOfSchemasUsingAnotherField()), "List of schemas using another field differs from the expected one");

		List<Integer> fieldIDs_1 = schemaToFieldDAOImpl.getFieldsIDsBySchemaID(data.getTestSchemaID());
		List<Integer> fieldIDs_2 = schemaToFieldDAOImpl.getFieldsIDsBySchemaID(data.getAnotherSchemaID());
		logger.info("");
		logger.info("List of all field IDs declared in 1st schema " + data.getTestSchemaID() + " : " + fieldIDs_1);
		logger.info("List of all field IDs expected in 1st schema " + data.getTestSchemaID() + " : " + data.getIDOfFieldsInTestSchema());
		logger.info("List of all field IDs declared in 2nd schema " + data.getAnotherSchemaID() + " : " + fieldIDs_2);
		logger.info("List of all field IDs expected in 2nd schema " + data.getAnotherSchemaID() + " : " + data.getIDOfFieldsInAnotherSchema());
		// Same ordered comparison for field IDs: the DAO must return them in the order
		// DAOTesterData lists them.
		Assertions.assertTrue(fieldIDs_1.equals(data.getIDOfFieldsInTestSchema()), "List of fieldIDs used by the 1st schema differs from the expected ones");
		Assertions.assertTrue(fieldIDs_2.equals(data.getIDOfFieldsInAnotherSchema()), "List of fieldIDs used by the 2nd schema differs from the expected ones");
		
		List<SchemaToField> schemaToFieldsBySchemaID_1 = schemaToFieldDAOImpl.getBySchemaID(data.getTestSchemaID());
		List<SchemaToField> schemaToFieldsBySchemaID_2 = schemaToFieldDAOImpl.getBySchemaID(data.getAnotherSchemaID());
		logger.info("");
		logger.info("Number of SchemaToField (by schemaID) declared in 1st schema : " + schemaToFieldsBySchemaID_1.size());
		logger.info("Number of SchemaToField (by schemaID) declared in 2nd schema : " + schemaToFieldsBySchemaID_2.size());
		// Literal counts, unlike the DAOTesterData checks above: 57 links for the test schema and
		// 5 for the other. They do not follow the includeTestSchema flag.
		Assertions.assertTrue(schemaToFieldsBySchemaID_1.size() == 57, "Number of SchemaToField (by schemaID) in 1st schema differs from the expected one");
		Assertions.assertTrue(schemaToFieldsBySchemaID_2.size() == 5, "Number of SchemaToField (by schemaID) in 2nd schema differs from the expected one");
		
		List<SchemaToField> schemaToFieldsByFieldID_1 = schemaToFieldDAOImpl.getByFieldID(data.getTestFieldID());
		List<SchemaToField> schemaToFieldsByFieldID_2 = schemaToFieldDAOImpl.getByFieldID(data.getAnotherFieldID());
		logger.info("");
		logger.info("Number of SchemaToField (by fieldID) reffering the 1st field : " + schemaToFieldsByFieldID_1.size());
		logger.info("Number of SchemaToField (by fieldID) reffering the 2nd field : " + schemaToFieldsByFieldID_2.size());
		// The test field is linked to exactly one schema and the other field to three, matching
		// the sizes returned by getByFieldID.
		Assertions.assertTrue(schemaToFieldsByFieldID_1.size() == 1, "Number of SchemaToField (by fieldID) differs from the expected one"); 
		Assertions.assertTrue(schemaToFieldsByFieldID_2.size() == 3, "Number of SchemaToField (by fieldID) differs from the expected one");
		
		List<Schema> schemas_list_1 = schemaToFieldDAOImpl.getSchemasByFieldID(data.getTestFieldID());
		// Only the first schema returned for the test field is examined; its group and its first
		// link must belong to the test group and the test schema.
		Schema schema_1 = schemas_list_1.get(0);             // we fetch the first schema
		SchemasGroup group_1 = schema_1.getSchemaGroup();    // from here, we start the check
		SchemaToField schemaToField_1 = schema_1.getAllSchemaToField().get(0);
		logger.info("");
		logger.info("SchemasGroup fetched from SchemaToField.Schema  : " + group_1);
		logger.info("SchemaToField fetched from SchemaToField.Schema : " + schemaToField_1);
		
		Assertions.assertTrue(group_1.getId() == data.getTestGroupID(), "ID of Group fetched from the SchemaFieldLink.Schema differs from expected one");
		Assertions.assertTrue(schemaToField_1.getSchemaID() == data.getTestSchemaID(), "ID of SchemaToField fetched from SchemaFieldLink.Schema differs from expected one");

		List<Field> fields_list_1 = schemaToFieldDAOImpl.getFieldsBySchemaID(data.getTestSchemaID());
		// The first field of the test schema is examined next; its range must be the test range
		// and its first link must point to the test schema.
		Field field_1 = fields_list_1.get(0);             // we fetch the first field                         
		Range range_1 = field_1.getRange();    // from here, we start the check
		SchemaToField schemaToField_2 = field_1.getAllSchemaToField().get(0);
		logger.info("Range fetched from SchemaToField.Field          : " + range_1);
		logger.info("SchemaToField fetched from SchemaToField.Field  : " + schemaToField_2);
		
		Assertions.assertTrue(range_1.getId() == data.getTestRangeID(), "ID of Range fetched from the SchemaFieldLink.Field differs from expected one");
		Assertions.assertTrue(schemaToField_2.getSchemaID() == data.getTestSchemaID(), "ID of SchemaToField fetched from SchemaFieldLink.Schema differs from expected one");

		
		// Runs only when includeTestSchema is true. It walks every link of every schema and counts
		// links whose ID lies between 79 and 81 inclusive, expecting exactly 3, for example one
		// link each with IDs 79, 80 and 81. A link listed under two schemas would be counted twice
		// and make the count exceed 3.
		if (includeTestSchema) {
			boolean detailed = false;
			
			// check that "getAllSchemaToField()" returns also invalid records
			logger.info("");
			logger.info("Extra check: verifying that \"getAllSchemaToField()\" returns also invalid records");

			int wrongPosition = 0;

			SchemaDAO schemaDAO = (SchemaDAO) daoFactory.getDAO(DAO.SCHEMA);
			
			for (Schema schema : schemaDAO.getAll()) {
				if (detailed) {
					logger.info("Checking schema: " + schema.getId());
				}
				for (SchemaToField schema_to_field : schema.getAllSchemaToField()) {
					// Both bounds are inclusive, so the range covers exactly three IDs.
					if ((schema_to_field.getId() >= 79) && (schema_to_field.getId() <= 81)) {
						wrongPosition++;
					}
					
					if (detailed) {
						logger.info(schema_to_field.toString());
					}
				}
			}

			Assertions.assertTrue(wrongPosition == 3, "Failed to load SchemaToField with wrong position");
		}

		logger.info("");
		logger.info("testSchemaFieldLinkDAO: completed\n");
	}

	/**
	 * Test the range DAO.
	 */
	@Test
	public void testRangeDAO() {
		logHorizontalLine();
		logger.info("TESTING RANGE DAO\n");
		
		RangeDAO rangeDAO = (RangeDAO) daoFactory.getDAO(DAO.RANGE);
		boolean verbose = false;    // set true for verbose logging of all data
		
		logger.info("");
		logger.info("Max GLOBAL range ID     : " + rangeDAO.getMaxID());
		
		List<Range> allRanges = rangeDAO.getAll();
		if (verbose) {
			logger.info("");
			logger.info("List of ALL ranges in ALL schemas:");
			for (Range range : allRanges) {
				logger.info("Range: " + range);			
			}
		}
		
		Assertions.assertTrue(allRanges.size() == data.getNumberOfRanges(), "Total number of Range differs from expected one");

		// Takes the element at index 1 of getAll, the second range, and expects it to equal the
		// range fetched by the test range ID, so the DAO order must place that range second.
		Range range_0 = allRanges.get(1);
    	Range range_1 = rangeDAO.getByID(data.getTestRangeID());
		Range range_2 = rangeDAO.getByID(data.getAnotherRangeID());
		Range improper_range_1 = rangeDAO.getByID(data.getNotIntervalRangeID());
		Range improper_range_2 = rangeDAO.getByID(data.getAnotherNotIntervalRangeID());
		
		logger.info("");
		logger.info("Main test Range         : " + range_1);
		logger.info("Another test Range      : " + range_2);    
		logger.info("Improper Range          : " + improper_range_1);    	
		logger.info("Another improper Range  : " + improper_range_2);    	

		Assertions.assertTrue(range_1.equals(range_0), "Range fetched from ID differs from range_0");
		Assertions.assertTrue(range_1.getId() == data.getTestRangeID(), "ID of the first Range fetched from ID differs from expected one");
		Assertions.assertTrue(range_2.getId() == data.getAnotherRangeID(), "ID of another Range fetched from ID differs from expected one");
		// Two differently spelled accessors are used: the range is fetched with
		// getNotIntervalRangeID and its ID compared with getNotIntervalRangeId, so both must
		// return the same number, and the same holds for the other range.
		Assertions.assertTrue(improper_range_1.getId() == data.getNotIntervalRangeId(), "RangeId of the first improper Range fetched from ID differs from expected one");
		Assertions.assertTrue(improper_range_2.getId() == data.getAnotherNotIntervalRangeId(), "RangeId of another improper Range fetched from ID differs from expected one");
		
		// Round trip through fields: range to its first field and back to the field's range, which
		// must equal the starting range. The getAllField call on the returned range discards its
		// result.
		List<Field> fields_1 = range_1.getAllField();
		Field field_1 = fields_1.get(0);
		Range range_1_bis = field_1.getRange();
		SchemaToField schema_to_field_1 = field_1.getAllSchemaToField().get(0);
		range_1_bis.getAllField();
		logger.info("");
		logger.info("Range fetched from Range.Field                       : " + range_1_bis.toShortString());
		logger.info("SchemaToField fetched from Range.Field               : " + schema_to_field_1);
		Assertions.assertTrue(range_1.equals(range_1_bis), "Range fetched from Range.Field object differs from the range_1");
		Assertions.assertTrue(schema_to_field_1.getSchemaID() == data.getTestSchemaID(), "SchemaToField ID fetched from Range.Field object differs from the expected one");

		List<RangeData> rangeData_1 = improper_range_1.getRangeData();	
    	RangeData rangeData = rangeData_1.get(0);
    	// getAllRange needs a cast to Range here; a different element type would throw
    	// ClassCastException. The first range owning this RangeData must equal the range the data
    	// came from.
    	Range improper_range_1_bis = (Range) rangeData.getAllRange().get(0);
    	improper_range_1_bis.getRangeData();
    	logger.info("");
    	logger.info("Improper Range fetched from Range.RangeData          : " + improper_range_1_bis.toShortString());
    	Assertions.assertTrue(improper_range_1.equals(improper_range_1_bis), "Range fetched from Range.RangeData object differs from the range_1");
	
		List<String> rangeValues_1 = improper_range_1.getRangeValues();
		List<RangeData> rangeData_1_test = data.getNotIntervalRangeData();
		List<String> rangeValues_1_test = data.getNotIntervalRangeValues();
		
		logger.info("");
		logger.info("Testing values for improper range                    : " + improper_range_1.toShortString());
		logger.info("Improper range description                           : " + improper_range_1.getRangeDescription());
		logger.info("Improper range sample                                : " + improper_range_1.getRangeSample());
		
		// The RangeData lists are checked with compare, which ignores order but requires the same
		// collection class and the same number of each element; the string values use List.equals
		// and must match in order.
		Assertions.assertTrue(compare(rangeData_1, rangeData_1_test), "List of range data for (improper) rangeID=" + improper_range_1.getId() + " differs from expected one");
		Assertions.assertTrue(rangeValues_1.equals(rangeValues_1_test), "List of range values for (improper) rangeID=" + improper_range_1.getId() + " differs from expected one");

		// Debug switch left false. Inside these loops the loop variable named data hides the data
		// field.
		boolean showRangeData = false;    // change this flag to display the RangeData objects
		if (showRangeData) {
			logger.info("");
			logger.info("Range.RangeData objects (from RANGE DTO):");
			for (RangeData data : rangeData_1) {
				logger.info(data.toString());
			}
			logger.info("Range.RangeData objects (from test data):");
			for (RangeData data : rangeData_1_test) {
				logger.info(data.toString());
			}
			logger.info("");
			logger.info("Range.values: string values (from RANGE DTO):");
			for (String value : rangeValues_1) {
				logger.info(value);
			}
			logger.info("Range.values: string values (from test data):");
			for (String value : rangeValues_1_test) {
				logger.info(value);
			}
		}
		
		
		// Last leg of the walk: the first link of the range's first field leads to the test schema
		// and back to a field that must equal the field the walk started from.
		Schema schema_1 = schema_to_field_1.getSchema();
		Field field_1_bis = schema_to_field_1.getField();
		field_1_bis.getAllSchemaToField();
		logger.info("");
		logger.info("Schema fetched from Range.Field.SchemaToField        : " + schema_1);
		logger.info("Field fetched from Range.Field.SchemaToField         : " + field_1_bis);
		
		Assertions.assertTrue(schema_1.getId() == data.getTestSchemaID(), "Schema ID fetched from Range.Field.SchemaToField object differs from expected one");
		Assertions.assertTrue(field_1.equals(field_1_bis), "Field fetched from Range.Field.SchemaToField object differs from the original Field object");

    	logger.info("");
		logger.info("testRangeDAO: completed\n");
	}
	
	/**
	 * Test the rangeData DAO.
	 */
	@Test
	public void testRangeDataDAO() {
		logHorizontalLine();
		logger.info("TESTING RANGE_DATA DAO\n");
		
		RangeDataDAO rangeDataDAO = (RangeDataDAO) daoFactory.getDAO(DAO.RANGE_DATA);
	
		// dump the content of the RANGE_DATA table
		dump = true;
		openDumpFile("all-range-data.txt", "Full dump of the RANGE_DATA table");

		// Only with test schema data are some range records expected to produce a warning and an
		// error while loading, so the log announces them beforehand.
		if (data.isTestSchema()) {
			logger.info("WARNING EXPECTED for resource ID = 999  : see ranges_list_009.csv for details");
			logger.info("ERROR EXPECTED for resource   ID = 1024 : see ranges_list_009.csv for details");
			logger.info("");
		}
		
		// getMaxRangeId returns the highest range ID found in the RANGE_DATA records; it is logged
		// only.
		int maxRangeId = rangeDataDAO.getMaxRangeId();
		logger.info("");
		logger.info("Max GLOBAL RangeId            : " + maxRangeId);
		
		List<RangeData> allRangeData = rangeDataDAO.getAll();

		// The whole report is built in memory, one CSV line per RangeData from toCSVString, then
		// printed in a single call before the dump file is closed.
		if (dump) {
			StringBuilder report = new StringBuilder();
			for (RangeData rangeData :allRangeData) {    
				report.append(rangeData.toCSVString());
				report.append("\n");
			}
				
			writer.print(report);
			closeDumpFile();
		}
		
		boolean verbose = false;    // set true for verbose logging
		
		// geValuesById returns the values of one range as strings; List.equals below requires the
		// same values in the same order as the expected list.
		List<String> rangeValues_1 = rangeDataDAO.geValuesById(data.getNotIntervalRangeId());
		List<String> rangeValues_2 = rangeDataDAO.geValuesById(data.getAnotherNotIntervalRangeId());
		if (verbose) {
			logger.info("");
			logger.info("List of ALL range values (as String) for RangeId: " + data.getNotIntervalRangeId());
			for (String rangeData : rangeValues_1) {
				logger.info("Range data: " + rangeData);			
			}

			logger.info("");
			logger.info("List of ALL range values (as String) for RangeId: " + data.getAnotherNotIntervalRangeId());
			for (String rangeData : rangeValues_2) {
				logger.info("Range data: " + rangeData);			
			}
			logger.info("");
		}
		
		Assertions.assertTrue(rangeValues_1.equals(data.getNotIntervalRangeValues()), "List of range values for (improper) rangeID=" + data.getNotIntervalRangeID() + " differs from expected one");
		Assertions.assertTrue(rangeValues_2.equals(data.getAnotherNotIntervalRangeValues()), "List of range values for (improper) rangeID=" + data.getAnotherNotIntervalRangeID() + " differs from expected one");

		// Same ranges read again as RangeData objects; the assertions compare them with
		// List.equals, so order matters here, unlike the compare call in testRangeDAO.
		List<RangeData> rangeData_1 = rangeDataDAO.getRangeDataById(data.getNotIntervalRangeId());
		List<RangeData> rangeData_2 = rangeDataDAO.getRangeDataById(data.getAnotherNotIntervalRangeId());
		if (verbose) {
			logger.info("");
			logger.info("List of ALL range values (as RangeData) for RangeId: " + data.getNotIntervalRangeId());
			for (RangeData rangeData : rangeData_1) {
				logger.info("Range data: " + rangeData);			
			}

			logger.info("");
			logger.info("List of ALL range values (as RangeData) for RangeId: " + data.getAnotherNotIntervalRangeId());
			for (RangeData rangeData : rangeData_2) {
				logger.info("Range data: " + rangeData);			
			}
		}
		Assertions.assertTrue(rangeData_1.equals(data.getNotIntervalRangeData()), "List of range data for (improper) rangeID=" + data.getNotIntervalRangeID() + " differs from expected one");
		Assertions.assertTrue(rangeData_2.equals(data.getAnotherNotIntervalRangeData()), "List of range data for (another) rangeID=" + data.getAnotherNotIntervalRangeID() + " differs from expected one");

		// getDistinctById yields one RangeData per range ID. The loop joins the IDs with "-": sep
		// is empty on the first pass, so for IDs 3, 5 and 9 the log shows "3-5-9" with no leading
		// dash.
		List<RangeData> distinctRangesData= rangeDataDAO.getDistinctById();
		logger.info("");
		logger.info("Number of DISTINCT rangeIds   : " + distinctRangesData.size());
		
		String sep = "";
		StringBuilder builder = new StringBuilder();
		for (RangeData model : distinctRangesData) {
			builder.append(sep);
			builder.append(model.getId());
			sep = "-";
		}
			
		logger.info("List of all DISTINCT rangeIds : " + builder);
		Assertions.assertTrue(distinctRangesData.size() == data.getNumberOfDistincRangeData(), "Total number of DISTINCT rangeIds differs from expected");

		// Under the database factory the test stops here, before any navigation from RangeData to
		// Range, Field and Schema.
		if (jpa) {
			logger.info("");
			logger.info("Using JPA datasource -> skip test on sub-objects");
			return;
		}

		RangeData range_data_1 = rangeData_1.get(0);
		Range range_1 = (Range) range_data_1.getAllRange().get(0);
		// The first RangeData of the range must report the range ID itself through getId, which is
		// what the assertion below checks.
		RangeData range_data_1_bis = range_1.getRangeData().get(0);
		Field field_1 = range_1.getAllField().get(0);
		logger.info("");
		logger.info("RangeData fetched from RangeData.Range     : " + range_data_1_bis);
		logger.info("Field fetched from RangeData.Range         : " + field_1.toShortString());
		Assertions.assertTrue(range_data_1_bis.getId() == data.getNotIntervalRangeId(), "Field ID fetched from RangeData.Range differs from expected one");
		Assertions.assertTrue(field_1.getId() == data.getNotIntervalRangeFieldID(), "Field ID fetched from RangeData.Range differs from expected one");
		
		Range range_1_bis = field_1.getRange();
		SchemaToField schema_to_field = field_1.getAllSchemaToField().get(0);
		logger.info("");
		logger.info("Range fetched from RangeData.Range.Field         : " + range_1_bis.toShortString());
		logger.info("SchemaToField fetched from RangeData.Range.Field : " + schema_to_field);
		
		Assertions.assertTrue(range_1.equals(range_1_bis), "Range fetched from RangeData.Range.Field object differs from the original Range object");
		Assertions.assertTrue(schema_to_field.getSchemaID() == data.getTestSchemaID(), "SchemaToLink ID fetched from Range.Field.SchemaToField object differs from expected one");
		
		// walk the whole chain, from the group down to the range values
		Schema schema = schema_to_field.getSchema();
		SchemasGroup group = schema.getSchemaGroup();
		
		// Each level is looked up by ID from the level above, ending with the range values; these
		// must equal the expected values, so a wrong link at any level either fails this assertion
		// or throws a NullPointerException on the next getter.
		Schema chain_schema = group.getSchema(data.getTestSchemaID());
		SchemaToField chain_schema_to_field = chain_schema.getSchemaToField(data.getNotIntervalRangeFieldID());
		Field chain_field = chain_schema_to_field.getField();
		Range chain_range = chain_field.getRange();
		List<String> chain_values = chain_range.getRangeValues();
		logger.info("");
		logger.info("Testing whole chain, starting from : " + group.getModelLabel());
		logger.info("Level 1                            : " + chain_schema.getModelLabel());
		logger.info("Level 2 (SchemaToLink)             : " + chain_schema_to_field);
		logger.info("Level 3                            : " + chain_field.getModelLabel());
		logger.info("Level 4                            : " + chain_range.getModelLabel());
		logger.info("Level 5                            : " + chain_values);
		Assertions.assertTrue(chain_values.equals(data.getNotIntervalRangeValues()), "Range values of the 'chained' RangeId differs from expected");

		logger.info("");
		logger.info("testRangeDataDAO: completed\n");
	}
	
	// ==================================================================

	/**
	 * 	 Get information on a single field. 
	 * 
	 * @param fieldID
	 */
	public void getFieldInformation(int fieldID) {
		// Not a test: fetches one field by ID and logs its pretty-printed form; nothing is
		// asserted. A missing ID leaves field null and the toPrettyString call throws.
		FieldDAO fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);        		
		Field field = fieldDAO.getByID(fieldID);
		
		logHorizontalLine();
		logger.info("FIELD INFORMATION");
		logger.info("\n\n" + field.toPrettyString());
		
		logger.info("");
	}
	
	/**
	 * Test the Schema View DAO.
	 * 
	 *
	 */
	public void testSchemaViewDAO() {
		logHorizontalLine();
		logger.info("TESTING SCHEMA_VIEW DAO");
		logger.info("");
		
		// Asks DAOFactory for the factory again and overwrites the field set in init before
		// fetching the view DAO.
		daoFactory = DAOFactory.getDAOFactory(); 

		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
		
		List<SchemaView> allViews = schemaViewDAO.getAll();
		int maxSchemaID = schemaViewDAO.getMaxID();
		logger.info("Maximum schemaID (in strict mode): " + maxSchemaID);
		// formatSchemas accepts any list of GenericModel subtypes, which is why the SchemaView
		// list can be printed with the same helper as the Schema list.
		logger.info(formatSchemas(allViews, maxSchemaID));
		
		logger.info("Total number of SchemaView records: " + allViews.size() + " (expected = " + data.getNumberOfSchemas() + ")");
		Assertions.assertTrue(allViews.size() == data.getNumberOfSchemas(), "Total number of schemas differs from expected one");
		// Literal maximum of 17 while the count comes from DAOTesterData, so the two checks can
		// drift apart if the data changes.
		Assertions.assertTrue(maxSchemaID == 17, "Maximum ID of schemas differs from expected one");
		
		SchemaView schema_view_1 = schemaViewDAO.getByID(data.getTestSchemaID());
		SchemaView schema_view_2 = schemaViewDAO.getByID(data.getAnotherSchemaID());
		Schema schema_1 = schema_view_1.getSchema();
		Schema schema_2 = schema_view_2.getSchema();
		List<SchemaToField> schema_to_fields_1 = schema_view_1.getSchemaToFields();
		List<SchemaToField> schema_to_fields_2 = schema_view_2.getSchemaToFields();
		
		logger.info("");
		logger.info("First SchemaView record (schema_view_1)    : " + schema_view_1);
		logger.info("Second SchemaView record (schema_view_2)   : " + schema_view_2);
		
		boolean verbose = false;   // set true to verbose logging
		if (verbose) {
			logger.info("");
			logger.info("List of fields in the test schema: " + schema_1);
			logger.info("");
			for (SchemaToField schemaToField : schema_to_fields_1) {
				logger.info(schemaToField.getPosition() + ") " + schemaToField);
			}
			
			logger.info("");
			logger.info("List of fields in another schema: " + schema_2);
			logger.info("");
			for (SchemaToField schemaToField : schema_to_fields_2) {
				logger.info(schemaToField.getPosition() + ") " + schemaToField);
			}
		}
		
		logger.info("");
		logger.info("Checking total number of fields in test schema    : " + schema_view_1);
		logger.info("Expected total number of fields in test schema    : " + data.getNumberOfActualFieldsInTestSchema());
		logger.info("Checking total number of fields in another schema : " + schema_view_2);
		logger.info("Expected total number of fields in another schema : " + data.getNumberOfFieldsInAnotherSchema());
		
		// The view's field count is compared with the "actual" field count of the test schema, a
		// different expected value from the count of all fields that getAllSchemaToField is
		// checked against elsewhere.
		Assertions.assertTrue(schema_view_1.getNumberOfFields() == data.getNumberOfActualFieldsInTestSchema(), "Total number of fields in test schema differs from expected one");
		Assertions.assertTrue(schema_view_2.getNumberOfFields() == data.getNumberOfFieldsInAnotherSchema(), "Total number of fields in another schema differs from expected one");
		
		SchemaView full_schema_view_1 = schemaViewDAO.getFullSchemaViewByID(data.getTestSchemaID());
		logger.info("");
		logger.info("Fetched first full SchemaView                     : " + full_schema_view_1);
		
		// check list of keys of the 1st schema (test schema)
		Set<Integer> schemaKeys = new HashSet<Integer>();
		List<SchemaToField> keySchemaToFields_1 = schema_view_1.getKeySchemaToFields();
		logger.info("");
		logger.info("List of keys in the test schema                   : " + schema_1);
		for (SchemaToField schemaToField : keySchemaToFields_1) {
			Field field = schemaToField.getField();
			List<Key> key = schemaToField.getKey();
			logger.info("Key SchemaToField                                 : " + field.getModelLabel() + " -> " + key);
			schemaKeys.add(schemaToField.getId());
		}
		
		for (int keySchemaToFieldId : schemaKeys) {
			// Each key link is fetched back through the view by its ID. Its key list must have at
			// least two entries, since elements 0 and 1 are read; a shorter list throws
			// IndexOutOfBoundsException instead of failing the assertion.
			SchemaToField keySchemaToField = schema_view_1.getKeySchemaToFieldByID(keySchemaToFieldId);
			List<Key> key = keySchemaToField.getKey();
			
			// isMainKey and isCompositeKey only select what is logged; the assertions below apply
			// to every key link regardless of these results.
			if (Key.isMainKey(key)) {
				logger.info("Main primary key                                  : " + keySchemaToField.toShortString());
			}
			
			if (Key.isCompositeKey(key)) {
				logger.info("Composite primary key                             : " + keySchemaToField.toShortString());
			}
			
			Assertions.assertTrue(key.get(0).isPrimaryKey(), "Wrong primary key for Incidence schema 1 (1st field)");
			Assertions.assertTrue(key.get(1).isPrimaryKey(), "Wrong main primary key for Incidence schema 1 (2nd field)");
		}
		
		SchemasGroup group_1 = schema_1.getSchemaGroup();
		SchemaToField schemaToField_1 = schema_1.getAllSchemaToField().get(0);
		logger.info("");
		logger.info("SchemasGroup fetched from SchemaView.Schema       : " + group_1);
		logger.info("SchemaToField fetched from SchemaView.Schema      : " + schemaToField_1);
		Assertions.assertTrue(group_1.getId() == data.getTestGroupID(), "ID of Group fetched from the SchemaView.Schema differs from expected one");
		Assertions.assertTrue(schemaToField_1.getSchemaID() == data.getTestSchemaID(), "ID of SchemaToField fetched from SchemaView.Schema differs from expected one");
		
		// The first link in the view's list must connect the test schema to the test field, so the
		// view has to keep links in the same order as the schema's own list.
		SchemaToField schema_to_field = schema_to_fields_1.get(0);
		Schema schema_1_bis = schema_to_field.getSchema();
		Field field_1_bis = schema_to_field.getField();
		logger.info("");
		logger.info("Schema fetched from SchemaView.SchemaToField      : " + schema_1_bis);
		logger.info("Field fetched from SchemaView.SchemaToField       : " + field_1_bis.toShortString());
		Assertions.assertTrue(schema_1_bis.getId() == data.getTestSchemaID(), "Schema ID fetched from SchemaView.SchemaToField differs from expected one");
		Assertions.assertTrue(field_1_bis.getId() == data.getTestFieldID(), "Field ID fetched from SchemaView.SchemaToField differs from expected one");
		
		logger.info("");
		logger.info("testSchemaViewDAO: completed\n");
	}
	
	/**
	 * Test the Rule DAO.
	 * 
	 */
	public void testRuleDefinitionDAO() {
		logHorizontalLine();
		logger.info("TESTING RULE DAO");
		logger.info("");
		
		RuleDefinitionDAO ruleDefinitionDAO = (RuleDefinitionDAO) daoFactory.getDAO(DAO.RULE_DEFINITION);  
		
		boolean verbose = false;    // set true for verbose logging of all data
		
		int maxRuleID = ruleDefinitionDAO.getMaxID();
		logger.info("");
		logger.info("Maximum RuleID: " + maxRuleID);
		logger.info("");
		// Literal expectations: a maximum rule ID of 360 with 76 rules loaded, so rule IDs are far
		// from contiguous.
		Assertions.assertTrue(maxRuleID == 360, "ID of maximum rule differs from expected one");
		
		List<RuleDefinition> allRules = ruleDefinitionDAO.getAll();
		logger.info("Total number of loaded rules : " + allRules.size());
		if (verbose) {
			logger.info("");
			logger.info("List of all Rules:");
			logger.info("");
			for (RuleDefinition rule : allRules) {
				logger.info(rule.toString());
			}
		}
		
		Assertions.assertTrue(allRules.size() == 76, "Total number of rules differs from expected one");
		
		int ruleID_1 = 20;
		int ruleID_2 = 200;
		logger.info("");
		logger.info("Get Rule by ID:");
		RuleDefinition rule_1 = ruleDefinitionDAO.getByID(ruleID_1);
		RuleDefinition rule_2 = ruleDefinitionDAO.getByID(ruleID_2);
		logger.info("");
		logger.info("Main test Rule                             : " + rule_1.toString());    
		logger.info("Another test Rule                          : " + rule_2.toString());   
		
		int protocolID = 1;
		// Shortcuts on the rule: for protocol 1, rule 20 must have a ProtocolToRule that refers
		// back to rule 20, and rule 200 must have exactly seven RuleToField entries.
		ProtocolToRule protocolToRule_short = rule_1.getProtocolToRule(protocolID);
		List<RuleToField> ruleToFields_short = rule_2.getRuleToField(protocolID); 
		logger.info("");
		logger.info("ProtocolToRule fetched via DAO shortcut    : " + protocolToRule_short);
		logger.info("RuleToField fetched via DAO shortcut       : " + RuleToField.fieldsToString(ruleToFields_short));
		
		Assertions.assertTrue(protocolToRule_short.getRuleID() == ruleID_1, "Rule's ID fetched from Rule.ProtocolToRule differs expeted one");
		Assertions.assertTrue(ruleToFields_short.size() == 7, "Number of RuleToFields fetched from Rule.ProtocolToRule differs expeted one");
		
		if (jpa) {
			logger.info("");
			logger.info("Using JPA datasource -> skip test on sub-objects");
			return;
		}
		
		// The rule's validation message must lead back, by rule ID, to a rule equal to the one it
		// came from.
		ValidationMessage validationMessage_1 = rule_1.getValidationMessage();
		RuleDefinition rule_1_ter = validationMessage_1.getRuleDefinition(ruleID_1);
		logger.info("");
		logger.info("Rule.ValidationMessage                     : " + validationMessage_1);
		logger.info("Rule fetched from Rule.ValidationMessage   : " + rule_1_ter);
		Assertions.assertTrue(rule_1_ter.equals(rule_1), "Rule fetched from Rule.ValidationMessage differs from rule_1");
		
		logger.info("");
		logger.info("testRuleDAO: completed\n");
	}
	
	/**
	 * Test the Protocol DAO.
	 * 
	 */
	public void testProtocolDAO() {
		logHorizontalLine();
		logger.info("TESTING PROTOCOL DAO");
		logger.info("");
		
		ProtocolDAO protocolDAO = (ProtocolDAO) daoFactory.getDAO(DAO.PROTOCOL);
		boolean verbose = false;    // set true for verbose logging of all data

		int maxProtocolID = protocolDAO.getMaxID();
		logger.info("");
		logger.info("Maximum ProtocolID: " + maxProtocolID);
		
		List<Protocol> allProtocols = protocolDAO.getAll();
		logger.info("");
		logger.info("Total number of Protocols: " + allProtocols.size());
		if (verbose) {
			logger.info("");
			logger.info("List of all Protocols:");
			for (Protocol protocol : allProtocols) {
				logger.info(protocol.toString());			
			}
		}
		
		// Literal expectations: a maximum ID of 17 with 14 protocols, so the checks allow gaps in
		// protocol IDs.
		Assertions.assertTrue(maxProtocolID == 17, "Maxium ID of Protocols differs from expected one");
		Assertions.assertTrue(allProtocols.size() == 14, "Total number of Protocols differs from expected one");
		
		int protocolID_1 = 1;
		int protocolID_2 = 2;
		logger.info("");
		logger.info("Get Protocol by ID:");
		Protocol protocol_1 = protocolDAO.getByID(protocolID_1);
		Protocol protocol_2 = protocolDAO.getByID(protocolID_2);
		logger.info("");
		logger.info("Main test Protocol                             : " + protocol_1.toShortString());    
		logger.info("Another test Protocol                          : " + protocol_2.toShortString());
		
		// Protocols 1 and 2 are expected to use schemas 1 and 2 respectively.
		Assertions.assertTrue(protocol_1.getSchemaID() == 1, "Schema ID of test Protocol differs from expected one");
		Assertions.assertTrue(protocol_2.getSchemaID() == 2, "Schema ID of another Protocol differs from expected one");

		int ruleID = 20;
		ProtocolToRule protocol_short = protocol_1.getProtocolToRule(ruleID);
		List<RuleToField> ruleToFields_short = protocol_1.getRuleToField(ruleID);
		logger.info("");
		logger.info("ProtocolToRule fetched via DAO shortcut        : " + protocol_short);    
		logger.info("RuleToField fetched via DAO shortcut           : " + RuleToField.fieldsToString(ruleToFields_short));

		// Rule 20 in protocol 1 must be marked blocking.
		Assertions.assertTrue(protocol_short.isBlocking(), "ProtocolToRule fetched via DAO shortcut should be BLOCKING");

		if (jpa) {
			logger.info("");
			logger.info("Using JPA datasource -> skip test on sub-objects");
			return;
		}
		
		logger.info("");
		logger.info("Status of sub-objects for                      : protocolID=" + protocolID_1 + ", ruleID=" + ruleID);
		Schema schema_1 = protocol_1.getSchema();
		Schema parent_1 = schema_1.getParent();
		SchemasGroup group_1 = schema_1.getSchemaGroup();
		List<SchemaToField> schemaToFields = schema_1.getAllSchemaToField();
		Protocol protocol_1_bis = schema_1.getProtocol(protocolID_1);
		logger.info("");
		logger.info("Group fetched from Protocol.Schema             : " + group_1);
		logger.info("Parent fetched from Protocol.Schema            : " + parent_1);
		logger.info("SchemaToFields fetched from Protocol.Schema    : " + schemaToFields.size());
		logger.info("Protocol fetched from Protocol.Schema          : " + protocol_1_bis);
		Assertions.assertTrue(group_1.getId() == data.getTestGroupID(), "Group fetched from Protocol.Schema differs from group_1");
		Assertions.assertTrue(schemaToFields.size() == data.getNumberOfAllFieldsInTestSchema(), "Fields list fetched from Protocol.Schema has wrong size");
		// Uses == rather than equals: the schema must hand back the very same Protocol instance,
		// so the non-database datasource has to share instances between the two sides of the link.
		Assertions.assertTrue(protocol_1 == protocol_1_bis, "Protocol fetched from Protocol.Schema differs from protocol_1");
		
		List<ProtocolToRule> allProtocolToRule = protocol_1.getAllProtocolToRule();
		ProtocolToRule protocolToRule_1 = allProtocolToRule.get(0); // we fetch the first one
		Protocol protocol_1_ter = protocolToRule_1.getProtocol();
		RuleDefinition rule_1 = protocolToRule_1.getRule();
		logger.info("");
		logger.info("Protocol fetched from Protocol.ProtocolToRule  : " + protocol_1_ter);
		logger.info("Rule fetched from Protocol.ProtocolToRule      : " + rule_1);
		// Same identity check from the other side: the first ProtocolToRule of protocol 1 must
		// hold the same Protocol instance and refer to rule 20.
		Assertions.assertTrue(protocol_1_ter == protocol_1, "Protocol fetched from Protocol.ProtocolToRule differs from expected one");
		Assertions.assertTrue(rule_1.getId() == ruleID, "Rule fetched from Protocol.ProtocolToRule differs from expected one");
		
		List<RuleToField> allRuleToField = protocol_1.getAllRuleToField();
		RuleToField ruleToField_1 = allRuleToField.get(0); // we fetch the first one
		Protocol protocol_1_quater = ruleToField_1.getProtocol();
		RuleDefinition rule_1_bis = ruleToField_1.getRule();
		logger.info("");
		logger.info("Protocol fetched from Protocol.RuleToField     : " + protocol_1_quater);
		logger.info("Rule fetched from Protocol.RuleToField         : " + rule_1_bis);
		// The first RuleToField of protocol 1 must also hold the identical Protocol instance and
		// belong to rule 20.
		Assertions.assertTrue(protocol_1_quater == protocol_1, "Protocol fetched from Protocol.RuleToField differs from expected one");
		Assertions.assertTrue(rule_1_bis.getId() == ruleID, "Rule fetched from Protocol.RuleToField differs from expected one");
		
		List<ValidationRun> allValidationRuns = protocol_1.getAllValidationRun();
		ValidationRun validationRun_1 = allValidationRuns.get(0); // we fetch the first one
		Protocol protocol_1_quinque = validationRun_1.getProtocol();
		List<RuleOutput> allRuleOutput = validationRun_1.getAllRuleOutput();
		RuleOutput ruleOutput = allRuleOutput.get(0);
		logger.info("");
		logger.info("Main test Protocol                             : " + protocol_1.toShortString());    
		logger.info("Protocol fetched from Protocol.ValidationRun   : " + protocol_1_quinque.toShortString());
		logger.info("RuleOutput fetched from Protocol.ValidationRun : " + ruleOutput);
		Assertions.assertTrue(protocol_1_quinque.equals(protocol_1), "Protocol fetched from Protocol.ValidationRun differs from expected one");
		// This check uses equals, not ==; the first rule output of the protocol's first validation
		// run must have ID 100.
		Assertions.assertTrue(ruleOutput.getId() == 100, "RuleOutput fetched from Protocol.ValidationRun differs from expected one");
		
		logger.info("");
		logger.info("testProtocolDAO: completed\n");
	}
	
	/**
	 * Test the Protocol-to-Rule DAO.
	 * 
	 */
	public void testProtocolToRuleDAO() {
		logHorizontalLine();
		logger.info("TESTING PROTOCOL_TO_RULE DAO");
		logger.info("");
		
		ProtocolToRuleDAO protocolToRuleDAO = (ProtocolToRuleDAO) daoFactory.getDAO(DAO.PROTOCOL_TO_RULE);
		boolean verbose = false;    // set true for verbose logging of all data

		int maxProtocolToRuleID = protocolToRuleDAO.getMaxID();
		logger.info("");
		logger.info("Maximum protocolToRuleID: " + maxProtocolToRuleID);

		// List of rules
		int counter = 1;
		// The loop below uses a post-increment: counter goes from 1 and the check counter++ >=
		// maxRows is first true on the tenth row, so exactly maxRows rows are logged (10, or 50
		// when verbose).
		int maxRows = verbose ? 50 : 10;
		List<ProtocolToRule> allProtocolToRules = protocolToRuleDAO.getAll();
		logger.info("");
		logger.info("Total number of ProtocolToRules: " + allProtocolToRules.size());
		logger.info("");
		logger.info("List of first " + maxRows + " ProtocolToRules:");
		logger.info("");
		for (ProtocolToRule protocolToRule : allProtocolToRules) {
			logger.info(protocolToRule.toString());
			if (counter++ >= maxRows) {
				break;
			}
		}
		
		// Literal expectations: a maximum ID of 770 with 157 records.
		Assertions.assertTrue(maxProtocolToRuleID == 770, "Maximum ID of ProtocolToRule differs from expected one");
		Assertions.assertTrue(allProtocolToRules.size() == 157, "Total number of ProtocolToRule differs from expected one");
		
		int protocolToRuleID_1 = 1;
		int protocolToRuleID_2 = 20;
		logger.info("");
		logger.info("Get ProtocolToRule by ID:");
		ProtocolToRule protocolToRule_1 = protocolToRuleDAO.getByID(protocolToRuleID_1);
		ProtocolToRule protocolToRule_2 = protocolToRuleDAO.getByID(protocolToRuleID_2);
		logger.info("");
		logger.info("Main test ProtocolToRule                                       : " + protocolToRule_1.toString());    
		logger.info("Another test ProtocolToRule                                    : " + protocolToRule_2.toString());
		
		// ProtocolToRule 1 must reference rule 20 and ProtocolToRule 20 must reference rule 200.
		Assertions.assertTrue(protocolToRule_1.getRuleID() == 20, "Schema ID of test ProtocolToRule differs from expected one");
		Assertions.assertTrue(protocolToRule_2.getRuleID() == 200, "Schema ID of another ProtocolToRule differs from expected one");

		int protocolToRuleID_3 = 650;
		logger.info("");
		logger.info("Get \"minor\" ProtocolToRule by ID:");
		// ProtocolToRule 650 is only logged with its protocol, schema and group; nothing is
		// asserted, so this part fails only if a getter returns null and the next call throws.
		ProtocolToRule protocolToRule_3 = protocolToRuleDAO.getByID(protocolToRuleID_3);
		Protocol protocol_3 = protocolToRule_3.getProtocol();
		Schema schema_3 = protocol_3.getSchema();
		SchemasGroup group_3 = schema_3.getSchemaGroup();
		logger.info("");
		logger.info("1st minor ProtocolToRule                                       : " + protocolToRule_3.toString());    
		logger.info("Protocol fetched from 1st minor ProtocolToRule                 : " + protocol_3.toShortString());
		logger.info("Schema fetched from 1st minor ProtocolToRule                   : " + schema_3);
		logger.info("SchemasGroup fetched from 1st ProtocolToRule                   : " + group_3);
		
		if (jpa) {
			logger.info("");
			logger.info("Using JPA datasource -> skip test on sub-objects");
			return;
		}

		int ruleID_1 = protocolToRule_1.getRuleID();
		int protocolID_1 = protocolToRule_1.getProtocolID();
		logger.info("");
		logger.info("Status of sub-objects for                                      : protocolID=" + protocolID_1 + ", ruleID=" + ruleID_1);
		Protocol protocol_1 = protocolToRule_1.getProtocol();
		Schema schema_1 = protocol_1.getSchema();
		// From the protocol of ProtocolToRule 1, the lookup by rule ID must return an equal
		// ProtocolToRule and exactly one RuleToField.
		ProtocolToRule protocolToRule_1_bis = protocol_1.getProtocolToRule(ruleID_1);
		List<RuleToField> ruleToFields_1_bis = protocol_1.getRuleToField(ruleID_1);
		logger.info("");
		logger.info("Schema fetched from ProtocolToRule.Protocol                    : " + schema_1);
		logger.info("ProtocolToRule fetched from ProtocolToRule.Protocol            : " + protocolToRule_1_bis);
		logger.info("RuleToField fetched from ProtocolToRule.Protocol               : " + RuleToField.fieldsToString(ruleToFields_1_bis));
		Assertions.assertTrue(schema_1.getId() == data.getTestSchemaID(), "Schema fetched from ProtocolToRule.Protocol differs from expected one");
		Assertions.assertTrue(protocolToRule_1_bis.equals(protocolToRule_1), "ProtocolToRule fetched from ProtocolToRule.Protocol differs from protocolToRule_1");
		Assertions.assertTrue(ruleToFields_1_bis.size() == 1, "RuleToField fetched from ProtocolToRule.Protocol differs from expected one");
		
		RuleDefinition rule_1 = protocolToRule_1.getRule();
		RuleType ruleType_1 = rule_1.getRuleType();
		ValidationMessage message_1 = rule_1.getValidationMessage();
		ProtocolToRule protocolToRule_1_ter = rule_1.getProtocolToRule(protocolID_1);
		List<RuleToField> ruleToFields_1_ter = rule_1.getRuleToField(protocolID_1);
		logger.info("");
		logger.info("RuleType fetched from ProtocolToRule.Rule                      : " + ruleType_1);
		logger.info("ProtocolToRule fetched from ProtocolToRule.Rule                : " + protocolToRule_1_ter);
		logger.info("RuleToField fetched from ProtocolToRule.Rule                   : " + RuleToField.fieldsToString(ruleToFields_1_ter));
		logger.info("ValidationMessage fetched from ProtocolToRule.Rule             : " + message_1);
		// Rule 20, reached from ProtocolToRule 1, must be of type FILE_FORMAT, and reaching back
		// through the rule with the protocol ID must give the same ProtocolToRule and one
		// RuleToField.
		Assertions.assertTrue(ruleType_1 == RuleType.FILE_FORMAT, "RuleType fetched from ProtocolToRule.Rule differs from expected one");
		Assertions.assertTrue(protocolToRule_1_ter.equals(protocolToRule_1), "ProtocolToRule fetched from ProtocolToRule.Rule differs from protocolToRule_1");
		Assertions.assertTrue(ruleToFields_1_ter.size() == 1, "RuleToField fetched from ProtocolToRule.Rule differs from expected one");
		
		logger.info("");
		logger.info("testProtocolToRuleDAO: completed\n");
	}

	/**
	 * Test the RuleToField DAO.
	 * 
	 */
	public void testRuleToFieldDAO() {
		logHorizontalLine();
		logger.info("TESTING RULE_TO_FIELD DAO");
		logger.info("");
		
		RuleToFieldDAO ruleToFieldDAO = (RuleToFieldDAO) daoFactory.getDAO(DAO.RULE_TO_FIELD);

		int maxRuleToFieldID = ruleToFieldDAO.getMaxID();
		logger.info("");
		logger.info("Maximum ruleToFieldID: " + maxRuleToFieldID);

		// List of rules
		int counter = 1;
		int maxRows = 10;
		// Unlike the other DAO tests, no count or maximum ID is asserted here; the first ten
		// records are only logged, using the same post-increment cut-off.
		List<RuleToField> allRuleToFields = ruleToFieldDAO.getAll();
		logger.info("List of first " + maxRows + " RuleToField:");
		logger.info("");
		for (RuleToField ruleToFields : allRuleToFields) {
			logger.info(ruleToFields.toString());
			if (counter++ >= maxRows) {
				break;
			}
		}
		
		int ruleToFieldID_1 = 10;
		int ruleToFieldID_2 = 20;
		logger.info("");
		logger.info("Get RuleToField by ID:");
		RuleToField ruleToField_1 = ruleToFieldDAO.getByID(ruleToFieldID_1);  
		RuleToField ruleToField_2 = ruleToFieldDAO.getByID(ruleToFieldID_2);    
		logger.info("");
		logger.info("Main test RuleToField                                          : " + ruleToField_1.toString());    
		logger.info("Another test RuleToField                                       : " + ruleToField_2.toString());    

		
		if (jpa) {
			logger.info("");
			logger.info("Using JPA datasource -> skip test on sub-objects");
			return;
		}

		int ruleID_1 = ruleToField_1.getRuleID();
		int protocolID_1 = ruleToField_1.getProtocolID();
		logger.info("");
		logger.info("Status of sub-objects for                                      : protocolID=" + protocolID_1 + ", ruleID=" + ruleID_1);
		Protocol protocol_1 = ruleToField_1.getProtocol();
		Schema schema_1 = protocol_1.getSchema();
		ProtocolToRule protocolToRule_1 = protocol_1.getProtocolToRule(ruleID_1);
		List<RuleToField> ruleToFields_1 = protocol_1.getRuleToField(ruleID_1);
		// Searches the protocol's RuleToField list for the entry with the same ID as RuleToField
		// 10, stopping at the first match; it stays null when no entry matches.
		RuleToField ruleToField_1_single = null;
		for (RuleToField ruleToField : ruleToFields_1) {
			if (ruleToField.getId() == ruleToField_1.getId()) {
				ruleToField_1_single = ruleToField;
				break;
			}
		}
		logger.info("");
		logger.info("Schema fetched from RuleToField.Protocol                       : " + schema_1);
		logger.info("ProtocolToRule fetched from RuleToField.Protocol               : " + protocolToRule_1);
		logger.info("RuleToFields fetched from RuleToField.Protocol (all)           : " + RuleToField.fieldsToString(ruleToFields_1));
		logger.info("RuleToField fetched from RuleToField.Protocol (single)         : " + ruleToField_1_single.toString());
		Assertions.assertTrue(schema_1.getId() == data.getTestSchemaID(), "Schema fetched from RuleToField.Protocol differs from expected one");
		// Both RuleToField 10 and the protocol lookup must lead to ProtocolToRule 1 in the test
		// schema.
		Assertions.assertTrue(protocolToRule_1.getId() == 1, "ProtocolToRule fetched from ProtocolToRule.Protocol differs from expected one");
		Assertions.assertTrue(ruleToField_1_single.equals(ruleToField_1), "RuleToField fetched from RuleToField.Protocol differs from expected one");
		
		RuleDefinition rule_1 = ruleToField_1.getRule();
		RuleType ruleType_1 = rule_1.getRuleType();
		ValidationMessage message_1 = rule_1.getValidationMessage();
		ProtocolToRule protocolToRule_1_bis = rule_1.getProtocolToRule(protocolID_1);
		List<RuleToField> ruleToFields_1_bis = rule_1.getRuleToField(protocolID_1);
		RuleToField ruleToField_1_single_bis = null;
		// Same search, this time through the rule, with the protocol ID taken from RuleToField 10.
		for (RuleToField ruleToField : ruleToFields_1_bis) {
			if (ruleToField.getId() == ruleToField_1.getId()) {
				ruleToField_1_single_bis = ruleToField;
				break;
			}
		}
		logger.info("");
		logger.info("RuleType fetched from RuleToField.Rule                        : " + ruleType_1);
		logger.info("ProtocolToRule fetched from RuleToField.Rule                  : " + protocolToRule_1_bis);
		logger.info("RuleToField fetched from RuleToField.Rule (all)               : " + RuleToField.fieldsToString(ruleToFields_1_bis));
		logger.info("RuleToField fetched from RuleToField.Rule (single)            : " + ruleToField_1_single_bis.toString());
		logger.info("ValidationMessage fetched from RuleToField.Rule               : " + message_1);
		Assertions.assertTrue(ruleType_1 == RuleType.FILE_FORMAT, "RuleType fetched from ProtocolToRule.Rule differs from expected one");
		Assertions.assertTrue(protocolToRule_1_bis.equals(protocolToRule_1), "ProtocolToRule fetched from ProtocolToRule.Rule differs from protocolToRule_1");
		Assertions.assertTrue(ruleToFields_1_bis.size() == 1, "RuleToField fetched from ProtocolToRule.Rule differs from expected one");
		
		// RuleToField 90 is used to check the field side: its field must have range 9, link 21 in
		// the test schema, and seven RuleToField entries for the same protocol.
		int ruleToFieldID_3 = 90;
		logger.info("");
		logger.info("Status of sub-objects for                                     : ruleToFieldID_3=" + ruleToFieldID_3);
		RuleToField ruleToField_3 = ruleToFieldDAO.getByID(ruleToFieldID_3);
		Field field_3 = ruleToField_3.getField();
		Range range_3 = field_3.getRange();
		SchemaToField schemaToField_3 = field_3.getSchemaToField(schema_1.getId());
		List<RuleToField> ruleToFields_3 = field_3.getRuleToField(protocolID_1);
		RuleToField ruleToField_3_single = null;
		// Finds RuleToField 90 itself among the field's entries; the loop stops at the first match
		// and leaves null if there is none.
		for (RuleToField ruleToField : ruleToFields_3) {
			if (ruleToField.getId() == ruleToFieldID_3) {
				ruleToField_3_single = ruleToField;
				break;
			}
		}
		logger.info("");
		logger.info("Field fetched from RuleToField                                : " + field_3);
		logger.info("Range fetched from RuleToField.Field                          : " + range_3);
		logger.info("SchemaToField fetched from RuleToField.Field                  : " + schemaToField_3);
		logger.info("RuleToField fetched from RuleToField.Field (all rules)        : " + RuleToField.rulesToString(ruleToFields_3));
		logger.info("RuleToField fetched from RuleToField.Field (all fields)       : " + RuleToField.fieldsToString(ruleToFields_3));
		logger.info("RuleToField fetched from RuleToField.Field (single)           : " + ruleToField_3_single.toString());
		Assertions.assertTrue(range_3.getId() == 9, "Range fetched from RuleToField.Field differs from expected one");
		Assertions.assertTrue(schemaToField_3.getId() == 21, "SchemaToField fetched from RuleToField.Field differs from expected one");
		Assertions.assertTrue(ruleToFields_3.size() == 7, "RuleToField size fetched from ProtocolToRule.Rule differs from expected one");
		
		logger.info("");
		logger.info("testRuleToFieldDAO: completed\n");
	}

	/**
	 * Test the Validation Message DAO.
	 * 
	 */
	public void testValidationMessageDAO() {
		logHorizontalLine();
		logger.info("TESTING VALIDATION_MESSAGE DAO");
		logger.info("");
		
		// No assertion in this test; it logs records and fails only on an exception, for example
		// when message 20 has no rule definitions and get(0) throws.
		ValidationMessageDAO validationMessageDAO = (ValidationMessageDAO) daoFactory.getDAO(DAO.VALIDATION_MESSAGE);

		int maxValidationMessageID = validationMessageDAO.getMaxID();
		logger.info("");
		logger.info("Maximum ValidationMessageID: " + maxValidationMessageID);

		// List of messages
		int counter = 1;
		int maxRows = 10;
		List<ValidationMessage> allMessages = validationMessageDAO.getAll();
		logger.info("List of first " + maxRows + " ValidationMessage:");
		logger.info("");
		for (ValidationMessage message : allMessages) {
			logger.info(message.toString());
			if (counter++ >= maxRows) {
				break;
			}
		}
		
		int messageID_1 = 20;
		int messageID_2 = 30;
		logger.info("");
		logger.info("Get ValidationMessage by ID:");
		ValidationMessage message_1 = validationMessageDAO.getByID(messageID_1);  
		ValidationMessage message_2 = validationMessageDAO.getByID(messageID_2);    
		logger.info("");
		logger.info("Main test ValidationMessage                  : " + message_1.toString());
		logger.info("Another test ValidationMessage               : " + message_2.toString());

		String keyword = "morphology";
		// getByDescription searches with the keyword; every message returned is logged.
		List<ValidationMessage> messages = validationMessageDAO.getByDescription(keyword);
		logger.info("");
		logger.info("ValidationMessage containing the keyword: " + keyword);
		for (ValidationMessage message : messages) {
			logger.info("ValidationMessage                            : " + message);
		}
		
		int ruleID = 20;
		RuleDefinition rule_short = message_1.getRuleDefinition(ruleID);
		logger.info("");
		logger.info("Rule fetched via DAO shortcut                : " + rule_short); 
		
		RuleDefinition rule_1 = message_1.getRuleDefinitions().get(0);    // get first rule
		RuleType ruleType_1 = rule_1.getRuleType();
		logger.info("");
		logger.info("RuleType fetched from ValidationMessage.Rule : " + ruleType_1);
		
		logger.info("");
		logger.info("testValidationMessageDAO: completed\n");
	}
	
	/**
	 * Test the ProtocolView DAO.
	 * 
	 */
	public void testProtocolViewDAO() {
		logHorizontalLine();
		logger.info("TESTING PROTOCOL_VIEW DAO");
		logger.info("");
		
		ProtocolViewDAO protocolViewDAO = (ProtocolViewDAO) daoFactory.getDAO(DAO.PROTOCOL_VIEW);
		
		List<ProtocolView> allViews = protocolViewDAO.getAll();
		int maxProtocolID = protocolViewDAO.getMaxID();
		logger.info("Maximum protocolID (in strict mode): " + maxProtocolID);
		logger.info(formatProtocols(allViews, maxProtocolID));
		
		// Literal expectations matching testProtocolDAO: 14 protocol views and a maximum protocol
		// ID of 17.
		Assertions.assertTrue(allViews.size() == 14, "Total number of protocols differs from expected one");
		Assertions.assertTrue(maxProtocolID == 17, "Maximum ID of protocols differs from expected one");
		
		boolean verbose = false;
		
		ProtocolView protocol_view_1 = protocolViewDAO.getByID(1);
		ProtocolView protocol_view_2 = protocolViewDAO.getByID(2);
		Protocol protocol_1 = protocol_view_1.getProtocol();
		Protocol protocol_2 =  protocol_view_2.getProtocol();
		List<ProtocolToRule> protocol_to_rules_1 = protocol_view_1.getProtocolToRules();
		List<ProtocolToRule> protocol_to_rules_2 = protocol_view_2.getProtocolToRules();
		
		if (verbose) {
			logger.info("");
			logger.info("List of rules in the test protocol: " + protocol_1 + " (" + protocol_to_rules_1.size() + ")");
			logger.info("");
			for (ProtocolToRule protocolToRule : protocol_to_rules_1) {
				logger.info(protocolToRule.toString());
			}
			
			logger.info("");
			logger.info("List of rules in another protocol: " + protocol_2 + " (" + protocol_to_rules_2.size() + ")");
			logger.info("");
			for (ProtocolToRule protocolToRule : protocol_to_rules_2) {
				logger.info(protocolToRule.toString());
			}
		}
		
		logger.info("");
		logger.info("Checking total number of rules in test protocol      : " + protocol_view_1);
		logger.info("Checking total number of rules in another protocol   : " + protocol_view_2);

		// Protocol 1 must have 53 rules and protocol 2 none.
		Assertions.assertTrue(protocol_view_1.getNumberOfRules() == 53, "Total number of rules in test protocol differs from expected one");
		Assertions.assertTrue(protocol_view_2.getNumberOfRules() == 0, "Total number of rules in another protocol differs from expected one");
		
		boolean ordered = true;            // if true -> check content of ordered view
		int counter = 0;
		int maxProtocolToRule = 10;
		ProtocolView protocol_view_ordered = protocolViewDAO.getOrderedByPriority(1);    // fetch view ordered by priority
		Protocol protocol_ordered = protocol_view_ordered.getProtocol();
		List<ProtocolToRule> protocol_to_rules_ordered = protocol_view_ordered.getProtocolToRules();
		if (ordered) {
			String label = verbose ? "all" : "the first " + Integer.toString(maxProtocolToRule);
			logger.info("");
			logger.info("List of " + label + " rules in the test protocol (ordered by priority): " + protocol_ordered);
			logger.info("");
			for (ProtocolToRule protocolToRule : protocol_to_rules_ordered) {
				logger.info(protocolToRule.getPriority() + ") " + protocolToRule);
				// With counter starting at 0 and a pre-increment, the test reads 11 > 10 on the
				// eleventh row, so eleven rows are logged before the break when verbose is false.
				if (!verbose && ++counter > maxProtocolToRule) {
					break;
				}
			}
		}
		logger.info("");
		logger.info("Checking total number of priorities in test protocol : " + protocol_view_ordered.getPriorities().size());
		// The ordered view must expose 8 distinct priorities for protocol 1.
		Assertions.assertTrue(protocol_view_ordered.getPriorities().size() == 8, "Total number of priorities in test protocol differs from expected one");
		
		if (jpa) {
			logger.info("");
			logger.info("Using JPA datasource -> skip test on sub-objects");
			return;
		}

		// The rule ID comes from the DefaultRuleID preset rather than a literal; its
		// ProtocolToRule in protocol 1 must have ID 4.
		int ruleID_1 = DefaultRuleID.RECORD_FORMAT.id;
		int ruleToFieldID_1 = 40;
		logger.info("");
		logger.info("Status of sub-objects for                                      : ruleID=" + ruleID_1 + ", ruleToFieldID=" + ruleToFieldID_1);
		Schema schema_1 = protocol_1.getSchema();
		ProtocolToRule protocolToRule_1 = protocol_1.getProtocolToRule(ruleID_1);
		List<RuleToField> ruleToFields_1 = protocol_1.getRuleToField(ruleID_1);
		RuleToField ruleToField_1_single = null;
		for (RuleToField ruleToField : ruleToFields_1) {
			if (ruleToField.getId() == ruleToFieldID_1) {
				ruleToField_1_single = ruleToField;
				break;
			}
		}
		logger.info("");
		logger.info("Schema fetched from ProtocolView.Protocol                      : " + schema_1);
		logger.info("ProtocolToRule fetched from ProtocolView.Protocol              : " + protocolToRule_1);
		logger.info("RuleToFields fetched from ProtocolView.Protocol (all)          : " + RuleToField.fieldsToString(ruleToFields_1));
		logger.info("RuleToField fetched from ProtocolView.Protocol (single)        : " + ruleToField_1_single.toString());
		Assertions.assertTrue(schema_1.getId() == data.getTestSchemaID(), "Schema fetched from ProtocolView.Protocol differs from expected one");
		Assertions.assertTrue(protocolToRule_1.getId() == 4, "ProtocolToRule fetched from ProtocolView.Protocol differs from expected one");

		Protocol protocol_1_bis = protocolToRule_1.getProtocol();
		RuleDefinition rule_1 = protocolToRule_1.getRule();
		logger.info("");
		logger.info("Protocol fetched from ProtocolView.ProtocolToRule              : " + protocol_1_bis);
		logger.info("Rule fetched from ProtocolView.ProtocolToRule                  : " + rule_1);
		// Identity check again: the ProtocolToRule must return the same Protocol instance that the
		// view returned.
		Assertions.assertTrue(protocol_1_bis == protocol_1, "Protocol fetched from ProtocolView.ProtocolToRule differs from expected one");
		Assertions.assertTrue(rule_1.getId() == ruleID_1, "Rule fetched from ProtocolView.ProtocolToRule differs from expected one");
		
		logger.info("");
		logger.info("ProtocolViewDAO: completed\n");
	}
	
	/**
	 * Test the DataRecord DAO.
	 *
	 */
	public void testDataRecordDAO() {
		logHorizontalLine();
		logger.info("TESTING DATA_RECORD DAO");
		logger.info("");

		// Three DAOs are obtained, but only the plain record reader is read from; the other two
		// are only logged when verbose is true.
		DataRecordDAO recordReaderDAO = (DataRecordDAO) daoFactory.getDAO(DAO.DATA_RECORD);
		DataRecordDAO validRecordsDAO = (DataRecordDAO) daoFactory.getDAO(DAO.DATA_RECORD_CORRECT);
		DataRecordDAO invalidRecordsDAO = (DataRecordDAO) daoFactory.getDAO(DAO.DATA_RECORD_WITH_ISSUES);
		
		boolean verbose = false;
		
		// choose the input file according to the Windows domain of the current machine
		String windowsDomain = getUserDomain();
		if (logger.isInfoEnabled()) {
			logger.info("RecordReaderDAO - Windows domain  : " + windowsDomain);
		}

	    // A null domain, which getUserDomain returns when the command cannot run, or one
	    // particular domain name compared case-insensitively, selects the first input path; any
	    // other domain selects the second.
	    boolean personalPC = (windowsDomain == null) || "LEGION".equalsIgnoreCase(windowsDomain);

	    String inputFilePath;
	    if (personalPC) {
	    	inputFilePath = "C:/Home/Workspace/test-suite/input/encr/2014/incidence/incidence_2.csv";
	    } else {
	    	inputFilePath = "C:/Users/tester/Home/Workspace/test-suite/input/encr/2014/incidence/incidence_2.csv";
	    }
		// The reader DAO gets its file connection before getAll, which reads every record of that
		// file.
		recordReaderDAO.setDataConnection(new FileConnection(inputFilePath));
		
		if (verbose) {
			logger.info("");
			logger.info("RecordReaderDAO         : " + recordReaderDAO);
			logger.info("ValidRecordsDAO         : " + validRecordsDAO);
			logger.info("InvalidRecordsDAO       : " + invalidRecordsDAO);
		}
		
		int counter = 1;
		int maxRows = 10;

		List<DataRecord> records_1 = null;
		logger.info("");
		logger.info(">>> Reading all lines from dataset: " + inputFilePath);
		logger.info("");
		
		records_1 = recordReaderDAO.getAll();
		
		logger.info("");
		logger.info("Sample of first " + maxRows + " records:");
		logger.info("");

		// Post-increment cut-off: only the first ten records are logged, though all of them stay
		// in records_1.
		for (DataRecord dataRecord : records_1) {
			logger.info(dataRecord.toShortString());
			
			if (counter++ >= maxRows) {
				break;
			}
		}
		
		DataRecord header = recordReaderDAO.getHeader();
		logger.info("");
		logger.info(">>> Dataset's header: \n");
		logger.info(header.toString());

		counter = 1;
		// reset is called between the bulk read and the record-by-record read below, and the
		// logged cursor values show where getNext stands after each call.
		recordReaderDAO.reset(); 
		logger.info("");
		logger.info(">>> Reading file line by line (up to " + maxRows + " maximum rows):");
		logger.info("");
		
		// The loop ends in one of three ways: end of data (logged as info), an exhausted
		// connection (logged as error), or after ten records, where the connection is closed
		// first.
		while (true) {
			DataRecord record = null;
			
			try {
				record = recordReaderDAO.getNext();
			} catch (EndOfDataConnetionException e) {
				logger.info(e.getMessage());
				break;
			} catch (ExhaustedDataConnectionException e) {
				logger.error(e.getMessage());
				break;
			}
			logger.info(counter + ") " + record.toShortString() + " (" + "cursor=" + recordReaderDAO.getCursor() + ")");
			if (counter++ >= maxRows) {
				logger.info("Closing connection...");
				recordReaderDAO.closeConnection();
				break;
			}
		}
		
		int index = 1;
		// The record comes from the list read by getAll, so it stays available after the
		// connection was closed above.
		DataRecord record_1 = records_1.get(0);    // get first record
		
		String[] columns = record_1.getColumnNames();
		logger.info("");
		logger.info(">>> Testing DataRecordCSV APIs (for the 1st record)");
		logger.info("");
		logger.info("Record's header  : " + Arrays.toString(columns));
		logger.info("Record's data    : " + record_1.toShortString());
		// Value by position 1 and by the column name at index 1 of the header are logged side by
		// side, so the two lookups can be compared; nothing is asserted.
		logger.info("Value by index   : " + record_1.getValue(index));
		logger.info("Value by column  : " + record_1.getValue(columns[index]));
		
		logger.info("");
		logger.info("");
		logger.info("testDataRecordDAO: completed\n");
	}
	
	/**
	 * Test the ValidationRun DAO.
	 * 
	 *
	 */
	public void testValidationRunDAO() {
		logHorizontalLine();
		logger.info("TESTING VALIDATION_RUN DAO");
		logger.info("");
		
		ValidationRunDAO validationRunDAO = (ValidationRunDAO) daoFactory.getDAO(DAO.VALIDATION_RUN);
		
		int expectedMaxValidationRunID = 3;
		int totalValidationRunRecords = 3;
		int maxValidationRunID = validationRunDAO.getMaxID();
		logger.info("");
		logger.info("Maximum ValidationRunID: " + maxValidationRunID);
		logger.info("");
		
		// Maximum ID 3 and exactly 3 records; with unique positive IDs this means the runs are
		// numbered 1, 2 and 3.
		Assertions.assertTrue(maxValidationRunID == expectedMaxValidationRunID, "Maximum ValidationRun's ID differs from expected one");
	
		List<ValidationRun> validationRuns = validationRunDAO.getAll();
		logger.info("List of all ValidationRuns:");
		logger.info("");
		for (ValidationRun validationRun : validationRuns) {
			logger.info(validationRun.toString());
		}
		
		Assertions.assertTrue(validationRuns.size() == totalValidationRunRecords, "Total number of ValidationRun differs from expected one");
		
		int runID_1 = 1;
		int runID_2 = 2;
		logger.info("");
		logger.info("Get ValidationRun by ID:");
		ValidationRun run_1 = validationRunDAO.getByID(runID_1);
		ValidationRun run_2 = validationRunDAO.getByID(runID_2);
		logger.info("");
		logger.info("Main test ValidationRun                    : " + run_1.toString());
		logger.info("Another test ValidationRun                 : " + run_2.toString());
		
		Assertions.assertTrue(run_1.getId() == runID_1, "ID of the first ValidationRun fetched by ID differs from expected one");
		Assertions.assertTrue(run_2.getId() == runID_2, "ID of another ValidationRun fetched by ID differs from expected one");
		
		int lineNumber = 1;
		List<RuleOutput> ruleOutputs = run_1.getRuleOutput(lineNumber);
		logger.info("");
		logger.info("RuleOutputs fetched via DAO shortcut       : " + ruleOutputs.size());

		Assertions.assertTrue(ruleOutputs.size() == 3, "Number of RuleOutputs fetched via DAO shortcut differs from expected one");
		
		int ruleID_1 = 20;
		logger.info("");
		logger.info("Status of sub-objects                      : ruleID=" + ruleID_1);
		Protocol protocol_1 = run_1.getProtocol();
		Schema schema_1 = protocol_1.getSchema();
		ProtocolToRule protocolToRule_1 = protocol_1.getProtocolToRule(ruleID_1);
		List<RuleToField> ruleToFields_1 = protocol_1.getRuleToField(ruleID_1);
		
		logger.info("");
		logger.info("Schema fetched from ValidationRun.Protocol                     : " + schema_1);
		logger.info("ProtocolToRule fetched from ValidationRun.Protocol             : " + protocolToRule_1);
		logger.info("RuleToField fetched from ValidationRun.Protocol                : " + RuleToField.fieldsToString(ruleToFields_1));
		Assertions.assertTrue(schema_1.getId() == data.getTestSchemaID(), "Schema fetched from ValidationRun.Protocol differs from expected one");
		Assertions.assertTrue(protocolToRule_1.getId() == 1, "ProtocolToRule fetched from ValidationRun.Protocol differs from expected one");
		Assertions.assertTrue(ruleToFields_1.size() == 1, "RuleToField fetched from ValidationRun.Protocol differs from expected one");
		
		// Round trip from the first of those rule outputs back to its validation run, which must
		// equal run 1; that output must have two details, the first with ID 300.
		RuleOutput ruleOutput_1 = ruleOutputs.get(0);     // get first one
		ValidationRun run_1_bis = ruleOutput_1.getValidationRun();
		List<RuleOutputDetail> details = ruleOutput_1.getAllRuleOutputDetail();
		
		logger.info("");
		logger.info("Checking that RuleOutput is fully loaded                       : " + ruleOutput_1.getId());
		logger.info("ValidationRun fetched from ValidationRun.RuleOutput            : " + run_1_bis);
		logger.info("List of RuleOutputDetail fetched from ValidationRun.RuleOutput : " + details.size());
		for (int i = 0; i < details.size(); i++) {
			RuleOutputDetail ruleOutputDetail = details.get(i);
			logger.info(" " + (i + 1) + ") RuleOutputDetail fetched from ValidationRun.RuleOutput     : " + ruleOutputDetail);
		}
		
		Assertions.assertTrue(run_1_bis.equals(run_1), "ValidationRun fetched from ValidationRun.RuleOutput differs from original one");
		Assertions.assertTrue(details.size() == 2, "Number of RuleOutputDetail differs from expected");
		Assertions.assertTrue(details.get(0).getId() == 300, "RuleOutputDetail fetched from ValidationRun.RuleOutput differs from expected");
		
		logger.info("");
		logger.info("testValidationRunDAO: completed\n");
	}
		
	/**
	 * Test the RuleOutput DAO.
	 * 
	 *
	 */
	public void testRuleOutputDAO() {
		logHorizontalLine();
		logger.info("TESTING RULE_OUTPUT DAO");
		logger.info("");
		
		RuleOutputDAO ruleOutputDAO = (RuleOutputDAO) daoFactory.getDAO(DAO.RULE_OUTPUT);
		
		boolean verbose = false;
		boolean lastValidationRun = true;
		// Restricts this DAO to the last validation run, which selects the 13-record count below
		// instead of 39; the total covers three runs of 13 records each, since 3 × 13 = 39.
		ruleOutputDAO.setLastValidationRun(lastValidationRun);
		
		int runRuleOutputRecords = 13;    // rule-output generated by the single session-run
		int totalRuleOutputRecords = 39;    // rule-output generated during the three different sessions
		int expectedMaxRuleOutputID = 312;

		int maxRuleOutputID = ruleOutputDAO.getMaxID();
		logger.info("");
		logger.info("Maximum RuleOutputID: " + maxRuleOutputID);
		
		Assertions.assertTrue(maxRuleOutputID == expectedMaxRuleOutputID, "Maximum RuleOutput's ID differs from expected one");
	
		int counter = 1;
		int maxRows = 10;
			
		List<RuleOutput> ruleOutputs = ruleOutputDAO.getAll();
		if (verbose) {
			logger.info("");
			logger.info("List of first " + maxRows + " RuleOutputs [total=" + ruleOutputs.size() + "]:");
			logger.info("");
			for (RuleOutput ruleOutput : ruleOutputs) {
				logger.info(ruleOutput.toString());
				if (counter++ >= maxRows) {
					break;
				}
			}
		}

		if (lastValidationRun) {
			Assertions.assertTrue(ruleOutputs.size() == runRuleOutputRecords, "Total number of RuleOutput differs from expected one");
		} else {
			Assertions.assertTrue(ruleOutputs.size() == totalRuleOutputRecords, "Total number of RuleOutput differs from expected one");
		}
		
		logger.info("");
		if (lastValidationRun) {
			logger.info("LastValidationRun -> main record is NULL");
		}
		
		int ruleOutputID_1 = 112;
		int ruleOutputID_2 = 312;
		logger.info("");
		logger.info("Get RuleOutput by ID:");
		RuleOutput ruleOutput_1 = ruleOutputDAO.getByID(ruleOutputID_1);  
		RuleOutput ruleOutput_2 = ruleOutputDAO.getByID(ruleOutputID_2);    
		logger.info("Main test RuleOutput                       : " + ruleOutput_1.toString());
		logger.info("Another test RuleOutput                    : " + ruleOutput_2.toString());
		
		Assertions.assertTrue(ruleOutput_2.getId() == ruleOutputID_2, "ID of another RuleOutput fetched by ID differs from expected one");
		// The check on rule output 112 runs only when all runs are included, since that record
		// lies outside the last run.
		if (!lastValidationRun) {
			Assertions.assertTrue(ruleOutput_1.getId() == ruleOutputID_1, "ID of the first RuleOutput fetched by ID differs from expected one");
		}
	
		counter = 1;
		int validationRunID = ruleOutput_2.getValidationRunID();
		List<RuleOutput> ruleOutputsByValidationRun = ruleOutputDAO.getByValidationRunID(validationRunID);
		if (verbose) {
			logger.info("");
			logger.info("List of first " + maxRows + " RuleOutputs by VALIDATION_RUN [total=" + ruleOutputsByValidationRun.size() + "]:");
			logger.info("");
			for (RuleOutput ruleOutput : ruleOutputsByValidationRun) {
				logger.info(ruleOutput.toString());
				if (counter++ >= maxRows) {
					break;
				}
			}
		}
		// Reading by the validation run of rule output 312 must give the same 13 records as getAll
		// under the last-run restriction.
		Assertions.assertTrue(ruleOutputsByValidationRun.size() == runRuleOutputRecords, "Total number of RuleOutput by ValidationRun differs from expected one");
	
		int firstRuleOutputID = 300;
		// resetAll is called before the two getNext calls; they must return IDs 300 and 301, the
		// first two of the 13 records 300 to 312 (312 − 300 + 1 = 13).
		ruleOutputDAO.resetAll();
		RuleOutput firstRuleOutput = ruleOutputDAO.getNextByValidationRunID(validationRunID);
		RuleOutput secondRuleOutput = ruleOutputDAO.getNextByValidationRunID(validationRunID);
		logger.info("");
		logger.info("First RuleOutput by \"byNext()\"             : " + firstRuleOutput.toShortString());
		logger.info("Second RuleOutput by \"byNext()\"            : " + secondRuleOutput.toShortString());
		Assertions.assertTrue(firstRuleOutput.getId() == firstRuleOutputID, "ID of 1st RuleOutput fetched \"byNext()\" differs from expected one");
		Assertions.assertTrue(secondRuleOutput.getId() == firstRuleOutputID + 1, "ID of 2nd RuleOutput fetched \"byNext()\" differs from expected one");

		int protocolID = 11;
		ValidationOptions validationOptions = Configuration.getInstance().getValidationOptions();
		List<ReferenceField> referenceFields = validationOptions.getReferenceFields(protocolID);
		// Reference fields configured for protocol 11 are wrapped in a ReferenceData and set on
		// rule output 312's reference data, which must then list 10 entries.
		ReferenceData referenceDataSingleton = new ReferenceData(referenceFields, true);
		
		ReferenceData referenceData = ruleOutput_2.getReferenceData();
		referenceData.setReferenceData(referenceDataSingleton);
		List<ReferenceDatum> referenceDataAsList = referenceData.getAllReferenceData();
		logger.info("");
		logger.info("ReferenceData for another test RuleOutput  : " + referenceData.toShortString());
		logger.info("ReferenceData for another test RuleOutput  : " + referenceData);

		Assertions.assertTrue(referenceDataAsList != null, "Null list of ReferenceDatum in another test RuleOutput");
		Assertions.assertTrue(referenceDataAsList.size() == 10, "Wrong number of ReferenceDatum in another test RuleOutput");
		
		int lineNumber = 3;
		logger.info("");
		logger.info("Status of sub-objects parameters           : lineNumber = " + lineNumber);
		ValidationRun validationRun_1 = ruleOutput_2.getValidationRun();
		Protocol protocol_1 = validationRun_1.getProtocol();
		List<RuleOutput> allRuleOutput = validationRun_1.getAllRuleOutput();
		List<RuleOutput> allRuleOutputByLine = validationRun_1.getRuleOutput(lineNumber);
		// Index 12 is the last of the run's 13 outputs, IDs 300 to 312, so it must equal rule
		// output 312.
		RuleOutput ruleOutput_2_bis = allRuleOutput.get(12);    // 13th row
		logger.info("");
		logger.info("Checking status of sub-objects for RuleOutput                     : " + ruleOutput_2);
		logger.info("ValidationRun fetched from RuleOutput                             : " + validationRun_1);
		logger.info("Protocol fetched from RuleOutput.ValidationRun                    : " + protocol_1);
		logger.info("List of ALL RuleOutputs fetched from RuleOutput.ValidationRun     : " + allRuleOutput.size());
		logger.info("List of RuleOutputs fetched from RuleOutput.ValidationRun BY LINE : " + allRuleOutputByLine.size());
		logger.info("RuleOutput fetched from RuleOutput.ValidationRun                  : " + ruleOutput_2_bis);
	
		Assertions.assertTrue(protocol_1.getId() == 1, "Protocol fetched from Protocol.ValidationRun differs from expected one");
		Assertions.assertTrue(ruleOutput_2.equals(ruleOutput_2_bis), "RuleOutput fetched from RuleOutput.ValidationRun differs from expected one");
		
		List<RuleOutputDetail> ruleOutputDetails = ruleOutput_2.getAllRuleOutputDetail();
		RuleOutputDetail ruleOutputDetail_2 = ruleOutputDetails.get(0);    // 1st RuleOutputDetail
		RuleOutput ruleOutput_2_ter = ruleOutputDetail_2.getRuleOutput();
		logger.info("");
		logger.info("Checking status of sub-objects for RuleOutput                     : " + ruleOutput_2);
		logger.info("List of ALL RuleOutputDetails fetched from RuleOutput             : " + ruleOutputDetails.size());
		for (int i = 0; i < ruleOutputDetails.size(); i++) {
			RuleOutputDetail ruleOutputDetail = ruleOutputDetails.get(i);
			logger.info(" " + (i + 1) + ") RuleOutputDetail fetched from RuleOutput                      : " + ruleOutputDetail);
		}

		logger.info("RuleOutput fetched from 1st RuleOutput.RuleOutputDetail           : " + ruleOutput_2_ter);
		
		// Rule output 312 must have two details, the first with ID 511, and that detail must point
		// back to an equal rule output.
		Assertions.assertTrue(ruleOutputDetail_2.getId() == 511, "RuleOutputDetail fetched from RuleOutput.RuleOutputDetail differs from expected one");
		Assertions.assertTrue(ruleOutputDetails.size() == 2, "Number of RuleOutputDetail differs from expected");
		Assertions.assertTrue(ruleOutput_2_ter.equals(ruleOutput_2), "RuleOutput fetched from RuleOutput.RuleOutputDetail differs from expected");
		
	
		logger.info("");
		logger.info("testRuleOutputDAO: completed\n");
	}
	
	/**
	 * Test the RuleOutputDetail DAO.
	 * 
	 *
	 */
	public void testRuleOutputDetailDAO() {
		logHorizontalLine();
		logger.info("TESTING RULE_OUTPUT_DETAIL DAO");
		logger.info("");
		
		RuleOutputDetailDAO ruleOutputDetailDAO = (RuleOutputDetailDAO) daoFactory.getDAO(DAO.RULE_OUTPUT_DETAIL);
		boolean verbose = false;
		boolean lastValidationRun = true;
		// Same last-run restriction as for rule outputs, giving 13 detail records instead of 39.
		ruleOutputDetailDAO.setLastValidationRun(lastValidationRun);

		int runRuleOutputDetailRecords = 13;    // rule-output generated by the single session-run
		int totalRuleOutputDetailRecords = 39;    // rule-output generated during the three different sessions
		int expectedMaxRuleOutputDetailID = 512;

		int maxRuleOutputDetailID = ruleOutputDetailDAO.getMaxID();
		logger.info("");
		logger.info("Maximum RuleOutputDetailID: " + maxRuleOutputDetailID);
		Assertions.assertTrue(maxRuleOutputDetailID == expectedMaxRuleOutputDetailID, "Maximum RuleOutputDetail's ID differs from expected one");
	
		int counter = 1;
		int maxRows = 10;
			
		List<RuleOutputDetail> ruleOutputDetails = ruleOutputDetailDAO.getAll();
		if (verbose) {
			logger.info("");
			logger.info("List of first " + maxRows + " RuleOutputDetails [total=" + ruleOutputDetails.size() + "]:");
			logger.info("");
			for (RuleOutputDetail ruleOutputDetail : ruleOutputDetails) {
				logger.info(ruleOutputDetail.toString());
				if (counter++ >= maxRows) {
					break;
				}
			}
		}
		if (lastValidationRun) {
			Assertions.assertTrue(ruleOutputDetails.size() == runRuleOutputDetailRecords, "Total number of RuleOutputDetail differs from expected one");
		} else {
			Assertions.assertTrue(ruleOutputDetails.size() == totalRuleOutputDetailRecords, "Total number of RuleOutputDetail differs from expected one");
		}
		
		int ruleOutputDetailID_1 = 312;
		int ruleOutputDetailID_2 = 512;
		logger.info("");
		logger.info("Get RuleOutputDetail by ID:");
		RuleOutputDetail ruleOutputDetail_1 = ruleOutputDetailDAO.getByID(ruleOutputDetailID_1);  
		RuleOutputDetail ruleOutputDetail_2 = ruleOutputDetailDAO.getByID(ruleOutputDetailID_2);    
		logger.info("");
		logger.info("Main test RuleOutputDetail                       : " + ruleOutputDetail_1.toString());
		logger.info("Another test RuleOutputDetail                    : " + ruleOutputDetail_2.toString());
	
		Assertions.assertTrue(ruleOutputDetail_2.getId() == ruleOutputDetailID_2, "ID of another RuleOutputDetail fetched by ID differs from expected one");
		// As with rule outputs, detail 312 is checked only when all runs are included.
		if (!lastValidationRun) {
			Assertions.assertTrue(ruleOutputDetail_1.getId() == ruleOutputDetailID_1, "ID of the first RuleOutputDetail fetched by ID differs from expected one");
		}
	
		counter = 1;
		RuleOutput ruleOutput_1 = ruleOutputDetail_2.getRuleOutput();
		// The validation run is reached through the parent rule output of detail 512, then used to
		// read all details of that run.
		int validationRunID = ruleOutput_1.getValidationRunID();
		List<RuleOutputDetail> ruleOutputDetailsByValidationRun = ruleOutputDetailDAO.getByValidationRunID(validationRunID);
		if (verbose) {
			logger.info("");
			logger.info("List of first " + maxRows + " RuleOutputDetails by VALIDATION_RUN [total=" + ruleOutputDetailsByValidationRun.size() + "]:");
			logger.info("");
			for (RuleOutputDetail ruleOutputDetail : ruleOutputDetailsByValidationRun) {
				logger.info(ruleOutputDetail.toString());
				if (counter++ >= maxRows) {
					break;
				}
			}
		}
		Assertions.assertTrue(ruleOutputDetailsByValidationRun.size() == runRuleOutputDetailRecords, "Total number of RuleOutputDetail differs from expected one");
	
		int firstRuleOutputDetailID = 500;
		ruleOutputDetailDAO.resetAll();
		// After resetAll, the first two details returned for the run must be 500 and 501, the
		// start of IDs 500 to 512, 13 records.
		RuleOutputDetail firstRuleOutputDetail = ruleOutputDetailDAO.getNextByValidationRunID(validationRunID);
		RuleOutputDetail secondRuleOutputDetail = ruleOutputDetailDAO.getNextByValidationRunID(validationRunID);
		logger.info("");
		logger.info("First RuleOutputDetail \"byNext()\"                : " + firstRuleOutputDetail);
		logger.info("Second RuleOutputDetail \"byNext()\"               : " + secondRuleOutputDetail);
		Assertions.assertTrue(firstRuleOutputDetail.getId() == firstRuleOutputDetailID, "ID of 1st RuleOutputDetail fetched \"byNext()\" differs from expected one");
		Assertions.assertTrue(secondRuleOutputDetail.getId() == firstRuleOutputDetailID + 1, "ID of 2nd RuleOutputDetail fetched \"byNext()\" differs from expected one");
		
		RuleOutput ruleOutput_1_bis = ruleOutputDetail_2.getRuleOutput();
		ValidationRun run_1_bis = ruleOutput_1_bis.getValidationRun();
		List<RuleOutputDetail> details = ruleOutput_1_bis.getAllRuleOutputDetail();
		
		logger.info("");
		logger.info("Checking that RuleOutput is fully loaded                       : " + ruleOutput_1_bis.getId());
		logger.info("ValidationRun fetched from ValidationRun.RuleOutput            : " + run_1_bis);
		logger.info("List of RuleOutputDetail fetched from ValidationRun.RuleOutput : " + details.size());
		for (int i = 0; i < details.size(); i++) {
			RuleOutputDetail ruleOutputDetail = details.get(i);
			logger.info(" " + (i + 1) + ") RuleOutputDetail fetched from ValidationRun.RuleOutput     : " + ruleOutputDetail);
		}
		
		Assertions.assertTrue(ruleOutput_1_bis.equals(ruleOutput_1), "RuleOutput fetched from RuleOutputDetail.RuleOutput differs from original one");
		Assertions.assertTrue(details.size() == 2, "Number of RuleOutputDetail differs from expected");
		// The rule output of detail 512 must list two details starting with 511, so details 511
		// and 512 share one rule output.
		Assertions.assertTrue(details.get(0).getId() == 511, "RuleOutputDetail fetched from RuleOutputDetail.RuleOutput differs from expected");
		
		logger.info("");
		logger.info("testRuleOutputDetailDAO: completed\n");
	}
	
	/**
	 * Test the ReferenceField DAO.
	 * 
	 *
	 */
	public void testReferenceFieldDAO() {
		logHorizontalLine();
		logger.info("TESTING REFERENCE_FIELD DAO");
		logger.info("");
		
		ReferenceFieldDAO referenceFieldDAO = (ReferenceFieldDAO) daoFactory.getDAO(DAO.REFERENCE_FIELD);
		
		boolean verbose = false;
		
		int totalReferenceFieldRecords = 62;
		int expectedMaxReferenceFieldID = 62;

		int maxReferenceFieldID = referenceFieldDAO.getMaxID();
		logger.info("");
		logger.info("Maximum ReferenceFieldID: " + maxReferenceFieldID);
		
		// Literal expectations: 62 reference fields with a maximum ID of 62.
		Assertions.assertTrue(maxReferenceFieldID == expectedMaxReferenceFieldID, "Maximum ReferenceField's ID differs from expected one");
	
		
		List<ReferenceField> referenceFields = referenceFieldDAO.getAll();
		if (verbose) {
			logger.info("");
			logger.info("List of all ReferenceField [total=" + referenceFields.size() + "]:");
			logger.info("");
			for (ReferenceField referenceField : referenceFields) {
				logger.info(referenceField.toString());
			}
		}
		Assertions.assertTrue(referenceFields.size() == totalReferenceFieldRecords, "Total number of ReferenceField differs from expected one");
		
		int referenceFieldID_1 = 3;
		int referenceFieldID_2 = 4;
		logger.info("");
		logger.info("Get ReferenceField by ID:");
		ReferenceField referenceField_1 = referenceFieldDAO.getByID(referenceFieldID_1);  
		ReferenceField referenceField_2 = referenceFieldDAO.getByID(referenceFieldID_2);
		logger.info("");
		logger.info("Main test ReferenceField                            : " + referenceField_1.toString());
		logger.info("Another test ReferenceField                         : " + referenceField_2.toString());
	
		Assertions.assertTrue(referenceField_1.getId() == referenceFieldID_1, "ID of main ReferenceField fetched by ID differs from expected one");
		
		int protocolID = 1;
		int fieldID = 15;
		logger.info("");
		logger.info("Get ReferenceField by foreign key:");
		List<ReferenceField> referenceFieldsByProtocolID = referenceFieldDAO.getByProtocolID(protocolID);
		List<ReferenceField> referenceFieldsByFieldID = referenceFieldDAO.getByFieldID(fieldID);
		ReferenceField behaviourField = referenceFieldsByFieldID.get(0);    // get first field
		
		if (verbose) {
			logger.info("");
			logger.info("List of all ReferenceField declared for protocol " + protocolID + " : ");
			for (ReferenceField referenceField : referenceFieldsByProtocolID) {
				logger.info("\t" + referenceField);
			}
		}
		logger.info("List of all ReferenceField declared for field " + fieldID + "    : " + referenceFieldsByFieldID);
	
		Assertions.assertTrue(referenceFieldsByProtocolID.size() == 13, "Size of ReferenceFields for protocol " + protocolID + " differs from expected one");
		// The first reference field declared for field 15 must carry the label "Beh"; protocol 1
		// must declare 13 reference fields in all.
		Assertions.assertTrue("Beh".equals(behaviourField.getFieldLabel()), "Name of ReferenceField for fieldID " + fieldID + " differs from the expected ones");
		
		int position = 8;
		logger.info("");
		logger.info("Get ReferenceFields by position:");
		logger.info("");
		int maxPosition = referenceFieldDAO.getMaxPositionByProtocolID(protocolID);
		List<String> names = referenceFieldDAO.getNamesSortedByProtocolID(protocolID);
		// getByProtocolIDAndPosition returns every field at position 8; sortByOrder reorders that
		// list in place before it is formatted.
		List<ReferenceField> samePosition = referenceFieldDAO.getByProtocolIDAndPosition(protocolID, position);
		ReferenceField.sortByOrder(samePosition);
		logger.info("Max position for protocol " + protocolID + "             : " + maxPosition);
		logger.info("ReferenceFields in position " + position + " (sorted)  : " + ReferenceField.formatList(samePosition));
		logger.info("Names of ReferenceFields for protocol " + protocolID + " : " + names);
		
		// Position numbers run up to 9 with 9 names, while 13 fields exist, so several fields can
		// share a position: position 8 alone holds 3.
		Assertions.assertTrue(maxPosition == 9, "Max position for protocol " + protocolID + " differs from expected one");
		Assertions.assertTrue(names.size() == 9, "Number of names for protocol " + protocolID + " differs from expected one");
		Assertions.assertTrue(samePosition.size() == 3, "Number of fields in position " + position + " for protocol " + protocolID + " differs from expected one");
		
		logger.info("");
		logger.info("Get ReferenceFields by order:");
		logger.info("");
		int maxReferenceFields = 13;
		List<ReferenceField> fields = referenceFieldDAO.getSortedByProtocolID(protocolID);
		logger.info("ReferenceFields for protocol " + protocolID + "          : " + ReferenceField.formatList(fields));

		Assertions.assertTrue(fields.size() == maxReferenceFields, "Number of names for protocol " + protocolID + " differs from expected one");

		int testReferenceField_1 = 0;
		int testReferenceField_2 = 5;
		// Indices 0, 5 and 12 pick the first, sixth and last of the 13 sorted fields, whose field
		// IDs must be 2, 15 and 6.
		int testReferenceField_3 = maxReferenceFields - 1;
		
		if (verbose) {
			logger.info("");
			logger.info("ReferenceField[0]  = " + String.valueOf(fields.get(testReferenceField_1)));
			logger.info("ReferenceField[6]  = " + String.valueOf(fields.get(testReferenceField_2)));
			logger.info("ReferenceField[" + maxReferenceFields + "] = " + String.valueOf(fields.get(testReferenceField_3)));
			logger.info("");
		}
		
		int testReferenceField_1_ID = fields.get(testReferenceField_1).getFieldID();
		int testReferenceField_2_ID = fields.get(testReferenceField_2).getFieldID();
		int testReferenceField_3_ID = fields.get(testReferenceField_3).getFieldID();
		Assertions.assertTrue(testReferenceField_1_ID == 2, "Wrong ReferenceField, should be 2, found " + testReferenceField_1_ID);
		Assertions.assertTrue(testReferenceField_2_ID == 15, "Wrong ReferenceField, should be 15, found " + testReferenceField_2_ID);
		Assertions.assertTrue(testReferenceField_3_ID == 6, "Wrong ReferenceField, should be 6, found " + testReferenceField_3_ID);
		
		// Reference field 3 leads to protocol 1 on schema 1, whose ProtocolToRule for rule 204
		// must have ID 30 and two RuleToField entries.
		int ruleID = 204;
		Protocol protocol_1 = referenceField_1.getProtocol();
		Schema schema_1 = protocol_1.getSchema();
		ProtocolToRule protocolToRule_1 = protocol_1.getProtocolToRule(ruleID);
		List<RuleToField> ruleToFields_1 = protocol_1.getRuleToField(ruleID);
		logger.info("");
		logger.info("ReferenceField.Protocol                                        : " + protocol_1);
		logger.info("Schema fetched from ReferenceField.Protocol                    : " + schema_1);
		logger.info("ProtocolToRule fetched from ReferenceField.Protocol            : " + protocolToRule_1);
		logger.info("RuleToField fetched from ReferenceField.Protocol               : " + RuleToField.fieldsToString(ruleToFields_1));
		
		Assertions.assertTrue(schema_1.getId() == 1, "ID of Schema fetched from ReferenceField.Protocol differs from expected one");
		Assertions.assertTrue(protocolToRule_1.getId() == 30, "ProtocolToRule fetched from ReferenceField.Protocol differs from expected one");
		Assertions.assertTrue(ruleToFields_1.size() == 2, "RuleToField fetched from ReferenceField.Protocol differs from expected one");
		
		// From the field side, reference field 3 must lead to range 10 and have link 13 first in
		// its list.
		Field field_1 = referenceField_1.getField();
		Range range_1 = field_1.getRange();
		SchemaToField schemaToField_1 = field_1.getAllSchemaToField().get(0);
		logger.info("");
		logger.info("ReferenceField.Field                                           : " + field_1);
		logger.info("Range fetched from ReferenceField.Field                        : " + range_1);
		logger.info("SchemaToField fetched from ReferenceField.Field                : " + schemaToField_1);
		Assertions.assertTrue(range_1.getId() == 10, "ID of Range fetched from the ReferenceField.Field differs from expected one");
		Assertions.assertTrue(schemaToField_1.getId() == 13, "ID of SchemaToField fetched from ReferenceField.Schema differs from expected one");
		
		logger.info("");
		logger.info("testReferenceFieldDAO: completed\n");
	}

	// --------------------------> utility methods  
	
	protected void loadAllFieldsData(List<Field> allFields) {
		// Visits every link of every field and calls getAllSchemaToField on the field reached
		// through each link; the returned lists are discarded, so only the calls themselves
		// matter.
		for (Field field : allFields) {
			
			List<SchemaToField> schemaToFields = field.getAllSchemaToField();
			for (SchemaToField schemaToField : schemaToFields) {
				Field field_bis = schemaToField.getField();
				field_bis.getAllSchemaToField();
			}
		}
	}
	
	/**
	 * Compare two collections for equality
	 * 
	 * @param first first collection
	 * @param second second collection
	 * @return true if the two collections are equal
	 */
	public boolean compare(Collection<?> first, Collection<?> second) {
		// Two null collections count as equal; exactly one null makes them unequal.
		if ((first == null) && (second == null)) {
			return true;
		}
		
		if ((first == null) || (second == null)) {
			return false;
		}
		
		// Classes must match exactly, so an ArrayList and a LinkedList holding the same elements
		// compare as unequal.
		if (first.getClass() != second.getClass()) {
			return false;
		}
		
		if (first.size() != second.size()) {
			logger.warn("Compare - collections have different sizes: " + first.size() + " vs " + second.size());
			return false;
		}
		
		// Works on a copy so neither argument is changed. Each element of the second collection
		// removes one equal element from the copy, so duplicates are counted: [a, b, b] against
		// [b, a, b] is true, while [a, b] against [a, a] fails on the second a.
		ArrayList<?> copy = new ArrayList<>(first);
		for (Object object : second) {
			if (!copy.remove(object)) {
				if (logger.isDebugEnabled()) {
					logger.debug("Compare - object not found in 1st collection: " + object);					
				}
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Read the Windows domain of the current user.
	 * 
	 * @return the value of USERDOMAIN, or null if it cannot be read
	 */
	protected String getUserDomain() {
		// Runs cmd to echo USERDOMAIN. Where cmd cannot be started, start throws IOException,
		// which is caught, and null is returned.
		String userDomain = null;
		
	    ProcessBuilder processBuilder;
		try {
			processBuilder = new ProcessBuilder("cmd", "/c", "echo %USERDOMAIN%");
		    Process process = processBuilder.start();
		    
		    BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
		    
		    String line;
			// Each output line overwrites the previous one, so only the last line printed is kept.
			while ((line = reader.readLine()) != null) {
				userDomain = new String(line);
			}
			
			// waitFor is called only after the whole output has been read; a non-zero exit code is
			// logged as a warning, but the value read is still returned.
			int exitCode = process.waitFor();
			if (exitCode != 0) {
				logger.warn("getUserDomain() - Error when trying to read value of the USERDOMAIN variable");
			}
		} catch (IOException | InterruptedException e) {
			e.printStackTrace();
		}
		
		return userDomain;
	}
	
	/**
	 * Utility method to format a list of SchemaGroups.
	 * 
	 * @param list
	 * @param maxID
	 * @return a string with a nicely formatted list of schema groups
	 */
	protected String formatSchemaGroups(List<SchemasGroup> list, int maxID) {
		// Returns "None" for a null list; an empty list still gets the header with a count of 0.
		if (list == null) {
			return "None";
		}
	
		StringBuilder builder = new StringBuilder("Available schema groups (");
		builder.append(list.size());
		builder.append(" groups):\n\n");
		builder.append("Max groupID  : ");
		// A maximum ID of 0 or below is shown as "undef" instead of a number.
		if (maxID > 0) {
			builder.append(maxID);
		} else {
			builder.append("undef");
		}
		builder.append("\n");
		
		for (SchemasGroup sg : list) {
			builder.append("Schema group : ");
			builder.append(sg);
			builder.append(" [id=");
			builder.append(sg.getId());
			builder.append("]");
			builder.append("\n");
		}

		return builder.toString();
	}
	
	/**
	 * Utility method to format a list of Schemas.
	 * 
	 * @param list
	 * @param maxID
	 * @return a string with a nicely formatted list of schemas
	 */
	protected String formatSchemas(List<? extends GenericModel> list, int maxID) {
		if (list == null) {
			return "None";
		}
	
		StringBuilder builder = new StringBuilder("Available schemas (");
		builder.append(list.size());
		builder.append(" schemas):\n\n");
		// Unlike formatSchemaGroups, the maximum line is left out entirely when maxID is 0 or
		// below, which is why callers listing a group's schemas pass 0.
		if (maxID > 0) {
			builder.append("Max schemaID    : ");
			builder.append(maxID);
			builder.append("\n");		
		}
		
		for (GenericModel schema : list) {
			builder.append("Schema metadata : ");
			builder.append(schema);
			builder.append("\n");
		}

		return builder.toString();
	}
	
	/**
	 * Utility method to format a list of Protocols.
	 * 
	 * @param list
	 * @param maxID
	 * @return a string with a nicely formatted list of protocol
	 */
	protected String formatProtocols(List<? extends GenericModel> list, int maxID) {
		// Same layout as formatSchemas with protocol wording; each entry is printed through its
		// toString.
		if (list == null) {
			return "None";
		}
	
		StringBuilder builder = new StringBuilder("Available protocols (");
		builder.append(list.size());
		builder.append(" protocols):\n\n");
		if (maxID > 0) {
			builder.append("Max protocolID    : ");
			builder.append(maxID);
			builder.append("\n");		
		}
		
		for (GenericModel protocol : list) {
			builder.append("Protocol metadata : ");
			builder.append(protocol);
			builder.append("\n");
		}

		return builder.toString();
	}

}
