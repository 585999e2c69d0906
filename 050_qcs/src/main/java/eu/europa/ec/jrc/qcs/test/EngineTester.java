/*
 * Runs one validation rule against a sample dataset and logs what it produces. A rule ID is looked
 * up through the rule-definition DAO and turned into a rule object by the RulesFactory, with a
 * FileEncodingRule as the fallback. The rule's RuleScope then picks a helper, which feeds it the
 * whole data connection, the header record, or each record in turn. All three helpers read from
 * the one shared DataSetReader, which init limits to 10 rows. Results are logged, then saved
 * through the RawFilesWriter of a freshly built ValidationEngine. init must run before any test
 * call, and the constructor makes sure it does.
 */
package eu.europa.ec.jrc.qcs.test;

import eu.europa.ec.jrc.qcs.dao.RuleDefinitionDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.input.DataConnection;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleScope;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.engine.DataSetReader;
import eu.europa.ec.jrc.qcs.engine.RawFilesWriter;
import eu.europa.ec.jrc.qcs.engine.RulesFactory;
import eu.europa.ec.jrc.qcs.engine.ValidationEngine;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.AbstractRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.basic.FileEncodingRule;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericCrossRecordRule;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Purpose Utility used for testing and debugging purposes
 *
 */
public class EngineTester extends GenericTester {

	/**
	 * Turns a fetched RuleDefinition into a rule object in testSingleRule(int); it can be swapped
	 * through its setter.
	 */
	private RulesFactory ruleExecutor;				// test-related attributes

	/**
	 * The only source of rule input; its position is shared across calls, which is why
	 * testDataRecordRule resets it before reading.
	 */
	private DataSetReader dataSetReader;			// test-related attributes

	/**
	 * Filled in init; testSingleRule(int) reads definitions through it.
	 */
	protected RuleDefinitionDAO ruleDAO = null;

	protected static Logger logger = LoggerFactory.getLogger(EngineTester.class);

	// ------------------- CONSTRUCTORS -------------------


	public EngineTester() {
		super();
		// Calling init here means every field is ready before any test method runs; a subclass
		// that overrides init replaces this whole setup.
		init();
	}

	// ------------------- INIT & CO -------------------

	protected void init() {

		ruleExecutor = new RulesFactory();
		ruleExecutor.setVerbose(false);

		dataSetReader = new DataSetReader();
		// Passes a row limit of 10 to the reader so test runs stay short.
		dataSetReader.setMaxRows(10);

		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		// The cast only succeeds if the factory returns a RuleDefinitionDAO for
		// DAO.RULE_DEFINITION; any other type throws ClassCastException.
		ruleDAO = (RuleDefinitionDAO) daoFactory.getDAO(DAO.RULE_DEFINITION);

	}

	/**
	 * A non-positive ID skips the DAO entirely; for example, ruleID 0 leaves rule null, so the
	 * fallback FileEncodingRule is tested and the definition becomes UNDEF. A positive ID with no
	 * buildable implementation also falls back, but keeps the fetched definition for the log.
	 */
	public void testSingleRule(int ruleID) {

		RuleDefinition ruleDefinition = null;
		AbstractRule rule = null;
		// Built before the lookup so the fallback is always at hand, whether or not it ends up
		// being used.
		AbstractRule defaultRule = new FileEncodingRule(RuleDefinition.UNDEF);

		if (ruleID > 0) {
			ruleDefinition = ruleDAO.getByID(ruleID);
			rule = ruleExecutor.getRuleImplementation(ruleDefinition);
		}

		if (rule == null) {

			rule = defaultRule;

			// Replaced only when nothing was fetched, so a definition that exists but has no
			// implementation still appears in the log.
			if (ruleDefinition == null) {
				ruleDefinition = RuleDefinition.UNDEF;
			}

			logger.warn("Failed fetching rule from DAO layer -> testing default rule:" + defaultRule);

		} else {

			logger.info("Rule created via Java Reflection         : " + rule);
		}

		logHorizontalLine();
		logger.info("RULE DEFINITION");
		logger.info("");
		logger.info("Rule ID                                  : " + ruleID);
		logger.info("RuleDefinition                           : " + ruleDefinition);
		logger.info("Rule concrete implementation             : " + rule);

		// The returned outputs are discarded; this entry point only logs.
		testSingleRule(rule);
	}

