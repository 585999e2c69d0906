/*
 * Supplies the fixed table that links each validation protocol to the rules it runs, built in code
 * rather than read from storage. getAll assembles the whole list. It first reads two configuration
 * properties, which decide whether the age-tumour links are added and which primary-duplicate
 * rules the 2020 incidence protocol receives. With caching on, the built list is kept in the
 * inherited allRecords field and the same instance is returned on later calls. Every lookup method
 * calls getAll and scans that list linearly by record id, protocol id or rule id, so all lookups
 * see the same configuration-dependent content in the same order.
 */
package eu.europa.ec.jrc.qcs.dao.java;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.file.AbstractDAO;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020.AgeTumourRuleHybrid;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hard coded dao for type {@link ProtocolToRule}
 */
public class ProtocolToRuleDAOImpl extends AbstractDAO<ProtocolToRule> implements ProtocolToRuleDAO {

    /**
     * Age-Tumour: choice of implementation of the AGMT rule.
     * <p>
     * Read from the configuration when the records are loaded.
     * A value of 1 loads the hybrid Age-Tumour rules, other positive values
     * refer to legacy rules that are no longer available, 0 or less disables the rule.
     */
    protected int ageTumor = 1;

    /**
     * MPMT algorithm:
     * When activated (true) the single primary duplicates rule producing a copy
     * of acceptable records with merged primary duplicates replaces
     * the strict and soft primary duplicates rules.
     */
    protected boolean mpmtAlgorithm = false;

    /**
     * Log.
     */
    protected static Logger logger = LoggerFactory.getLogger(ProtocolToRuleDAOImpl.class);

    /**
     * Constructor.
     */
    public ProtocolToRuleDAOImpl() {
        super();
        // With caching on, getAll builds the list once and then keeps returning that stored
        // instance. The two configuration properties are therefore read only on the first build,
        // and every caller shares one list object.
        setCached(true);
        // The strict flag is held by the superclass; nothing in this class reads it.
        setStrict(true);
        setType(ProtocolToRule.class);
    }

