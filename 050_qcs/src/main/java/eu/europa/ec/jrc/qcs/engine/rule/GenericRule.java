package eu.europa.ec.jrc.qcs.engine.rule;

import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerTXT;
import eu.europa.ec.jrc.qcs.dao.FieldDAO;
import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.FileHandlerCSV;
import eu.europa.ec.jrc.qcs.dao.file.handler.PropertiesHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.ReferenceField;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecordCSV;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceData;
import eu.europa.ec.jrc.qcs.dao.model.output.ReferenceDatum;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleToField;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.Key;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericCrossRecordRule;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.WhereCondition;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for rules bound to a RuleDefinition and to a ProtocolToRule. The DAOs are static, so
 * every rule instance shares them.
 */
public abstract class GenericRule extends AbstractRule {

	protected RuleDefinition ruleDefinition;
	protected ProtocolToRule protocolToRule;
	protected List<RuleToField> ruleToField;
	protected PropertiesHandler<Properties> propertiesHandler;
	protected FileHandlerCSV<DataRecordCSV> fileHandlerCSV;

	protected static FieldDAO fieldDAO;
	protected static SchemaViewDAO schemaViewDAO;
	protected static RuleDefinitionDAO ruleDefinitionDAO;
	public static final String ID_SEPARATOR = "-";

	/**
	 * SimpleDateFormat parses leniently by default, so "32/01/2020" rolls over to 1 February
	 * instead of failing.
	 */
	protected static final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");
	protected static Logger logger = LoggerFactory.getLogger(GenericRule.class);

	static {
		// Runs once when the class is loaded, before any instance exists. The DAOs must be
		// available from the factory at that point.
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		fieldDAO = (FieldDAO) daoFactory.getDAO(DAO.FIELD);
		schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
		ruleDefinitionDAO = (RuleDefinitionDAO) daoFactory.getDAO(DAO.RULE_DEFINITION);
	}

	//
	// constructors
	//

	public GenericRule() {
		// A rule starts out invalid with placeholder metadata until a RuleDefinition is bound.
		super();
		// set GenericRule as not valid
		setValid(false);
		// set a reference name
		setName("undefined_genericRule");
		// set a description
		setDescription("Empty reference for a \"null\" GenericRule instance");
		setLongDescription("Empty long description for a \"null\" GenericRule instance");
	}

	public GenericRule(RuleDefinition rule) {
		// this() runs first, so setRuleDefinition() overwrites the placeholder id, name and
		// description.
		this();
		// bind this instance to the target RuleDefinition
		setRuleDefinition(rule);
	}

	@Override
	public boolean validate() {

		if (!super.validate()) {
			String message = GenericRule.class.getSimpleName()
					+ " with invalid configuration (generic validation failed)";
			logger.error(message);
			return false;
		}

		return true;
	}

	/**
	 * The constructor takes the name before the path. Each call replaces the stored
	 * propertiesHandler.
	 */
	protected Properties getPropertiesFile(String filePath, String fileName) {

		FileConnection fileConnection = new FileConnection(fileName, filePath);
		propertiesHandler = new PropertiesHandler<Properties>(fileConnection);

		// init rule metadata from properties file if available
		Properties propertiesFromFile = propertiesHandler.getProperties(true);

		return propertiesFromFile;
	}

	protected List<DataRecordCSV> readCSVFile(String filePath, String fileName) {

		FileConnection fileConnection = new FileConnection(fileName, filePath);
		// The header flag makes the first line a header rather than a record.
		fileHandlerCSV = new FileHandlerCSV<DataRecordCSV>(fileConnection, DataRecordCSV.class);
		fileHandlerCSV.setHeader(true);

		// read file, init records with data from text, save them as DataRecordCSV
		List<DataRecordCSV> records = fileHandlerCSV.readFile();

		return records;
	}

	//
	// accessors for rule definition bounds
	//