	/**
	 * Test the given rule which is assumed as being a valid one
	 *
	 * @param rule
	 * @return  the outputs produced by the rule
	 */
	public List<RuleOutput> testSingleRule(AbstractRule rule) {

		logHorizontalLine();
		logger.info("TESTING RULE: " + rule.getName().toUpperCase());
		logger.info("");

		// These flags are fixed locals, so the two parameter-override branches below run only if
		// targetFieldIDs or targetParameters is edited to true.
		boolean printResults = true;
		boolean produceRawFiles = true;
		boolean validate = true;
		boolean targetFieldIDs = false;
		boolean targetParameters = false;

		RuleConfiguration ruleConfiguration = rule.getRuleConfiguration();
		RuleScope ruleScope = ruleConfiguration.getRuleScope();

		logger.info("Rule's scope                             : " + ruleScope);

		if (ruleConfiguration.getValidationMessage() != null) {
			logger.info("Validation message                       : " + ruleConfiguration.getValidationMessage().getCode());
		}

		logger.info("Default schema                           : " + ruleConfiguration.getDefaultSchemaView());
		logger.info("Target schema                            : " + ruleConfiguration.getTargetSchemaView());
		logger.info("Configuration path                       : " + ruleConfiguration.getConfigurationPath());
		logger.info("Configuration files                      : " + ruleConfiguration.getConfigurationFiles());
		logger.info("Preparatory rules                        : " + ruleConfiguration.getPreparatoryRuleIDs());

		logger.info("");
		logger.info("Dataset file's path                      : " + dataSetReader.getFilePath());
		logger.info("Testing options                          : [validate=" + validate + ", targetFieldIDs=" + targetFieldIDs + ", targetParameters=" + targetParameters + "]");


		// Test on a a specified subset of fields
		if (targetFieldIDs) {

			// Double-brace initialisation builds an anonymous ArrayList subclass holding two fixed
			// field IDs, which replace the rule's parameters and narrow its target to SOME_FIELDS.
			List<RuleParameter> targetFields = new ArrayList<RuleParameter>(){
				{
					add(new RuleParameter(DefaultFieldIDencr2014.INCIDENCE_SEX.id));
					add(new RuleParameter(DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id));
				}
			};

			ruleConfiguration.setRuleParameters(targetFields);
			ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);

			logger.info("Target fields for basic check            : " + RuleParameter.getFormattedFieldIDs(targetFields));

		}

