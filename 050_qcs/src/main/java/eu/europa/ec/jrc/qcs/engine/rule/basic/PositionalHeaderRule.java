package eu.europa.ec.jrc.qcs.engine.rule.basic;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutputDetail;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This Rule acts on the (header) {@link DataRecord} from the text file. In this
 * Rule, each value of the incoming record is matched with the schema field
 * expected at the same position.<br>
 * The positions to check are all the record's fields, or only the fields given
 * by the {@link RuleParameter}s. Each mismatch is reported as an error.
 * 
 */
public class PositionalHeaderRule extends GenericRule {

	protected static Logger logger = LoggerFactory.getLogger(PositionalHeaderRule.class);

	/**
	 * Constructor
	 */
	public PositionalHeaderRule(RuleDefinition rule) {
		super(rule);
		longDescription = "Checks the header by comparing it with the "
				+ "schema's expected one. This is done looping through the "
				+ "array representation of the input header, and comparing "
				+ "each header's value with the expected one (for that "
				+ "position). "
				+ "Therefore, if the input header has a wrong number of "
				+ "elements, or if they are sorted in a different order, the "
				+ "input record is marked as invalid.";
	}

	/*
	 * Takes the DataRecord as rule input and compares it with the target SchemaView.
	 */
	@Override
	public List<RuleOutput> applyCheck() {

		SchemaView schemaView = this.getRuleConfiguration().getTargetSchemaView();
		boolean debug = logger.isDebugEnabled();
		if (debug) {
			logger.info("Applying check on schemaView : " + schemaView);
		}
		if (debug) {
			logger.info("Applying check on RuleInput : " + this.ruleInput);
		}
			
		// the incoming data is needed in array format for further retrieval.
		DataRecord record = (DataRecord) ruleInput;
		String[] recordFields = record.getArray();
		int numberOfRecordFields = record.getSize();
		
		List<RuleParameter> ruleParameters = this.getRuleConfiguration().getRuleParameters();
		
		
		// This is an identity comparison: only the ALL_FIELDS list instance itself selects the
		// full check.
		if (ruleParameters == RuleParameter.ALL_FIELDS) {
			if (debug) {
				logger.info("Applying check on ALL fields ("+ numberOfRecordFields + " fields)");
			}
			// Positions are 1-based and run up to the larger of the record's size and the schema's
			// field count, so missing columns are reported as well as extra ones.
			for (int position = 1; position <= Math.max(numberOfRecordFields, schemaView.getFields().size()); position++) {
				checkSinglePosition(schemaView, recordFields, position);
			}

		} else {
			if (debug) {
				logger.info("Applying check on " + ruleParameters.size() + " fields");
			}
			
			for (RuleParameter ruleParameter : ruleParameters) {
				int fieldID = ruleParameter.getFieldID();
				// The position comes from the schema. If it lies beyond the record array,
				// checkSinglePosition reports the column as missing.
				int position = schemaView.getFieldPosition(fieldID);
				checkSinglePosition(schemaView, recordFields, position);
			}

		}
		
		if (debug) {
			for (RuleOutput ruleOutput : getRuleOutput()) {
				logger.info("applyCheck() - ruleOutput : " + ruleOutput);
				for (RuleOutputDetail ruleOutputDetail : ruleOutput.getAllRuleOutputDetail()) {
					logger.info("\tRuleOutputDetail : " + ruleOutputDetail);
				}
			}
		}

		return getRuleOutput();
	}

	/**
	 * Check for a single position in the input file, if it has a field of the schema at the position it should occur.
	 * 
	 */
	protected void checkSinglePosition(SchemaView schemaView, String[] recordFields, int position) {

		Field schemaField = schemaView.getFieldByPosition(position);
		boolean debug = logger.isDebugEnabled();

		if (debug) {
			logger.info("checkSinglePosition() - " + position + " -> " + schemaField);
		}
		
		// A missing or null value is reported with null as the found value before any comparison, so equals()
		// is never called on null.
		if (position > recordFields.length || recordFields[position - 1] == null) {
			addErrorDetail(schemaField, null);
			return;
		}
		
		// The case mode is decided per schema field, not for the whole rule.
		boolean caseSensitive = isCaseSensitive(schemaField);
		String recordField = recordFields[position - 1];
		if (debug) {
			logger.info("checkSinglePosition() - Comparing #" + recordField + "# VS #" + schemaField.getName() + "#");
		}
		if (caseSensitive) {
			if (!recordField.equals(schemaField.getName())) {
				addErrorDetail(schemaField, recordField);
			}
		} else {
			if (!recordField.equalsIgnoreCase(schemaField.getName())) {
				addErrorDetail(schemaField, recordField);
			}
		}

	}

	// fetching and setting default schemaView for the applicable rules
	@Override
	public void setDefaultConfiguration() {

		this.ruleConfiguration = new RuleConfiguration();

		DAOFactory factory = DAOFactory.getDAOFactory();
		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) factory.getDAO(DAO.SCHEMA_VIEW);
		SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);
		this.ruleConfiguration.setDefaultSchemaView(schemaView);
		this.ruleConfiguration.setRuleType(RuleType.HEADER);
		this.ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);
		this.ruleConfiguration.setDefaultRuleParameters(RuleParameter.ALL_FIELDS);
	}

}