	public void setRuleDefinition(RuleDefinition ruleDefinition) throws InvalidRuleException {

		// save a reference to the bounded RuleDefinition
		this.ruleDefinition = ruleDefinition;
		// Compared by identity with the UNDEF sentinel. A null definition fails at getId() below.
		if (logger.isDebugEnabled()) {
			logger.debug("setRuleDefinition(): " + this.ruleDefinition
					+ " (" + (ruleDefinition == RuleDefinition.UNDEF) + ")");

		}

		// replicate metadata for a fast access

		id = ruleDefinition.getId();
		// The id, name and description are copied even from UNDEF. Only the configuration metadata
		// below is skipped for it.
		name = ruleDefinition.getName();
		description = ruleDefinition.getDescription();

		if (ruleDefinition != RuleDefinition.UNDEF) {

			// set rule configuration metadata
			RuleConfiguration ruleConfiguration = getRuleConfiguration();
			// The rule type set here is what manageKeyField() reads later. Call this setter before
			// setProtocolToRule().
			ruleConfiguration.setPositive(ruleDefinition.isPositive());
			ruleConfiguration.setCaseSensitivity(ruleDefinition.getCaseSensitivity());
			ruleConfiguration.setValidationMessage(ruleDefinition.getValidationMessage());
			ruleConfiguration.setRuleType(ruleDefinition.getRuleType());

		} else {
			logger.warn("GenericRule '" + this.getClass().getSimpleName() + "' not bound to a valid RuleDefinition");
		}
	}

	public void setProtocolToRule(ProtocolToRule protocolToRule) {

		this.protocolToRule = protocolToRule;
		if (logger.isDebugEnabled()) {
			logger.debug("setProtocolToRule(): " + protocolToRule
					+ " (" + (protocolToRule == ProtocolToRule.UNDEF) + ")");
		}

		// Needs ruleDefinition to be set already, because the RuleToField list for this protocol
		// is read from it.
		if (protocolToRule != ProtocolToRule.UNDEF) {

			int protocolID = protocolToRule.getProtocolID();

			// get target Protocol
			Protocol protocol = this.protocolToRule.getProtocol();

			// get default SchemaView from related Protocol
			int schema_ID = protocol.getSchemaID();
			// Field positions used by getFieldValue() and setFieldValue() come from this
			// SchemaView. Those calls require a bound ProtocolToRule.
			SchemaView schemaView = schemaViewDAO.getByID(schema_ID);
			if (logger.isDebugEnabled()) {
				logger.debug("setProtocolToRule() - schemaView = " + schemaView);
			}

			// set rule configuration metadata
			RuleConfiguration ruleConfiguration = getRuleConfiguration();
			ruleConfiguration.setProtocolID(protocolID);
			ruleConfiguration.setTargetSchemaView(schemaView);
			ruleConfiguration.setPriority(protocolToRule.getPriority());
			ruleConfiguration.setBlocking(protocolToRule.isBlocking());

			// get RuleToField required to set rule parameters
			List<RuleToField> ruleToFields = ruleDefinition.getRuleToField(protocolID);
			if (logger.isDebugEnabled()) {
				logger.debug("setProtocolToRule() - " + this.getModelName()
						+ " - setting RuleToField: " + ruleToFields);
			}
			setRuleToField(ruleToFields);

		} else {
			logger.warn("GenericRule '" + this.getClass().getSimpleName() + "' not bound to a valid ProtocolToRule");
		}
	}