		// Test cross-check between specified fields
		if (targetParameters) {

			// Same override, but with indexed parameters for a cross-field check; if both flags
			// are on, this list replaces the one set above.
			List<RuleParameter> targetFields = new ArrayList<RuleParameter>(){
				{
					add(new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_YEAR_FU.id, false));
					add(new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_YEAR_DOI.id,  false));
				}
			};

			ruleConfiguration.setRuleParameters(targetFields);
			ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);

			logger.info("Target parameters for cross-field check  : " + RuleParameter.getFormattedRuleParameters(targetFields));

		}

		// Runs after any override, so the overridden configuration is what gets validated; an
		// invalid rule returns RuleOutput.INVALID without touching the dataset.
		if (validate && !rule.validate()) {
			logger.info("");
			logger.error("Test stopped - Invalid rule: " + rule);
			return RuleOutput.INVALID;
		}

		logger.info("");

		// Stays INVALID when no case matches, so the default branch still reaches the logging and
		// the raw-file saving below.
		List<RuleOutput> result = RuleOutput.INVALID;

		// A null scope throws NullPointerException here, as switching on a null enum always does.
		switch (ruleScope) {

		case FILE_METADATA :
		case FILE_FORMAT :
		case ALL_RECORDS :
			result = testDataConnectionRule(rule);
			break;
		case HEADER :
			result =  testHeaderRule(rule);
			break;
		case RECORD :
			result =  testDataRecordRule(rule);
			break;
		default:
			String message = "Rule scope has not been identified: skipping rule";
			logger.error(message);
		}

		logger.info("");

		// An identity comparison: only the shared VALID constant, which testDataRecordRule returns
		// when no record produced output, counts as success; any other empty list is logged as "0
		// output ".
		if (result == RuleOutput.VALID) {
			logger.info("Rule's result                            : VALID");
			return RuleOutput.VALID;
		}

		// For example, 1 output logs "1 output " with a trailing space, and 3 outputs log "3
		// outputs".
		char suffix = result.size() > 1 ? 's' : ' ';
		logger.info("Rule's result                            : " + result.size() + " output" + suffix);
		logger.info("");

		int errorNumber = 0;

		if (printResults) {

			for (RuleOutput ruleOutput : result) {

				// Numbers the outputs from 1 in the order they are logged.
				logger.info(++errorNumber + ") " + ruleOutput.getCSVRepresentation());
				logger.info("");

				List<RuleOutputDetail> outputDetailsList = ruleOutput.getAllRuleOutputDetail();

				if (outputDetailsList != null && outputDetailsList.size() > 0) {

					for (RuleOutputDetail ruleOutputDetail : outputDetailsList) {
						logger.info("\t\t" + ruleOutputDetail.getCSVRepresentation());
					}

					logger.info("");
				}
			}
		}

		if (produceRawFiles) {

			// protocolID and lineNumber are fixed values passed straight to the engine and the
			// writer.
			int protocolID = 1;
			int lineNumber = 666;

			ValidationEngine validationEngine = new ValidationEngine();
			validationEngine.setProtocolView(protocolID);
			// Must run before getRawFilesWriter so the writer comes from an engine whose data
			// accessors are set up.
			validationEngine.initDataAccessors();

			RawFilesWriter rawFilesWriter = validationEngine.getRawFilesWriter();

			// Wall-clock milliseconds; the interval covers only the saveRuleOutputDetail call.
			long start = new Date().getTime();

			rawFilesWriter.saveRuleOutputDetail(rule, lineNumber, result);

			long end = new Date().getTime();

			logger.info("");
			logger.info("Time for saving rule output: " + (end-start) + " ms");
		}

		return result;
	}

	/**
	 * Hands the reader's whole DataConnection to the rule in a single check() call. For a
	 * GenericCrossRecordRule, the dataset is first sorted through a separate ValidationEngine, so
	 * that sort must come before the check.
	 */
	private List<RuleOutput> testDataConnectionRule(AbstractRule rule) {

		DataConnection connection = dataSetReader.getDataConnection();

		if (logger.isInfoEnabled())	{
			logger.info("Testing a DataConnection based rule");
		}

		if (rule instanceof GenericCrossRecordRule) {

			GenericCrossRecordRule crossRecordRule = (GenericCrossRecordRule) rule;

			if (logger.isInfoEnabled())	{
				logger.info("testDataConnectionRule() - GenericCrossRecordRule with WhereCondition: " + crossRecordRule.hasWhereCondition());
			}

			ValidationEngine validationEngine = new ValidationEngine();
			// The new engine instance is used only for this call and is then dropped.
			validationEngine.sortDataSet(crossRecordRule);

		}

		rule.setRuleInput(connection);
		List<RuleOutput> output =  rule.check();

		return output;

	}

	/**
	 * Checks only the header record; its outputs get run ID 42, line number 0, and IDs counting
	 * from 1.
	 */
	private List<RuleOutput> testHeaderRule(AbstractRule rule) {

		DataRecord header = dataSetReader.getHeader();

		if (logger.isInfoEnabled()) {
			logger.info("Testing an Header based rule");
		}

		rule.setRuleInput(header);
		List<RuleOutput> output =  rule.check();

		int validationRunID = 42;
		addRunInformation(validationRunID, output, 0, 0);

		return output;

	}

	private List<RuleOutput> testDataRecordRule(AbstractRule rule) {

		boolean verbose = true;

		int numberOfErrors = 0;

		// Needed because the reader is shared; without the reset, a run after an earlier one would
		// start from wherever that run stopped.
		dataSetReader.resetDataset();

		if (logger.isInfoEnabled())	{
			logger.info("Testing a DataRecord based rule");
		}

		List<RuleOutput> result = new ArrayList<RuleOutput>();

		while (dataSetReader.hasNext()) {

			DataRecord record = dataSetReader.getNextDataRecord();

			// A null record ends the walk even when hasNext reported more.
			if (record == null) {
				break;
			}

			int lineNumber = dataSetReader.getCounter();

			// Fires once per run, when the counter reads 2, ahead of that record's output.
			if (verbose && lineNumber == 2) {
				logger.info("List of DataRecord objects (indexed by line number) and related rule's output:");
				logger.info("");
			}

			List<RuleOutput>  output = rule.check(record);

			if (verbose && (output != null && output.size() > 0)) {
				logger.info(lineNumber + ") " + record.toShortString() + " --> errors: " + output.size());
			}

			int validationRunID = 42;
			// The running count goes in and comes back out, so IDs keep rising across records
			// instead of restarting at 1 for each one.
			numberOfErrors = addRunInformation(validationRunID, output, lineNumber, numberOfErrors);

			// check(record) must not return null, since addRunInformation has already iterated
			// over it by this point.
			result.addAll(output);
		}

		// An empty collection is swapped for the shared VALID constant so that testSingleRule's
		// identity check recognises success.
		if (result.size() == 0) {
			result = RuleOutput.VALID;
		}

		return result;

	}

	/**
	 * Gives each output the next running ID plus the line number and run ID, logs it with a detail
	 * count, and returns the new count so callers can chain calls. For example, passing 4 with 2
	 * outputs sets IDs 5 and 6 and returns 6.
	 */
	private int addRunInformation(int validationRunID, List<RuleOutput> output, int lineNumber, int numberOfErrors) {

		for (RuleOutput ruleOutput : output) {

			numberOfErrors += 1;
			ruleOutput.setId(numberOfErrors);

			ruleOutput.setLineNumber(lineNumber);
			ruleOutput.setValidationRunID(validationRunID);

			// Access details to count them:
			List<RuleOutputDetail> ruleOutputDetail = ruleOutput.getAllRuleOutputDetail();
			String details;

			if (ruleOutputDetail != null && ruleOutputDetail.size() > 0) {

				// For example, 1 detail logs " (1 detail)" and 3 log " (3 details)".
				String suffix = ruleOutputDetail.size() >  1 ? " details" : " detail";
				details = " (" + ruleOutputDetail.size() + suffix + ")";
			}
			else {
				details = " (no details)";
			}

			logger.info("-> output: " + ruleOutput.getCSVRepresentation() + details);
		}

		return numberOfErrors;
	}


	public RulesFactory getRuleExecutor() {
		return ruleExecutor;
	}

	/**
	 * A factory set here is used as is; init's setVerbose(false) is not applied to it.
	 */
	public void setRuleExecutor(RulesFactory ruleExecutor) {
		this.ruleExecutor = ruleExecutor;
	}

	public DataSetReader getDataSetReader() {
		return dataSetReader;
	}

	/**
	 * A reader set here is used as is; the 10-row limit from init is not applied to it.
	 */
	public void setDataSetReader(DataSetReader dataSetReader) {
		this.dataSetReader = dataSetReader;
	}


}