    /**
     * Builds the complete list of protocol-to-rule links, or returns the cached one. The content
     * depends on ageTumor and mpmtAlgorithm, so both are refreshed from the configuration just
     * before the first entry is created.
     */
    @Override
    public List<ProtocolToRule> getAll() {

        // Before the first build allRecords is null, so the log reports "0" records instead of
        // calling size() on null.
        if (logger.isDebugEnabled()) {
            logger.debug("getAll() - Cache setting: " + this.cached + " (" + (this.allRecords == null ? "0" : this.allRecords.size()) + " records)");
        }

        // The early return skips the configuration reads below. A change to the AGE_TUMOR or
        // MPMT_ALGORITHM property after the first cached build does not reach the list. Any change
        // a caller makes to the returned list is also seen by every later caller.
        if (this.cached && this.allRecords != null) {
            return this.allRecords;
        }

        // Each read overwrites the field defaults of 1 and false. Both must happen before the list
        // is built, because the age-tumour blocks and the primary-duplicates block below branch on
        // these fields.
        this.ageTumor = Configuration.getInstance().getIntegerProperty(Property.AGE_TUMOR);
        this.mpmtAlgorithm = Configuration.getInstance().getBooleanProperty(Property.MPMT_ALGORITHM);

        if (logger.isDebugEnabled()) {
            // The label lookup is inside the debug check, so it costs nothing when debug logging
            // is off.
            String ageTumorLabel = AgeTumourRuleHybrid.getImplementationType(this.ageTumor);
            logger.debug("getAll() - AgeTumour rule (unlikely and rare combinations of age and tumour type - W-AGMT)    : " + ageTumorLabel);
        }
        if (logger.isInfoEnabled()) {
            logger.info("getAll() - MPMT Algorithm (produce copy of acceptable records with merged Primary Duplicates) : " + (this.mpmtAlgorithm ? "enabled" : "disabled"));
        }

        // A fresh list is created on every uncached build, so callers of separate builds never
        // share entries.
        List<ProtocolToRule> list = new ArrayList<ProtocolToRule>();

        // Each entry takes a record id, the protocol id, two string codes and the rule id. The
        // record id must be unique across the whole list, because getByID returns the first match.
        // In the rows shown, the fourth argument is "Y" only on the FILE_SIZE and RECORD_FORMAT
        // links. The 2014 incidence protocol uses record ids below 300, so its range never meets
        // the 2020 range that starts at 300.
        list.add(new ProtocolToRule(1, DefaultProtocolID.INCIDENCE_2014.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(2, DefaultProtocolID.INCIDENCE_2014.getID(), "2", "N", DefaultRuleID.BUNCH_DUPLICATES.getID()));
        list.add(new ProtocolToRule(4, DefaultProtocolID.INCIDENCE_2014.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        // This row carries "3" but follows a row carrying "4". The list order does not follow the
        // third argument, so any code that needs that ordering has to sort on it and cannot rely
        // on insertion order.
        list.add(new ProtocolToRule(5, DefaultProtocolID.INCIDENCE_2014.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(7, DefaultProtocolID.INCIDENCE_2014.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(8, DefaultProtocolID.INCIDENCE_2014.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(9, DefaultProtocolID.INCIDENCE_2014.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(10, DefaultProtocolID.INCIDENCE_2014.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(15, DefaultProtocolID.INCIDENCE_2014.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));
        list.add(new ProtocolToRule(20, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID()));
        list.add(new ProtocolToRule(21, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_2.getID()));
        // Zero or a negative value skips the whole block without logging anything, and no
        // age-tumour link is added for the 2014 protocol.
        if (this.ageTumor > 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("getAll() - Loading AGMT rule type: " + this.ageTumor);
            }
            // Only the value 1 adds a link. The switch leaves room for more cases, but every other
            // positive value falls to the default branch.
            switch (this.ageTumor) {
                case 1:
                    // Record id 23 links the first hybrid age-tumour rule. Ids 22 and 24 are not
                    // used, so the link keeps the same id whether or not it is present.
                    list.add(new ProtocolToRule(23, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.AGE_TUMOUR_H1.getID()));
                    break;
                default:
                    // For example, with ageTumor set to 2 this error is logged and id 23 is left
                    // out. getByID(23) then returns ProtocolToRule.UNDEF, and the rule list for
                    // the 2014 incidence protocol is one entry shorter.
                    logger.error("getAll() - Legacy rule AGE_TUMOUR_1 (2016) has been removed from database");
                    break;
            }
        }
        // The remaining 2014 cross-field links all carry "7" and are added unconditionally,
        // whatever the configuration says.
        list.add(new ProtocolToRule(30, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(31, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY.getID()));
        list.add(new ProtocolToRule(32, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID()));
        list.add(new ProtocolToRule(33, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID()));
        list.add(new ProtocolToRule(34, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DATE_RULE_BIRTH.getID()));
        list.add(new ProtocolToRule(35, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DATE_RULE_INCIDENCE.getID()));
        list.add(new ProtocolToRule(36, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DATE_RULE_FU.getID()));
        list.add(new ProtocolToRule(37, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DATE_RULE_REGISTER.getID()));
        list.add(new ProtocolToRule(40, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID()));
        list.add(new ProtocolToRule(41, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID()));
        list.add(new ProtocolToRule(50, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_1.getID()));
        list.add(new ProtocolToRule(51, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_2.getID()));
        list.add(new ProtocolToRule(52, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_3.getID()));
        list.add(new ProtocolToRule(53, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_4.getID()));
        list.add(new ProtocolToRule(54, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_5.getID()));
        list.add(new ProtocolToRule(55, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_6.getID()));
        list.add(new ProtocolToRule(56, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_7.getID()));
        list.add(new ProtocolToRule(58, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_9.getID()));
        list.add(new ProtocolToRule(59, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_10.getID()));
        list.add(new ProtocolToRule(70, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID()));
        list.add(new ProtocolToRule(71, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.GRADE_BEHAVIOUR.getID()));
        list.add(new ProtocolToRule(72, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.GRADE_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(73, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID()));
        list.add(new ProtocolToRule(74, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.SEX_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(75, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.SEX_TOPOGRAPHY.getID()));
        list.add(new ProtocolToRule(76, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.SURVIVAL_ANALYSIS.getID()));
        list.add(new ProtocolToRule(77, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID()));
        list.add(new ProtocolToRule(78, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.TOPOGRAPHY_LATERALITY.getID()));
        list.add(new ProtocolToRule(83, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.TNM_NODES.getID()));
        list.add(new ProtocolToRule(84, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.TNM_STAGE.getID()));
        list.add(new ProtocolToRule(85, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.TNM_EDITION_PM.getID()));
        list.add(new ProtocolToRule(86, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.TNM_EDITION.getID()));
        list.add(new ProtocolToRule(87, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.TNM_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(88, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID()));
        list.add(new ProtocolToRule(89, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.AUTOPSY_VITAL_STATUS.getID()));
        list.add(new ProtocolToRule(90, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.BOD_VITAL_STATUS.getID()));
        list.add(new ProtocolToRule(91, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.SURGERY_BOD.getID()));
        list.add(new ProtocolToRule(92, DefaultProtocolID.INCIDENCE_2014.getID(), "7", "N", DefaultRuleID.SURGERY_PT.getID()));
        // The 2014 incidence protocol always receives both the strict and the soft
        // primary-duplicate rules. The mpmtAlgorithm flag only changes the 2020 incidence links
        // further down.
        list.add(new ProtocolToRule(100, DefaultProtocolID.INCIDENCE_2014.getID(), "8", "N", DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.getID()));
        list.add(new ProtocolToRule(101, DefaultProtocolID.INCIDENCE_2014.getID(), "8", "N", DefaultRuleID.PRIMARY_DUPLICATES_SOFT_1.getID()));

        // The 2020 incidence links start at id 300. They reuse many rule ids already linked to the
        // 2014 protocol, so getByRuleID for a shared rule such as FIELD_RANGE returns links from
        // both protocols.
        list.add(new ProtocolToRule(300, DefaultProtocolID.INCIDENCE_2020.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(301, DefaultProtocolID.INCIDENCE_2020.getID(), "2", "N", DefaultRuleID.BUNCH_DUPLICATES.getID()));
        list.add(new ProtocolToRule(302, DefaultProtocolID.INCIDENCE_2020.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        // In this block HEADER_POSITIONAL (id 302) is added before RECORD_FORMAT (id 305), the
        // reverse of the 2014 block's insertion order.
        list.add(new ProtocolToRule(305, DefaultProtocolID.INCIDENCE_2020.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(306, DefaultProtocolID.INCIDENCE_2020.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(307, DefaultProtocolID.INCIDENCE_2020.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(308, DefaultProtocolID.INCIDENCE_2020.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(309, DefaultProtocolID.INCIDENCE_2020.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(310, DefaultProtocolID.INCIDENCE_2020.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));
        // The 2020 protocol links the third and fourth age-birth-incidence rules rather than the
        // first and second ones used for 2014.
        list.add(new ProtocolToRule(320, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_3.getID()));
        list.add(new ProtocolToRule(321, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_4.getID()));
        // This test uses the same ageTumor value as the 2014 block. A positive value other than 1
        // therefore logs two errors in one build, one per incidence protocol, and leaves out both
        // id 23 and id 323.
        if (this.ageTumor > 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("getAll() - Loading AGMT rule type: " + this.ageTumor);
            }
            switch (this.ageTumor) {
                case 1:
                    // Record id 323 links the second hybrid variant. This keeps the 2020 protocol
                    // separate from the 2014 protocol, which gets AGE_TUMOUR_H1.
                    list.add(new ProtocolToRule(323, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.AGE_TUMOUR_H2.getID()));
                    break;
                default:
                    logger.error("getAll() - Legacy rule AGE_TUMOUR_2 (2019) has been removed from database");
                    break;
            }
        }
        list.add(new ProtocolToRule(324, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(326, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DATE_BIRTH_INCIDENCE_2.getID()));
        list.add(new ProtocolToRule(327, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID()));
        list.add(new ProtocolToRule(330, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID()));
        list.add(new ProtocolToRule(331, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID()));
        list.add(new ProtocolToRule(337, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_3.getID()));
        list.add(new ProtocolToRule(338, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_4.getID()));
        list.add(new ProtocolToRule(339, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_5.getID()));
        list.add(new ProtocolToRule(343, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.DISEASE_EXTENT_10.getID()));
        list.add(new ProtocolToRule(344, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID()));
        list.add(new ProtocolToRule(345, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.GRADE_BEHAVIOUR.getID()));
        list.add(new ProtocolToRule(346, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.GRADE_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(347, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID()));
        list.add(new ProtocolToRule(348, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.SEX_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(349, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.SEX_TOPOGRAPHY.getID()));
        list.add(new ProtocolToRule(352, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.TNM_STAGE.getID()));
        list.add(new ProtocolToRule(353, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.TNM_EDITION_PM.getID()));
        // FIELD_IMPORTANT is linked only to the 2020 incidence protocol. It carries "4" although
        // it is inserted among the "7" rows, another case where list order and the third argument
        // disagree.
        list.add(new ProtocolToRule(360, DefaultProtocolID.INCIDENCE_2020.getID(), "4", "N", DefaultRuleID.FIELD_IMPORTANT.getID()));
        list.add(new ProtocolToRule(361, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.TNM_EDITION.getID()));
        list.add(new ProtocolToRule(362, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.TNM_MORPHOLOGY.getID()));
        list.add(new ProtocolToRule(363, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID()));
        list.add(new ProtocolToRule(364, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.AUTOPSY_VITAL_STATUS.getID()));
        list.add(new ProtocolToRule(365, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.BOD_VITAL_STATUS.getID()));
        list.add(new ProtocolToRule(366, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.SURGERY_BOD.getID()));
        list.add(new ProtocolToRule(367, DefaultProtocolID.INCIDENCE_2020.getID(), "7", "N", DefaultRuleID.SURGERY_PT.getID()));

        // primary duplicates: strict and soft rules, or the single MPMT rule
        if (!this.mpmtAlgorithm) {
            list.add(new ProtocolToRule(400, DefaultProtocolID.INCIDENCE_2020.getID(), "8", "N", DefaultRuleID.PRIMARY_DUPLICATES_STRICT_2.getID()));
            list.add(new ProtocolToRule(401, DefaultProtocolID.INCIDENCE_2020.getID(), "8", "N", DefaultRuleID.PRIMARY_DUPLICATES_SOFT_2.getID()));
        }
        else {
            // With the flag on, id 400 is reused for the single merged rule and id 401 does not
            // exist. getByID(400) therefore returns a different rule depending on the
            // configuration, and getByID(401) returns UNDEF. The list still never holds two
            // entries with the same id.
            list.add(new ProtocolToRule(400, DefaultProtocolID.INCIDENCE_2020.getID(), "8", "N", DefaultRuleID.PRIMARY_DUPLICATES_3.getID()));
        }

        // Each of the eight remaining protocols receives the same eight file and field rules and
        // nothing else. None of them gets bunch duplicates, cross-field or primary-duplicate
        // rules. Ids follow a base plus 0, 2, 10 to 14 and 20, giving 500, 502, 510 to 514 and 520
        // here.
        list.add(new ProtocolToRule(500, DefaultProtocolID.MORTALITY_2014.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(502, DefaultProtocolID.MORTALITY_2014.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(510, DefaultProtocolID.MORTALITY_2014.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(511, DefaultProtocolID.MORTALITY_2014.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(512, DefaultProtocolID.MORTALITY_2014.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(513, DefaultProtocolID.MORTALITY_2014.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(514, DefaultProtocolID.MORTALITY_2014.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(520, DefaultProtocolID.MORTALITY_2014.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        // The unit variant of the 2020 mortality protocol uses the same offsets from base 550,
        // ending at 570.
        list.add(new ProtocolToRule(550, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(552, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(560, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(561, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(562, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(563, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(564, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(570, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        // From base 580 the usual final offset of 20 would give 600, which is already the
        // FILE_SIZE link of POPULATION_2014. This block therefore ends at 595 so that ids stay
        // unique.
        list.add(new ProtocolToRule(580, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(582, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(590, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(591, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(592, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(593, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(594, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(595, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        // The population blocks repeat the mortality pattern from base 600, ending at 620.
        list.add(new ProtocolToRule(600, DefaultProtocolID.POPULATION_2014.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(602, DefaultProtocolID.POPULATION_2014.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(610, DefaultProtocolID.POPULATION_2014.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(611, DefaultProtocolID.POPULATION_2014.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(612, DefaultProtocolID.POPULATION_2014.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(613, DefaultProtocolID.POPULATION_2014.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(614, DefaultProtocolID.POPULATION_2014.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(620, DefaultProtocolID.POPULATION_2014.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        // The unit variant uses base 650, ending at 670, which is still clear of the next block.
        list.add(new ProtocolToRule(650, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(652, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(660, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(661, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(662, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(663, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(664, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(670, DefaultProtocolID.POPULATION_2020_UNIT.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        // As with mortality, the range variant ends at 695 rather than 700, because 700 belongs to
        // the first LIFE_TABLE_2014 link.
        list.add(new ProtocolToRule(680, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(682, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(690, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(691, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(692, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(693, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(694, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(695, DefaultProtocolID.POPULATION_2020_RANGE.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        // The life-table blocks use bases 700 and 750 with the standard offsets.
        list.add(new ProtocolToRule(700, DefaultProtocolID.LIFE_TABLE_2014.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(702, DefaultProtocolID.LIFE_TABLE_2014.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(710, DefaultProtocolID.LIFE_TABLE_2014.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(711, DefaultProtocolID.LIFE_TABLE_2014.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(712, DefaultProtocolID.LIFE_TABLE_2014.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(713, DefaultProtocolID.LIFE_TABLE_2014.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(714, DefaultProtocolID.LIFE_TABLE_2014.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        list.add(new ProtocolToRule(720, DefaultProtocolID.LIFE_TABLE_2014.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        list.add(new ProtocolToRule(750, DefaultProtocolID.LIFE_TABLE_2020.getID(), "1", "Y", DefaultRuleID.FILE_SIZE.getID()));
        list.add(new ProtocolToRule(752, DefaultProtocolID.LIFE_TABLE_2020.getID(), "3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
        list.add(new ProtocolToRule(760, DefaultProtocolID.LIFE_TABLE_2020.getID(), "4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
        list.add(new ProtocolToRule(761, DefaultProtocolID.LIFE_TABLE_2020.getID(), "4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
        list.add(new ProtocolToRule(762, DefaultProtocolID.LIFE_TABLE_2020.getID(), "4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
        list.add(new ProtocolToRule(763, DefaultProtocolID.LIFE_TABLE_2020.getID(), "4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
        list.add(new ProtocolToRule(764, DefaultProtocolID.LIFE_TABLE_2020.getID(), "4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
        // Id 770 is the largest record id in the list under every configuration, since all
        // conditional entries have ids of 401 or less.
        list.add(new ProtocolToRule(770, DefaultProtocolID.LIFE_TABLE_2020.getID(), "5", "N", DefaultRuleID.FIELD_RANGE.getID()));

        // cache
        if (this.cached) {
            // The list is stored only when caching is on. Without caching, every getAll call, and
            // so every lookup below, rebuilds all entries and reads the configuration again.
            this.allRecords = list;
        }

        return list;
    }

    /**
     * Finds a single link by its record id. If the list is null or holds no entry with that id, it
     * returns the shared ProtocolToRule.UNDEF marker instead of null, so callers compare against
     * UNDEF rather than testing for null.
     */
    @Override
    public ProtocolToRule getByID(int recordID) {

        List<ProtocolToRule> list = getAll();
        if (list == null) {
            return ProtocolToRule.UNDEF;
        }

        // A linear scan that stops at the first match. Duplicate ids would hide every later entry,
        // which is why each record id appears only once in getAll.
        for (ProtocolToRule protocolToRule : list) {
            if (protocolToRule.getId() == recordID) {
                return protocolToRule;
            }
        }

        return ProtocolToRule.UNDEF;
    }

    /**
     * Delegates to the inherited getMaxValue with the property name "id". Since the list's largest
     * id is 770 in every configuration, the id range stays the same even when the age-tumour or
     * soft duplicate links are left out.
     */
    @Override
    public int getMaxID() {

        List<ProtocolToRule> list = getAll();

        int maxValue = getMaxValue(list, "id");

        return maxValue;
    }

    /**
     * Collects every link for one protocol in insertion order. For example, MORTALITY_2014 yields
     * the eight links with ids 500, 502, 510 to 514 and 520. An unknown protocol id yields an
     * empty list, never null.
     */
    @Override
    public List<ProtocolToRule> getByProtocolID(int protocolID) {

        List<ProtocolToRule> protocolToRules = new ArrayList<ProtocolToRule>();
        for (ProtocolToRule protocolToRule : getAll()) {
            if (protocolToRule.getProtocolID() == protocolID) {
                protocolToRules.add(protocolToRule);
            }
        }

        return protocolToRules;
    }

    /**
     * Collects every link for one rule across all protocols. FILE_SIZE, for instance, yields ten
     * links, one per protocol, starting with id 1 and ending with id 750. A rule left out by
     * configuration, such as AGE_TUMOUR_H2 when ageTumor is 0, yields an empty list.
     */
    @Override
    public List<ProtocolToRule> getByRuleID(int ruleID) {

        List<ProtocolToRule> protocolToRules = new ArrayList<ProtocolToRule>();
        for (ProtocolToRule protocolToRule : getAll()) {
            if (protocolToRule.getRuleID() == ruleID) {
                protocolToRules.add(protocolToRule);
            }
        }

        return protocolToRules;
    }

    /**
     * Maps the matching links to their protocols through getProtocol. No rule is linked twice to
     * the same protocol in the built list, so each protocol appears at most once, in link order.
     */
    @Override
    public List<Protocol> getProtocolsByRuleID(int ruleID) {

        List<Protocol> protocols = new ArrayList<Protocol>();
        for (ProtocolToRule protocolToRule : getAll()) {
            if (protocolToRule.getRuleID() == ruleID) {
                protocols.add(protocolToRule.getProtocol());
            }
        }
        return protocols;
    }

    /**
     * Returns the same selection as getProtocolsByRuleID as plain protocol ids, without fetching
     * the protocol objects. For DISEASE_EXTENT_1 only the 2014 incidence protocol id is returned,
     * because no other block links that rule.
     */
    @Override
    public List<Integer> getProtocolsIDsByRuleID(int ruleID) {

        List<Integer> ids = new ArrayList<Integer>();
        for (ProtocolToRule protocolToRule : getAll()) {
            if (protocolToRule.getRuleID() == ruleID) {
                ids.add(protocolToRule.getProtocolID());
            }
        }
        return ids;
    }

    /**
     * Maps the links of one protocol to their rule definitions through getRule, in insertion
     * order. The result therefore follows the list order and not the third string code. For
     * INCIDENCE_2020 the FIELD_IMPORTANT rule comes after most of the cross-field rules.
     */
    @Override
    public List<RuleDefinition> getRulesByProtocolID(int protocolID) {

        List<RuleDefinition> rules = new ArrayList<RuleDefinition>();
        for (ProtocolToRule protocolToRule : getAll()) {
            if (protocolToRule.getProtocolID() == protocolID) {
                rules.add(protocolToRule.getRule());
            }
        }
        return rules;
    }

    /**
     * Returns the rule ids for one protocol in insertion order. For INCIDENCE_2020 the result
     * holds either the strict and soft duplicate rule ids or the single merged rule id, depending
     * on the mpmtAlgorithm value read at the last build.
     */
    @Override
    public List<Integer> getRulesIDsByProtocolID(int protocolID) {

        List<Integer> ids = new ArrayList<Integer>();
        for (ProtocolToRule protocolToRule : getAll()) {
            if (protocolToRule.getProtocolID() == protocolID) {
                ids.add(protocolToRule.getRuleID());
            }
        }
        return ids;
    }

}
