package eu.europa.ec.jrc.qcs.engine.rule.basic;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.CaseSensitivity;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks that each record has exactly the same number of fields (aka
 * colums or variables) of the current schema.<br>
 * 
 * We read the total number of fields present in the {@link SchemaView}. The
 * check is to verify that the number of field's values of each row in the input
 * file matches the one expected by the current schema.
 * 
 */
public class RecordFormatRule extends GenericRule {

	protected static Logger logger = LoggerFactory.getLogger(RecordFormatRule.class);

	public RecordFormatRule(RuleDefinition rule) {
		super(rule);

		// This mutates the passed RuleDefinition in place. The mismatch is logged and corrected,
		// never thrown. A field count does not depend on case.
		if (rule.getCaseSensitivity() != CaseSensitivity.INSENSITIVE) {
			String message = "RecordFormatRule cannot be set to " + rule.getCaseSensitivity() + ". Forcing it to " + CaseSensitivity.INSENSITIVE;
			logger.error(message);
			rule.setCaseSensitivity(CaseSensitivity.INSENSITIVE);
		}
		
		longDescription = "Checks that each record has exactly "
				+ "the same number of fields (aka colums or variables) of the "
				+ "current schema.";
	}

	@Override
	public List<RuleOutput> applyCheck() {

		SchemaView schemaView = this.getRuleConfiguration().getTargetSchemaView();
		// In this case we compare with ALL FIELDS regardless of RuleParameters
		int expectedFields = schemaView.getNumberOfFields();

		// The typecasting will fail only if we do not configure the rule
		// correctly.
		DataRecord record = (DataRecord) ruleInput;
		int numberOfFieldsInRecord = record.getSize(); 

		// Any difference, whether more or fewer fields, adds exactly one error for the record.
		if (numberOfFieldsInRecord != expectedFields) {
			addSingleError();
		}

		return getRuleOutput();
	}

	/*
	 * Setting the parameters and attributes related to the present rule
	 */
	@Override
	public void setDefaultConfiguration() {

		ruleConfiguration = new RuleConfiguration();

		DAOFactory factory = DAOFactory.getDAOFactory();
		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) factory.getDAO(DAO.SCHEMA_VIEW);
		SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);

		ruleConfiguration.setDefaultSchemaView(schemaView);
		ruleConfiguration.setRuleType(RuleType.RECORD_FORMAT);
		ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);
		ruleConfiguration.setDefaultRuleParameters(RuleParameter.ALL_FIELDS);

	}
	
	/**
	 * Forces ALL_FIELDS before delegating, so super.validate() only ever sees the corrected
	 * target. The field count is always compared against the whole schema.
	 */
	@Override
	public boolean validate() {
		
		if (ruleConfiguration.getRuleTarget() != RuleTarget.ALL_FIELDS) {
			String message = "RecordFormatRule cannot be set to " + ruleConfiguration.getRuleTarget() + ". Forcing it to " + RuleTarget.ALL_FIELDS;
			logger.error(message);
			ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);
		}

		return super.validate();
	}

}