	// set RuleParameters used for rule execution by using stored RuleToField
	public void setRuleToField(List<RuleToField> ruleToFields) {

		this.ruleToField = ruleToFields;
		String className = this.getClass().getSimpleName();
		if (logger.isDebugEnabled()) {
			logger.debug("setRuleToField() - " + className + " - RuleToField = "
					+ this.ruleToField + " (" + (ruleToFields == RuleToField.EMPTY_LIST) + ")");
		}

		// Identity check against the EMPTY_LIST constant. Any other empty list enters this branch
		// and ends with ALL_FIELDS.
		if (ruleToFields != RuleToField.EMPTY_LIST) {

			// set rule configuration metadata
			RuleConfiguration ruleConfiguration = getRuleConfiguration();

			List<RuleParameter> ruleParameters = new ArrayList<RuleParameter>();
			// The list is registered before the loop and filled in place, so the configuration
			// sees every parameter added below.
			ruleConfiguration.setRuleParameters(ruleParameters);
			if (logger.isDebugEnabled()) {
				logger.debug("setRuleToField() - " + className + " - Setting RuleParameters: "
						+ ruleParameters + " (" + (ruleParameters == RuleParameter.ALL_FIELDS) + ")");
			}

			for (RuleToField ruleToField : ruleToFields) {

				// check inconsistencies for target assigned into the persistence layer
				RuleTarget currentTarget = ruleToField.getRuleTarget();
				if (logger.isDebugEnabled()) {
					logger.debug("setRuleToField() - " + className + " - Checking RuleToField: " + ruleToField);
				}
				// TODO check it better; can rules with different targets
				// inside the same set be considered consistent?
				if (ruleConfiguration.getRuleTarget() == null) {
					// The first entry fixes the target. Any later mismatch turns it into WRONG,
					// and every further entry then mismatches WRONG too.
					ruleConfiguration.setRuleTarget(currentTarget);
				} else if (ruleConfiguration.getRuleTarget() != currentTarget) {
					ruleConfiguration.setRuleTarget(RuleTarget.WRONG);
					String message = "Not homogeneous rule's target in the persistence layer: "
							+ currentTarget + " VS " + ruleConfiguration.getRuleTarget();
					logger.warn(message + ". RuleID: " + ruleDefinition.getId());
				}

				// if target is valid add all fields at the same level
				// TODO differentiate the processing depending on the
				// rule' type (e.g.: consistency, coherence), and/or on
				// the subsystem where the evaluation is performed

				if (currentTarget.isActualTarget()) {

					// create a new RuleParameter instance
					int position = ruleToField.getPosition();
					int fieldID = ruleToField.getFieldID();
					boolean key = ruleToField.getKey();
					RuleParameter ruleParameter = new RuleParameter(position, fieldID, key);
					ruleParameters.add(ruleParameter);
					if (logger.isDebugEnabled()) {
						logger.debug("setRuleToField() - " + className + " - Added RuleParameter: " + ruleParameter);
					}

					// manage key field, if any
					if (key) {
						// Each key parameter is passed on immediately, so for DUPLICATES rules the
						// last key entry decides the where condition.
						manageKeyField(ruleParameter);
					}

					// the target is explicitly assigned, hence avoid
					// this further check
					ruleConfiguration.setDefaultTarget(false);

				} else {
					// it is not an actual target
					ruleConfiguration.setDefaultTarget(false);
				}
			}

			// when no FieldID is defined, use all fields
			if (ruleParameters.size() == 0) {

				// force targets to default ones
				ruleParameters = RuleParameter.ALL_FIELDS;
				// Reached when no entry had an actual target. The shared ALL_FIELDS constant
				// replaces the local list, and checks against it use identity.
				ruleConfiguration.setRuleParameters(ruleParameters);
				if (logger.isDebugEnabled()) {
					logger.debug("\t setRuleToField() - " + className + " - Forced target to ALL_FIELDS");
				}
			}

			if (logger.isDebugEnabled()) {
				logger.debug("setRuleToField() - " + className + " - Set RuleParameters: "
						+ ruleParameters + " (" + (ruleParameters == RuleParameter.ALL_FIELDS) + ")");
			}

		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("setRuleToField() - " + className + " - RuleToField definition missing -> using default");
			}

			// no RuleToField: check and report the forced assignment to
			// a wrong constant
			if (ruleToFields == RuleToField.UNDEF) {
				// UNDEF is not the EMPTY_LIST constant, so it lands here and is only reported.
				String message = "List of RuleToField DTOs should never set to RuleToField.UNDEF";
				logger.warn(message);
			}
		}
	}

	//
	// accessors and mutators for data record fields
	//

	protected String getFieldValue(Field field) {

		if (field == null) {
			return null;
		} else {
			return getFieldValue(field.getId());
		}
	}

	protected String getFieldValue(int fieldID) {
		DataRecord record = getDataRecord();
		return getFieldValue(record, fieldID);
	}

	protected String getFieldValue(DataRecord record, Field field) {

		if (field == null) {
			return null;
		} else {
			return getFieldValue(record, field.getId());
		}
	}

	protected String getFieldValue(DataRecord record, int fieldID) {

		// get value by the SchemaView fixed in the rule configuration
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();
		// SchemaView positions are 1-based and record indexes are 0-based. A field at position 3
		// is read from index 2.
		int fieldPosition = schemaView.getFieldPosition(fieldID);
		String fieldValue = record.getValue(fieldPosition - 1);
		return fieldValue;
	}

	protected void setFieldValue(DataRecord record, Field field, String value) {
		if (field != null) {
			setFieldValue(record, field.getId(), value);
		}
	}

	protected void setFieldValue(DataRecord record, int fieldID, String value) {

		// set value by the SchemaView fixed in the rule configuration
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();
		// Same 1-based to 0-based shift as getFieldValue(): position 3 writes index 2.
		int fieldPosition = schemaView.getFieldPosition(fieldID);
		record.setValue(fieldPosition - 1, value);
		if (logger.isDebugEnabled()) {
			logger.debug("setFieldValue() - Set fieldID " + fieldID + " to: " + value);
		}
	}

	protected String getFieldValues(int[] fieldIDs) {
		DataRecord record = getDataRecord();
		return getFieldValues(record, fieldIDs);
	}

	protected String getFieldValues(DataRecord record, int[] fieldIDs) {

		// create a list of field values
		String separator = "";
		// Values are joined with "-". Values "AT" and "12" give "AT-12", a null value appears as
		// "null", and an empty array gives "".
		StringBuilder result = new StringBuilder();
		for (int fieldID : fieldIDs) {
			result.append(separator);
			result.append(getFieldValue(record, fieldID));
			separator = ID_SEPARATOR;
		}

		return result.toString();
	}

	//
	// accessors for general or specific record field values
	//

	public String getPrimaryKeyBySchemaPerspective(DataRecord record) {

		// get main key
		String mainKey = getMainKeyBySchemaPerspective(record);
		// get composite key
		List<String> otherKeys = getKeyValuesBySchemaPerspective(record, Key.COMPOSITE);
		
		// create a list of field values
		StringBuilder builder = new StringBuilder(String.valueOf(mainKey));
		// The separator always follows the main key. Main "A1" with composite "7" and "X" gives
		// "A1-7-X". With no composite keys the result is "A1-". Without a single main key field
		// the main key reads "null", as a null value does in getFieldValues.
		builder.append(ID_SEPARATOR);
		String sep = "";
		for (String otherKey : otherKeys) {
			builder.append(sep);
			builder.append(otherKey);
			sep = ID_SEPARATOR;
		}
		if (logger.isTraceEnabled()) {
			logger.trace("getRecordIDBySchemaPerspective() - recordID = " + builder);
		}

		return builder.toString();
	}

	public String getMainKeyBySchemaPerspective(DataRecord record) {

		// get allKeyValues fixed in the rule configuration
		List<String> allValues = getKeyValuesBySchemaPerspective(record, Key.MAIN);

		// hide to the clients the list of returned 
		// key values and return just the main one
		if (allValues != null && allValues.size() == 1) {
			return allValues.get(0);
		} else {
			return null;
		}
	}
	
	public String getFirstCompositeKeyBySchemaPerspective(DataRecord record) {

		// get allKeyValues fixed in the rule configuration
		List<String> allValues = getKeyValuesBySchemaPerspective(record, Key.COMPOSITE);

		// hide to the clients the list of returned 
		// key values and return just the first one
		if (allValues != null && allValues.size() > 0) {
			return allValues.get(0);
		} else {
			return null;
		}
	}

	public List<String> getKeyValuesBySchemaPerspective(DataRecord record, Key targetKey) {
		
		List<String> keyValues = new ArrayList<String>();
		
		// get keyFields fixed in the rule configuration
		SchemaView schemaView = getRuleConfiguration().getTargetSchemaView();
		// Values keep the order in which the SchemaView returns the key fields.
		List<Field> keyFields = schemaView.getKeyFields(targetKey);

		// retrieve and save the value for each key field
		for (Field field : keyFields) {
			String keyValue = getFieldValue(record, field);
			keyValues.add(keyValue);
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getMainIDBySchemaPerspective() - keyValues = " + keyValues);
		}
		return keyValues;
	}
	
	// get the key identified by the internal key parameters
	public String getRecordIDByRulePerspective(DataRecord record) {

		String sep = "";
		StringBuilder builder = new StringBuilder();

		// get list of RuleParameters fixed in the rule configuration
		List<RuleParameter> parameters = ruleConfiguration.getRuleParameters();

		// concatenate values of all fields flagged as key
		for (RuleParameter ruleParameter : parameters) {
			// Only parameters flagged as key contribute, in parameter order. With no key
			// parameters the result is "".
			if (ruleParameter.isKey()) {

				int fieldID = ruleParameter.getFieldID();
				String value = getFieldValue(record, fieldID);
				builder.append(sep);
				builder.append(value);
				sep = ID_SEPARATOR;
			}
		}

		if (logger.isTraceEnabled()) {
			logger.trace("getRecordIDByRulePerspective() - recordID = " + builder);
		}

		return builder.toString();
	}

	// 
	// utility methods
	//

	// check for blank or null string
	protected boolean isEmpty(String string) {

		// return true if the string is null or empty or contains only blank spaces
		return string == null || string.length() <= 0 || string.trim().length() <= 0;
	}

	// check if an array of string contains at least one null or empty string
	protected boolean containOneEmptyElement(String... array) {

		// An empty array gives false.
		for (String value : array) {
			if (isEmpty(value)) {
				return true;
			}
		}

		return false;
	}

	protected boolean isCaseSensitive(Field field) {

		// return the case sensitive attribute of the input Field according to 
		// the override of the case sensitivity at the rule level

		if (getRuleConfiguration().getCaseSensitivity() == CaseSensitivity.SENSITIVE) {

			// rule is explicitly set as always case sensitive
			return true;

		} else if (getRuleConfiguration().getCaseSensitivity() == CaseSensitivity.FIELD_LEVEL) {

			if (field != null) {

				// use the case sensitivity at the field level
				return field.isCaseSensitive();

			} else {
				logger.error("Cannot detect case sensitivity for a null Field: forcing rule to be case INSENSITIVE");
				return false;
			}

		} else {

			// rule is explicitly set as never case sensitive
			return false;
		}
	}

	// 
	// utility methods for date management
	//

	// convert a date represented by month and year
	// into a Java date, using the first day of the month
	protected Date getDateFromFields(String month, String year) {
		// Month and year only map to the first day of that month, e.g. "03", "2021" gives
		// 01/03/2021.
		String day = "01";
		return getDateFromFields(day, month, year);
	}
	
	// convert a date represented by day, month and year
	// into a Java date by parsing it as dd/MM/yyyy

	protected Date getDateFromFields(String day, String month, String year) {

		// TODO: check if it is possible to speed it up
		String dateAsString = day + "/" + month + "/" + year;

		// Stays null when parsing fails, so callers must check for null.
		Date date = null;
		try {
			date = dateFormatter.parse(dateAsString);
			if (logger.isTraceEnabled()) {
				logger.trace("getDateFromFields() - Parsed date: " + date);
			}
		} catch (ParseException e) {
			logger.error("getDateFromFields() - Wrong input date: " + dateAsString);
		}

		return date;
	}

	// calculate and return the elapsed days
	// between two input dates

	protected long getDifferenceInDays(Date start, Date end) {

		// The conversion truncates toward zero: 36 hours gives 1 day. An end date before the start
		// gives a negative count.
		long differenceinMs = end.getTime() - start.getTime();
		long difference = TimeUnit.DAYS.convert(differenceinMs, TimeUnit.MILLISECONDS);
		return difference;
	}

	// 
	// utility methods for conversions
	//

	// check if a string value is an integer
	public boolean isIntegerValue(String value) {

		try {
			// A null input also throws NumberFormatException here, so it yields false. A leading
			// sign is accepted, surrounding spaces are not.
			Integer.parseInt(value);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public int parseIntegerValue(char value) {
		// A digit character gives its value ('7' gives 7). Any other character gives the failure
		// value.
		return parseIntegerValue(String.valueOf(value));
	}

	// parse an Integer from a String or return
	// an impossible int value if the parsing fails
	@Override
	public int parseIntegerValue(String value) {

		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			if (logger.isTraceEnabled()) {
				logger.trace("parseInteger() - Error parsing string: " + value);
			}
			// Failure marker. The input "-2147483001" parses to the same number and cannot be told
			// apart from a failure.
			return -2147483001;
		}
	}

	// 
	// methods for reference data of rules (used to identify compared records)
	//

	// add reference data to an output object
	@Override
	public void addReferenceData(RuleOutput ruleOutput, DataRecord record) {

		// get inputs
		int lineNumber = ruleOutput.getLineNumber();

		// set debug, if necessary
		boolean debug = false;

		// get list of reference fields
		List<ReferenceDatum> allDatum = new ArrayList<ReferenceDatum>();
		// Reference fields must be initialised before any output is produced. Otherwise the check
		// below throws.
		List<ReferenceField> referenceFields = validationEngine.getReferenceFields();

		// double-check that the reference fields has been correctly initialized
		if (referenceFields == null) {
			String message = "addReferenceData() - Save Reference Data in enabled, but list of ReferenceField is null";
			logger.error(message);
			throw new IllegalStateException(message);
		}

		if (debug) {
			String recordData = "row " + lineNumber + " : " + ruleOutput.toShortString();
			logger.info("");
			logger.info("addReferenceData() - Handling " + recordData);
		}

		// add reference data for each field
		for (ReferenceField referenceField : referenceFields) {

			// get field value
			Field field = referenceField.getField();
			int keyPosition = referenceField.getKeyPosition();
			String fieldValue = getFieldValue(record, field);

			if (debug) {
				String keyField = Integer.toString(keyPosition);
				String fieldData = field.getName() + " = " + fieldValue + " (key= " + keyField + ")";
				logger.info("addReferenceData() - DataRecord : " + record.toShortString());
				logger.info("addReferenceData() - Field      : " + fieldData);
			}

			// use a default value when necessary and possible
			if (isEmpty(fieldValue) && keyPosition > 0 & lineNumber > 0) {
				fieldValue = "(row " + Integer.toString(lineNumber) + ")";
				if (logger.isInfoEnabled()) {
					String feedback = field.getName() + " -> forcing: " + fieldValue;
					logger.info("addReferenceData() - Missing key_field: " + feedback);
				}
			}

			// create reference datum for the field
			ReferenceDatum referenceDatum = new ReferenceDatum(referenceField, fieldValue);

			// add reference data for the current field
			allDatum.add(referenceDatum);
		}

		// add reference data for the current rule violation
		ReferenceData referenceData = new ReferenceData(allDatum);
		// Replaces any reference data already on the output.
		ruleOutput.setReferenceData(referenceData);

		if (debug) {
			logger.info("addReferenceData() - Set ReferenceData:\n" + referenceData);
		}
		if (logger.isTraceEnabled()) {
			logger.trace("addReferenceData() - RuleOutput: " + ruleOutput);
		}
	}

	//
	// read and write file methods
	//

	protected FileHandlerCSV<DataRecordCSV> openCSVFile(String filePath, String fileName, boolean append) {

		// FileConnection takes the name first and the path second, the reverse of this method's
		// parameters.
		FileConnection fileConnection = new FileConnection(fileName, filePath);
		fileConnection.setWriteAccess(true);
		fileConnection.setAppend(append);

		// setup handler to write output
		fileHandlerCSV = new FileHandlerCSV<DataRecordCSV>(fileConnection, DataRecordCSV.class);
		// add header to the CSV file
		fileHandlerCSV.setHeader(true);
		// write output file opening a new stream with setAutoCommit(false)
		fileHandlerCSV.setAutoCommit(false);
		// The writer stays open with auto-commit off. The caller owns the returned handler and
		// must commit and close it.
		fileHandlerCSV.openWriter();

		// The handler also replaces the fileHandlerCSV field, and readCSVFile() does the same, so
		// only the latest one is kept.
		return fileHandlerCSV;
	}

	protected Field getFieldByID(int fieldID) {
		return fieldDAO.getByID(fieldID);
	}

	/**
	* Load the configuration data from a file in the configuration path of this rule.
	* If nothing is loaded, retries with "config" replaced by "configuration" in the path.
	*
	* @param filename The name of the file to load.
	*
	* @return The lines of the file, or null if it could not be loaded.
	*/
	protected List<String> loadConfigurationData(String filename) {

		// Tries the configured path first. If nothing is read, it retries once with "config" replaced
		// by "configuration".
		String configurationPath = getRuleConfiguration().getConfigurationPath();
		if (logger.isDebugEnabled()) {
			logger.debug("loadConfigurationData(file) - configurationPath: " + configurationPath + " -> " + filename);
		}

		List<String> configData = loadConfigurationData(configurationPath, filename);
		// An empty file is treated like a missing one and triggers the retry.
		if (configData==null || configData.isEmpty())
		{
			// String.replace changes every occurrence. For example, "/a/config/b" becomes
			// "/a/configuration/b".
			String path=configurationPath.replace("config", "configuration");
			if (logger.isWarnEnabled()) {
				logger.warn("loadConfigurationData(file) - File not found in directory : " + configurationPath);
				logger.warn("loadConfigurationData(file) - Retry with                  : " + path +"/"+filename);
			}
			// The retry result is returned unchanged and may still be null or empty.
			configData = loadConfigurationData(path, filename);
		}
		return configData;
	}

	protected List<String> loadConfigurationData(String basePath, String filename) {

		List<String> configData = null;

		if (logger.isDebugEnabled()) {
			logger.debug("loadConfigurationData(path) - configurationPath: " + basePath + " -> " + filename);
		}
		try {
			// Any exception while opening or reading the file makes this method return null.
			FileConnection connection = new FileConnection(filename, basePath);
			FileHandlerTXT<String> fileHandler = new FileHandlerTXT<>(connection);
			fileHandler.setType(String.class);
			configData = fileHandler.readFile();
		} catch (Exception e) {
			// errors are not reported for paths containing "config"
			if (!basePath.contains("config")) {
				logger.error("loadConfigurationData(path) - Error loading configuration file : " + filename + " : " + e.getMessage());
				logger.error("loadConfigurationData(path) - Configuration path               : " + basePath);
			}
			return null;
		}
		if (logger.isDebugEnabled()) {
			logger.debug("loadConfigurationData(path) - Loaded config file: " + basePath + " -> " + filename);
		}

		return configData;
	}

	protected SchemaView setDefaultSchemaView(int schemaID) {

		// get target SchemaView
		SchemaView schemaView = schemaViewDAO.getByID(schemaID);

		// set the SchemaView specified by the schemaID as the default one
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		ruleConfiguration.setDefaultSchemaView(schemaView);
		return schemaView;
	}

	// manage a key field when the key for its related Schema is flagged with RuleParameter data
	protected void manageKeyField(RuleParameter ruleParameter) {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();		
		if (logger.isDebugEnabled()) {
			logger.debug("manageKeyField() - " + className + " input RuleParameter: " + ruleParameter);
		}
		
		// Only DUPLICATES rules get a where condition. Such rules must extend
		// GenericCrossRecordRule, or the cast below throws ClassCastException.
		if (RuleType.DUPLICATES == ruleConfiguration.getRuleType()) {

			// inject the where condition
			GenericCrossRecordRule crossRecordRule = (GenericCrossRecordRule) this;
			int[] fieldIDs = new int[] { ruleParameter.getFieldID() };
			WhereCondition whereCondition = new WhereCondition(fieldIDs);
			// Replaces any earlier condition, so the latest key field wins.
			crossRecordRule.setWhereCondition(whereCondition);
			if (logger.isInfoEnabled()) {
				logger.info("manageKeyField() - " + className + " set where condition: " + crossRecordRule.getWhereCondition());
			}
		}
	}

	//
	// accessors
	//

	public RuleDefinition getRuleDefinition() {
		return ruleDefinition;
	}

	public ProtocolToRule getProtocolToRule() {
		return protocolToRule;
	}

	public List<RuleToField> getRuleToField() {
		return ruleToField;
	}

	@Override
	public String getLongDescription() {
		return longDescription;
	}

	public PropertiesHandler<Properties> getPropertiesHandler() {
		return propertiesHandler;
	}

	public void setPropertiesHandler(PropertiesHandler<Properties> propertiesHandler) {
		this.propertiesHandler = propertiesHandler;
	}

	public FileHandlerCSV<DataRecordCSV> getFileHandlerCSV() {
		return fileHandlerCSV;
	}

	public void setFileHandlerCSV(FileHandlerCSV<DataRecordCSV> fileHandlerCSV) {
		this.fileHandlerCSV = fileHandlerCSV;
	}

	@Override
	protected String getPrettyRuleOutput(RuleOutput ruleOutput) {

		StringBuilder builder = new StringBuilder();

		builder.append(ruleOutput.getErrorCode());
		builder.append(" [RULE_ID:");
		builder.append(ruleOutput.getRuleID());
		builder.append("]");
		builder.append(" - ");
		builder.append(ruleOutput.getDescription());

		// Queries the DAO on every call to fetch the implementation and location.
		RuleDefinition ruleDefinition = ruleDefinitionDAO.getByID(ruleOutput.getRuleID());
		builder.append(" -> ");
		builder.append(ruleDefinition.getImplementation());
		builder.append(" (");
		builder.append(ruleDefinition.getLocation());
		builder.append(")");

		return builder.toString();
	}

	@Override
	protected String getPrettyRuleOutputDetail(RuleOutputDetail ruleOutputDetail) {

		StringBuilder builder = new StringBuilder();

		builder.append(ruleOutputDetail.getFieldName());
		builder.append(" -> ");
		builder.append(ruleOutputDetail.getFieldValue());
		builder.append("   [FIELD_ID:");
		builder.append(ruleOutputDetail.getFieldID());
		builder.append("]");

		return builder.toString();
	}
}
