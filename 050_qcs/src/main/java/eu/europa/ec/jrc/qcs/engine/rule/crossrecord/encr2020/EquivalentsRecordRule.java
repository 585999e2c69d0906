/*
 * Abstract base for ENCR 2020 equivalent-records rules: it keeps the generic defaults but points
 * them at the 2020 incidence default schema view and the encr2020 configuration folder.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultSchemaID;
import eu.europa.ec.jrc.qcs.engine.rule.crossrecord.GenericEquivalentRecordsRule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EquivalentsRecordRule extends GenericEquivalentRecordsRule {

    // ==================================================================================================
    // STATIC ATTRIBUTES
    // ==================================================================================================
    protected static Logger logger = LoggerFactory.getLogger(EquivalentsRecordRule.class);

    // ==================================================================================================
    // CLASS METHODS
    // ==================================================================================================
    public EquivalentsRecordRule(RuleDefinition rule) {
        super(rule);
    }

    @Override
    protected void setDefaultConfiguration() {

        // The superclass defaults run first, so the schema view and path set after this call take
        // effect over any values the superclass sets for them.
        super.setDefaultConfiguration();

        setDefaultSchemaView(DefaultSchemaID.INCIDENCE_2020_DEFAULT.id);
        ruleConfiguration.setConfigurationPath("configuration/rules/encr2020");
    }
}
