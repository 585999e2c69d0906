package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericEquivalentRecordsRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic Abstract Implementation of the EquivalentsRecordRule for the ENCR
 * 2014 Incidence protocol.
 *
 *
 */
public abstract class EquivalentsRecordRule extends GenericEquivalentRecordsRule {

	/**
	 * Slf4j Logger instance for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(EquivalentsRecordRule.class);


	public EquivalentsRecordRule (RuleDefinition rule) {
		super(rule);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericEquivalentRecordsRule#
	 * setDefaultConfiguration()
	 */
	@Override
	protected void setDefaultConfiguration() {
		// Parent defaults come first. Only the schema view and the configuration path are replaced
		// for the 2014 incidence protocol.
		super.setDefaultConfiguration();
		setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);
		// Configuration files of the ENCR 2014 rules
		ruleConfiguration.setConfigurationPath("configuration/rules/encr2014");
	}

}
