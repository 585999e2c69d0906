/*
 * Ties cross-record rules to the ENCR 2014 incidence defaults. On top of the generic
 * configuration, it loads the default 2014 incidence schema view through the DAO layer and points
 * the rule's configuration path at the encr2014 folder.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericCrossRecordRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generic Abstract Implementation of the CrossRecordRule for the ENCR 2014
 * Incidence protocol.
 *
 *
 */
public abstract class CrossRecordRule extends GenericCrossRecordRule {

	/**
	 * Slf4j Logger instance for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(CrossRecordRule.class);


	public CrossRecordRule (RuleDefinition rule) {
		super(rule);
	}


	/*
	 * (non-Javadoc)
	 *
	 * @see eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericCrossRecordRule#
	 * setDefaultConfiguration()
	 */
	@Override
	protected void setDefaultConfiguration() {
		// Runs first, so the schema view and path set below are applied after the generic
		// defaults.
		super.setDefaultConfiguration();

		DAOFactory daoFactory = DAOFactory.getDAOFactory();
		// The cast relies on the DAO registered under SCHEMA_VIEW being a SchemaViewDAO; any other
		// type would throw ClassCastException here.
		SchemaViewDAO schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
		SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2014_DEFAULT.id);
		ruleConfiguration.setDefaultSchemaView(schemaView);

		// Configuration files of the ENCR 2014 rules
		ruleConfiguration.setConfigurationPath("configuration/rules/encr2014");
	}


}
