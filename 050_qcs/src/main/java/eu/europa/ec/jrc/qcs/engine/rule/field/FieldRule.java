package eu.europa.ec.jrc.qcs.engine.rule.field;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.GenericRule;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for field rules. Concrete rules must implement the abstract
 * applyCheck() method.
 */
public abstract class FieldRule extends GenericRule {

	public FieldRule(RuleDefinition rule) {
		super(rule);
	}
	
	@Override
	public void setDefaultConfiguration() {
		// This replaces any existing configuration. The defaults are the incidence 2014 schema, a
		// format rule and all fields targeted, so getTargetFieldsID returns null and every
		// position is checked.
		ruleConfiguration = new RuleConfiguration();
		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
		// Default schema is the 2014 incidence one
		SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);
		ruleConfiguration.setDefaultSchemaView(schemaView);
		ruleConfiguration.setRuleType(RuleType.FIELD_FORMAT);
		ruleConfiguration.setRuleTarget(RuleTarget.ALL_FIELDS);
		ruleConfiguration.setDefaultRuleParameters(RuleParameter.ALL_FIELDS);
	}
	
	
	/**
	 * Returns a list of the field-id(s) to apply the checks, or null if everything must be checked.
	 */
	public List<Integer> getTargetFieldsID() {
		List<Integer> targetFields = null;
		
		// Get the list of field-ids where this rule should be checked (null means ALL)
		RuleTarget target = getRuleConfiguration().getRuleTarget();
		// Any target other than ALL_FIELDS is treated as a field list taken from the rule
		// parameters. With no parameters the list is empty and the subclasses check no field at
		// all. Duplicate IDs are harmless.
		if (target!=RuleTarget.ALL_FIELDS) {
			// We go on only if target==SPECIFIC_FIELD(s)
			targetFields = new ArrayList<Integer>();
			List<RuleParameter> parameters = getRuleConfiguration().getRuleParameters();
			for (RuleParameter parameter : parameters) {
				targetFields.add(parameter.getFieldID());
			}
		}
		return targetFields;
	}
	
}
