/*
 * Abstract base for ENCR 2020 cross-record rules that supplies their default configuration. That
 * configuration is a fresh RuleConfiguration with the 2020 incidence default schema view, the
 * encr2020 configuration path, rule type CROSS_FIELD and target SOME_FIELDS. Subclasses inherit
 * these defaults through setDefaultConfiguration.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2020;

import eu.europa.ec.jrc.qcs.dao.SchemaViewDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleTarget;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleType;
import eu.europa.ec.jrc.qcs.dao.model.schema.SchemaView;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericCrossRecordRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CrossRecordRule extends GenericCrossRecordRule {

    // ==================================================================================================
    // STATIC ATTRIBUTES
    // ==================================================================================================
    protected static Logger logger = LoggerFactory.getLogger(CrossRecordRule.class);

    // ==================================================================================================
    // CLASS METHODS
    // ==================================================================================================
    public CrossRecordRule(RuleDefinition rule) {
        super(rule);
    }

    @Override
    protected void setDefaultConfiguration() {
        // Builds a new configuration without calling the superclass method, so this method alone
        // decides the defaults it sets.
        this.ruleConfiguration = new RuleConfiguration();
        DAOFactory daoFactory = DAOFactory.getDAOFactory();

        final SchemaViewDAO schemaViewDAO = (SchemaViewDAO) daoFactory.getDAO(DAO.SCHEMA_VIEW);
        // The schema view is looked up through the DAO factory by the 2020 incidence default ID
        // every time the defaults are set.
        SchemaView schemaView = schemaViewDAO.getByID(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);
        ruleConfiguration.setDefaultSchemaView(schemaView);

        ruleConfiguration.setConfigurationPath("configuration/rules/encr2020");
        ruleConfiguration.setRuleType(RuleType.CROSS_FIELD);
        ruleConfiguration.setRuleTarget(RuleTarget.SOME_FIELDS);
    }

}
