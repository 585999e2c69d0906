/*
 * Serves the links between validation protocols and rules from a table built in Java code rather
 * than read from a file, and writes such links back through the file-based superclass. getAll
 * assembles the rows, choosing some of them from two configuration properties, and keeps the list
 * in allRecords when caching is on. Every lookup method scans the result of getAll, so all reads
 * share that one list and the configuration values read when it was built. The lookups filter by
 * protocol ID, rule ID or record ID and return new lists, or UNDEF for a missing record. updateAll
 * groups the given rows by the schema group of each row's protocol and passes one group to the
 * superclass writer.
 */
package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.Configuration;
import eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.model.config.Property;
import eu.europa.ec.jrc.qcs.dao.model.protocol.Protocol;
import eu.europa.ec.jrc.qcs.dao.model.protocol.ProtocolToRule;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Schema;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultProtocolID;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2020.AgeTumourRuleHybrid;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DAO for the {@link ProtocolToRule} class. This implementation relies on a
 * pre-populated List to select the defined records.
 * 
 *
 */
public class ProtocolToRuleDAOImpl extends AbstractDAO<ProtocolToRule> implements ProtocolToRuleDAO {

	/** Internal class logger. */
	protected static Logger logger = LoggerFactory.getLogger(ProtocolToRuleDAOImpl.class);

	/**
	 * Set the DAO in cache, strict, header and comments mode for the
	 * {@link ProtocolToRule} type.
	 */
	public ProtocolToRuleDAOImpl() {
		// The setters run after super(), so these values replace any the superclass constructor
		// chose; caching being on is what lets getAll build its table only once.
		super();
		setCached(true);
		// Strict, header and comments modes are only stored here; this class never reads them
		// itself, so their effect lies in the superclass's file handling.
		setStrict(true);
		setHeader(true);
		setComments(true);
		setType(ProtocolToRule.class);
	}

	/**
	 * @param connection {@link FileConnection} it is needed to setup the data
	 *                   location
	 */
	public ProtocolToRuleDAOImpl(FileConnection connection) {
		// this() runs first so the cache, strict, header, comments and type settings are applied
		// before the connection is stored.
		this();
		// The connection is stored without a null check, and the next statement calls a method on
		// it, so a null connection fails here in the constructor.
		this.connection = connection;

		// Forced for enabling write operations
		this.connection.setWriteAccess(true);
		// The isDebugEnabled guard avoids building the message string, which includes the
		// connection's toString, when debug output is off.
		if (logger.isDebugEnabled())
			logger.debug("Created using connection: " + this.connection);
	}

	// Variable used for bypassing rule definitions depending on configuration
	protected int ageTumor = 1; // @formatter:off
	/**
	 * With the default false, the Incidence R2020 block gets the strict and soft pair, rows 400
	 * and 401, instead of a single row 400.
	 */
	protected boolean mpmtAlgorithm = false; // @formatter:on

	/**
	 * Get the full list of {@link ProtocolToRule} records. This method creates the
	 * internal List offline using Java classes.
	 * 
	 * @return {@link List} of {@link ProtocolToRule}
	 */
	@Override
	public List<ProtocolToRule> getAll() {
		// The record count is logged as 0 while allRecords is still null, so the log tells a first
		// build apart from a cache hit.
		if (logger.isDebugEnabled())
			logger.debug("getAll() - Cache setting: " + cached + " ("
					+ (allRecords == null ? "0" : allRecords.size())
					+ " records)");

		// A cache hit returns the stored List object itself, not a copy, so a caller that adds or
		// removes entries changes what every later call and every lookup method sees.
		if (cached && allRecords != null)
			return allRecords;

		// Configuration is read only on a cache miss, after the early return, so changing
		// AGE_TUMOR or MPMT_ALGORITHM once the table is cached has no effect until allRecords is
		// cleared or caching is off.
		ageTumor = Configuration.getInstance().getIntegerProperty(Property.AGE_TUMOR);
		mpmtAlgorithm = Configuration.getInstance().getBooleanProperty(Property.MPMT_ALGORITHM);

		if (logger.isDebugEnabled()) {
			// The label lookup sits inside the guard, so AgeTumourRuleHybrid is consulted only
			// when debug logging is on.
			String ageTumorLabel = AgeTumourRuleHybrid.getImplementationType(ageTumor);
			logger.debug(
					"getAll() - AgeTumour rule (unlikely and rare combinations of age and tumour type - W-AGMT)    : "
							+ ageTumorLabel);
		}
		// This message is logged at info level, so the MPMT choice shows in normal logs while the
		// age-tumour label above needs debug level.
		if (logger.isInfoEnabled())
			logger.info(
					"getAll() - MPMT Algorithm (produce copy of acceptable records with merged Primary Duplicates) : "
							+ (mpmtAlgorithm ? "enabled" : "disabled"));

		// A fresh list is built on every miss, with rows appended in the order written below;
		// since every query method scans this list, that is also the order of their results. Ids
		// are not contiguous (3, 6 and 11 to 14 are absent in the first block), so the number of
		// rows is not the largest id.
		List<ProtocolToRule> list = new ArrayList<>();

		// @formatter:off
		// ******************************************************************************
		// Rules for Incidence R2014 [ 001 - 200 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(1, DefaultProtocolID.INCIDENCE_2014.getID(),		"1", "Y", DefaultRuleID.FILE_SIZE.getID()));
		// Each row passes, in order, its own id, the protocol ID, two text values and the rule ID.
		// In every block the FILE_SIZE and RECORD_FORMAT rows are the only ones carrying "Y".
		list.add(new ProtocolToRule(2, DefaultProtocolID.INCIDENCE_2014.getID(), 		"2", "N", DefaultRuleID.BUNCH_DUPLICATES.getID()));
		list.add(new ProtocolToRule(4, DefaultProtocolID.INCIDENCE_2014.getID(),		"4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
		// Row 5 with text "3" follows row 4 with "4", so list order follows the position in this
		// code, not the third argument.
		list.add(new ProtocolToRule(5, DefaultProtocolID.INCIDENCE_2014.getID(),		"3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(7, DefaultProtocolID.INCIDENCE_2014.getID(), 		"4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(8, DefaultProtocolID.INCIDENCE_2014.getID(),		"4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(9, DefaultProtocolID.INCIDENCE_2014.getID(), 		"4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(10, DefaultProtocolID.INCIDENCE_2014.getID(), 		"4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(15, DefaultProtocolID.INCIDENCE_2014.getID(), 		"5", "N", DefaultRuleID.FIELD_RANGE.getID()));

		list.add(new ProtocolToRule(20, DefaultProtocolID.INCIDENCE_2014.getID(), 		"7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_1.getID()));
		list.add(new ProtocolToRule(21, DefaultProtocolID.INCIDENCE_2014.getID(), 		"7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_2.getID()));
		// Only a positive AGE_TUMOR adds a row here; zero or a negative value skips the age-tumour
		// rule silently, with no log line.
		if (ageTumor > 0) {
			if (logger.isDebugEnabled())
				logger.debug("getAll() - Loading AGMT rule type: " + ageTumor);
			// Value 1 is the only case that adds a rule. For example AGE_TUMOR 2 reaches the
			// default branch, logs an error and leaves row 23 out, and the R2020 block does the
			// same for row 323, so the rule is dropped for both incidence protocols and no
			// exception is raised.
			switch (ageTumor) {
				case 1:
					list.add(new ProtocolToRule(23, DefaultProtocolID.INCIDENCE_2014.getID(),	"7",  "N", DefaultRuleID.AGE_TUMOUR_H1.getID()));
					break;
				default:
					logger.error("getAll() - Legacy rule AGE_TUMOUR_1 (2016) has been removed from database");
					break;
			}
		}

		list.add(new ProtocolToRule(30, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(31, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.BEHAVIOUR_MORPHOLOGY_TOPOGRAPHY.getID()));
		list.add(new ProtocolToRule(32, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DATE_BIRTH_INCIDENCE_1.getID()));
		list.add(new ProtocolToRule(33, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DATE_LAST_VITAL_STATUS_1.getID()));
		list.add(new ProtocolToRule(34, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DATE_RULE_BIRTH.getID()));
		list.add(new ProtocolToRule(35, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DATE_RULE_INCIDENCE.getID()));
		list.add(new ProtocolToRule(36, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DATE_RULE_FU.getID()));
		list.add(new ProtocolToRule(37, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DATE_RULE_REGISTER.getID()));
		list.add(new ProtocolToRule(40, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID()));
		list.add(new ProtocolToRule(41, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID()));

		list.add(new ProtocolToRule(50, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_1.getID()));
		list.add(new ProtocolToRule(51, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_2.getID()));
		list.add(new ProtocolToRule(52, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_3.getID()));
		list.add(new ProtocolToRule(53, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_4.getID()));
		list.add(new ProtocolToRule(54, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_5.getID()));
		list.add(new ProtocolToRule(55, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_6.getID()));
		list.add(new ProtocolToRule(56, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_7.getID()));
		list.add(new ProtocolToRule(58, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_9.getID()));
		list.add(new ProtocolToRule(59, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_10.getID()));

		list.add(new ProtocolToRule(70, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID()));
		list.add(new ProtocolToRule(71, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.GRADE_BEHAVIOUR.getID()));
		list.add(new ProtocolToRule(72, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.GRADE_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(73, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID()));
		list.add(new ProtocolToRule(74, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.SEX_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(75, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.SEX_TOPOGRAPHY.getID()));
		list.add(new ProtocolToRule(76, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.SURVIVAL_ANALYSIS.getID()));
		list.add(new ProtocolToRule(77, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.SURVIVAL_INCIDENCE_FOLLOW_UP.getID()));

		list.add(new ProtocolToRule(78, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.TOPOGRAPHY_LATERALITY.getID()));
		list.add(new ProtocolToRule(83, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.TNM_NODES.getID()));
		list.add(new ProtocolToRule(84, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.TNM_STAGE.getID()));
		list.add(new ProtocolToRule(85, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.TNM_EDITION_PM.getID()));
		// TNM_EDITION is the only row in this block with text "6"; the R2020 block repeats that at
		// row 361.
		list.add(new ProtocolToRule(86, DefaultProtocolID.INCIDENCE_2014.getID(),		"6", "N", DefaultRuleID.TNM_EDITION.getID()));
		list.add(new ProtocolToRule(87, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.TNM_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(88, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID()));
		list.add(new ProtocolToRule(89, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.AUTOPSY_VITAL_STATUS.getID()));
		list.add(new ProtocolToRule(90, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.BOD_VITAL_STATUS.getID()));
		list.add(new ProtocolToRule(91, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID()));
		list.add(new ProtocolToRule(92, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.SURGERY_BOD.getID()));
		list.add(new ProtocolToRule(93, DefaultProtocolID.INCIDENCE_2014.getID(),		"7", "N", DefaultRuleID.SURGERY_PT.getID()));
		// Both R2014 primary-duplicate rows are always added; unlike R2020 below, MPMT_ALGORITHM
		// does not change them.
		list.add(new ProtocolToRule(100, DefaultProtocolID.INCIDENCE_2014.getID(),		"8", "N", DefaultRuleID.PRIMARY_DUPLICATES_STRICT_1.getID()));
		list.add(new ProtocolToRule(101, DefaultProtocolID.INCIDENCE_2014.getID(),		"8", "N", DefaultRuleID.PRIMARY_DUPLICATES_SOFT_1.getID()));

		// ******************************************************************************
		// Rules for Incidence R2020 [ 300 - 499 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(300, DefaultProtocolID.INCIDENCE_2020.getID(),		"1", "Y", DefaultRuleID.FILE_SIZE.getID()));
		// The R2020 block reuses many rule IDs from R2014 under a different protocol ID, so a rule
		// ID alone does not identify one row; getByRuleID returns one row per protocol that links
		// it.
		list.add(new ProtocolToRule(301, DefaultProtocolID.INCIDENCE_2020.getID(), 		"2", "N", DefaultRuleID.BUNCH_DUPLICATES.getID()));
		list.add(new ProtocolToRule(302, DefaultProtocolID.INCIDENCE_2020.getID(),		"3", "N", DefaultRuleID.HEADER_POSITIONAL.getID()));
		// Here HEADER_POSITIONAL (302) is added before RECORD_FORMAT (305), the reverse of the row
		// order in the R2014 block.
		list.add(new ProtocolToRule(305, DefaultProtocolID.INCIDENCE_2020.getID(),		"4", "Y", DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(306, DefaultProtocolID.INCIDENCE_2020.getID(), 		"4", "N", DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(307, DefaultProtocolID.INCIDENCE_2020.getID(),		"4", "N", DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(308, DefaultProtocolID.INCIDENCE_2020.getID(), 		"4", "N", DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(309, DefaultProtocolID.INCIDENCE_2020.getID(), 		"4", "N", DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(310, DefaultProtocolID.INCIDENCE_2020.getID(), 		"5", "N", DefaultRuleID.FIELD_RANGE.getID()));

		// The age checks link the _3 and _4 variants and the date checks below the _2 variants, so
		// the two incidence protocols differ in rule IDs even where the field checks match.
		list.add(new ProtocolToRule(320, DefaultProtocolID.INCIDENCE_2020.getID(), 		"7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_3.getID()));
		list.add(new ProtocolToRule(321, DefaultProtocolID.INCIDENCE_2020.getID(), 		"7", "N", DefaultRuleID.AGE_BIRTH_INCIDENCE_4.getID()));
		// The same AGE_TUMOR test repeats with the same outcome as for row 23: value 1 adds row
		// 323 with the H2 variant, any other positive value only logs an error.
		if (ageTumor > 0) {
			if (logger.isDebugEnabled())
				logger.debug("getAll() - Loading AGMT rule type: " + ageTumor);
			switch (ageTumor) {
				case 1:
					list.add(new ProtocolToRule(323, DefaultProtocolID.INCIDENCE_2020.getID(),	"7", "N", DefaultRuleID.AGE_TUMOUR_H2.getID()));
					break;
				default:
					logger.error("getAll() - Legacy rule AGE_TUMOUR_2 (2019) has been removed from database");
					break;
			}
		}
		list.add(new ProtocolToRule(324, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.BEHAVIOUR_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(326, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DATE_BIRTH_INCIDENCE_2.getID()));
		list.add(new ProtocolToRule(327, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DATE_LAST_VITAL_STATUS_2.getID()));
		list.add(new ProtocolToRule(330, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_4.getID()));
		list.add(new ProtocolToRule(331, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DIAGNOSIS_MORPHOLOGY_5.getID()));
		list.add(new ProtocolToRule(337, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_3.getID()));
		list.add(new ProtocolToRule(338, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_4.getID()));
		list.add(new ProtocolToRule(339, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_5.getID()));
		list.add(new ProtocolToRule(343, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.DISEASE_EXTENT_10.getID()));
		list.add(new ProtocolToRule(344, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.EDITION_CAUSE_OF_DEATH.getID()));
		list.add(new ProtocolToRule(345, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.GRADE_BEHAVIOUR.getID()));
		list.add(new ProtocolToRule(346, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.GRADE_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(347, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.MORPHOLOGY_TOPOGRAPHY.getID()));
		list.add(new ProtocolToRule(348, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.SEX_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(349, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.SEX_TOPOGRAPHY.getID()));
		list.add(new ProtocolToRule(352, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.TNM_STAGE.getID()));
		list.add(new ProtocolToRule(353, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.TNM_EDITION_PM.getID()));
		// FIELD_IMPORTANT is linked only to Incidence R2020, and its row is added among the "7"
		// rows although its own text value is "4".
		list.add(new ProtocolToRule(360, DefaultProtocolID.INCIDENCE_2020.getID(),		"4", "N", DefaultRuleID.FIELD_IMPORTANT.getID()));
		list.add(new ProtocolToRule(361, DefaultProtocolID.INCIDENCE_2020.getID(),		"6", "N", DefaultRuleID.TNM_EDITION.getID()));

		list.add(new ProtocolToRule(362, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.TNM_MORPHOLOGY.getID()));
		list.add(new ProtocolToRule(363, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.TOPO_MORPHO_GRADE_BEH.getID()));
		list.add(new ProtocolToRule(364, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.AUTOPSY_VITAL_STATUS.getID()));
		list.add(new ProtocolToRule(365, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.BOD_VITAL_STATUS.getID()));
		list.add(new ProtocolToRule(366, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.VITAL_STATUS_BOD_AUTOPSY.getID()));
		list.add(new ProtocolToRule(367, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.SURGERY_BOD.getID()));
		list.add(new ProtocolToRule(368, DefaultProtocolID.INCIDENCE_2020.getID(),		"7", "N", DefaultRuleID.SURGERY_PT.getID()));

		// Both branches use id 400, so that id exists whichever setting is active; with MPMT on,
		// id 401 is absent and getByID(401) returns UNDEF.
		if (!mpmtAlgorithm) {
			list.add(new ProtocolToRule(400, DefaultProtocolID.INCIDENCE_2020.getID(),	"8", "N", DefaultRuleID.PRIMARY_DUPLICATES_STRICT_2.getID()));
			list.add(new ProtocolToRule(401, DefaultProtocolID.INCIDENCE_2020.getID(),	"8", "N", DefaultRuleID.PRIMARY_DUPLICATES_SOFT_2.getID()));
		} else {
			// The strict and soft rules are replaced by a single one
			list.add(new ProtocolToRule(400, DefaultProtocolID.INCIDENCE_2020.getID(),	"8", "N", DefaultRuleID.PRIMARY_DUPLICATES_3.getID()));
		}

		// ******************************************************************************
		// Rules for Mortality R2014 [ 500 - 599 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(500, DefaultProtocolID.MORTALITY_2014.getID(), 		"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		// This block and each one after it link the same eight file and field rules, differing
		// only in protocol ID and id range; none of them depends on configuration.
		list.add(new ProtocolToRule(502, DefaultProtocolID.MORTALITY_2014.getID(), 		"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(510, DefaultProtocolID.MORTALITY_2014.getID(), 		"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(511, DefaultProtocolID.MORTALITY_2014.getID(), 		"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(512, DefaultProtocolID.MORTALITY_2014.getID(),		"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(513, DefaultProtocolID.MORTALITY_2014.getID(), 		"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(514, DefaultProtocolID.MORTALITY_2014.getID(),		"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(520, DefaultProtocolID.MORTALITY_2014.getID(),		"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// ******************************************************************************
		// Rules for Mortality R2020 [ 550 - 599 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(550, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), 	"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		// Mortality R2020 has two protocols, UNIT and RANGE, each with its own copy of the eight
		// rows under separate ids; population R2020 below is split the same way.
		list.add(new ProtocolToRule(552, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), 	"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(560, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), 	"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(561, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), 	"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(562, DefaultProtocolID.MORTALITY_2020_UNIT.getID(),		"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(563, DefaultProtocolID.MORTALITY_2020_UNIT.getID(), 	"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(564, DefaultProtocolID.MORTALITY_2020_UNIT.getID(),		"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(570, DefaultProtocolID.MORTALITY_2020_UNIT.getID(),		"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// ******************************************************************************
		// Rules for Mortality R2020 [ 580 - 599 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(580, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), 	"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		list.add(new ProtocolToRule(582, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), 	"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(590, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), 	"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(591, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), 	"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(592, DefaultProtocolID.MORTALITY_2020_RANGE.getID(),	"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(593, DefaultProtocolID.MORTALITY_2020_RANGE.getID(), 	"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(594, DefaultProtocolID.MORTALITY_2020_RANGE.getID(),	"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(595, DefaultProtocolID.MORTALITY_2020_RANGE.getID(),	"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// ******************************************************************************
		// Rules for Population R2014 [ 600 - 699 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(600, DefaultProtocolID.POPULATION_2014.getID(),		"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		list.add(new ProtocolToRule(602, DefaultProtocolID.POPULATION_2014.getID(),		"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(610, DefaultProtocolID.POPULATION_2014.getID(),		"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(611, DefaultProtocolID.POPULATION_2014.getID(),		"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(612, DefaultProtocolID.POPULATION_2014.getID(),		"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(613, DefaultProtocolID.POPULATION_2014.getID(),		"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(614, DefaultProtocolID.POPULATION_2014.getID(),		"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(620, DefaultProtocolID.POPULATION_2014.getID(),		"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// ******************************************************************************
		// Rules for Population R2020 [ 650 - 699 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(650, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		list.add(new ProtocolToRule(652, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(660, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(661, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(662, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(663, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(664, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(670, DefaultProtocolID.POPULATION_2020_UNIT.getID(), 	"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// ******************************************************************************
		// Rules for Population R2020 [ 680 - 699 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(680, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		list.add(new ProtocolToRule(682, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(690, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(691, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(692, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(693, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(694, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(695, DefaultProtocolID.POPULATION_2020_RANGE.getID(), 	"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// ******************************************************************************
		// Rules for Life-Table R2014 [ 700 - 749 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(700, DefaultProtocolID.LIFE_TABLE_2014.getID(), 		"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		list.add(new ProtocolToRule(702, DefaultProtocolID.LIFE_TABLE_2014.getID(), 		"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(710, DefaultProtocolID.LIFE_TABLE_2014.getID(), 		"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(711, DefaultProtocolID.LIFE_TABLE_2014.getID(), 		"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(712, DefaultProtocolID.LIFE_TABLE_2014.getID(),		"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(713, DefaultProtocolID.LIFE_TABLE_2014.getID(), 		"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(714, DefaultProtocolID.LIFE_TABLE_2014.getID(),		"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(720, DefaultProtocolID.LIFE_TABLE_2014.getID(),		"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// ******************************************************************************
		// Rules for Life-Table R2020 [ 750 - 799 ]
		// ******************************************************************************
		list.add(new ProtocolToRule(750, DefaultProtocolID.LIFE_TABLE_2020.getID(), 	"1", "Y",DefaultRuleID.FILE_SIZE.getID()));
		list.add(new ProtocolToRule(752, DefaultProtocolID.LIFE_TABLE_2020.getID(), 	"3", "N",DefaultRuleID.HEADER_POSITIONAL.getID()));
		list.add(new ProtocolToRule(760, DefaultProtocolID.LIFE_TABLE_2020.getID(), 	"4", "Y",DefaultRuleID.RECORD_FORMAT.getID()));
		list.add(new ProtocolToRule(761, DefaultProtocolID.LIFE_TABLE_2020.getID(), 	"4", "N",DefaultRuleID.FIELD_DATA_TYPE.getID()));
		list.add(new ProtocolToRule(762, DefaultProtocolID.LIFE_TABLE_2020.getID(),		"4", "N",DefaultRuleID.FIELD_MANDATORY.getID()));
		list.add(new ProtocolToRule(763, DefaultProtocolID.LIFE_TABLE_2020.getID(), 	"4", "N",DefaultRuleID.FIELD_MAX_SIZE.getID()));
		list.add(new ProtocolToRule(764, DefaultProtocolID.LIFE_TABLE_2020.getID(),		"4", "N",DefaultRuleID.FIELD_UNKNOWN_VALUE.getID()));
		list.add(new ProtocolToRule(770, DefaultProtocolID.LIFE_TABLE_2020.getID(),		"5", "N",DefaultRuleID.FIELD_RANGE.getID()));

		// @formatter:on

		if (cached)
			allRecords = list;

		// When caching is off the list is returned without being stored, so the next call builds
		// it again and reads the configuration again.
		return list;

	}

	/**
	 * Get the connected {@link ProtocolToRule} by ID value.
	 * 
	 * @param recordID The ID value.
	 * @return A record as {@link ProtocolToRule}
	 */
	@Override
	public ProtocolToRule getByID(int recordID) {
		// Delegates to getAll, so the first lookup of any kind may trigger the full build and
		// configuration read.
		List<ProtocolToRule> list = getAll();
		// getAll as written here never returns null, so this branch is reached only if a subclass
		// override of getAll returns null.
		if (list == null)
			return ProtocolToRule.UNDEF;
		// Linear scan returning the first match; ids are unique across all blocks of the built
		// table, so the first match is the only one. Example: getByID(23) returns the
		// AGE_TUMOUR_H1 row only when AGE_TUMOR was 1 at build time, otherwise UNDEF.
		for (ProtocolToRule protocolToRule : list) {
			if (protocolToRule.getId() == recordID)
				return protocolToRule;
		}
		// UNDEF is returned instead of null, so a miss is detected by comparing with UNDEF rather
		// than by a null check.
		return ProtocolToRule.UNDEF;
	}

	/**
	 * Get max value for ID column.
	 * 
	 * @return An int as the max ID in the full list
	 */
	@Override
	public int getMaxID() {
		// getMaxValue is given the field name "id"; among the rows built in getAll the largest id
		// is 770, the last life-table R2020 row, whatever the two configuration values are.
		List<ProtocolToRule> list = getAll();
		return getMaxValue(list, "id");
	}

	/*
	 * Business methods
	 */

	/**
	 * Get a List of {@link ProtocolToRule} (rules) related to a given protocol.
	 * 
	 * @param protocolID The protocol ID.
	 * @return A {@link List} of {@link ProtocolToRule} related to a given protocol
	 */
	@Override
	public List<ProtocolToRule> getByProtocolID(int protocolID) {
		// Always a new list, empty when no row matches, with rows in getAll's order; changing it
		// does not touch the cached table.
		List<ProtocolToRule> protocolToRules = new ArrayList<>();
		for (ProtocolToRule protocolToRule : getAll()) {
			// The debug message is written for every row scanned, not only for matches, so debug
			// logging adds one line per table row on each call.
			if (logger.isDebugEnabled())
				logger.debug("getByProtocolID() - Evalutating ProtocolToRule: " + protocolToRule);
			// Example: passing the MORTALITY_2014 ID collects rows 500, 502, 510 to 514 and 520,
			// eight rows in all.
			if (protocolToRule.getProtocolID() == protocolID) {
				protocolToRules.add(protocolToRule);
			}
		}
		return protocolToRules;
	}

	/**
	 * Get a List of {@link ProtocolToRule} (protocols) related to a given rule.
	 * 
	 * @param ruleID The rule ID.
	 * @return A {@link List} of {@link ProtocolToRule} related to a given rule
	 */
	@Override
	public List<ProtocolToRule> getByRuleID(int ruleID) {
		// Rule IDs are shared between protocols, so this can return several rows; for the
		// FILE_SIZE rule ID it returns ten, one from each block.
		List<ProtocolToRule> protocolToRules = new ArrayList<>();
		for (ProtocolToRule protocolToRule : getAll()) {
			if (protocolToRule.getRuleID() == ruleID) {
				protocolToRules.add(protocolToRule);
			}
		}
		return protocolToRules;
	}

	/**
	 * @see eu.europa.ec.jrc.qcs.dao.ProtocolToRuleDAO#getProtocolsByRuleID(int)
	 */
	@Override
	public List<Protocol> getProtocolsByRuleID(int ruleID) {
		// Collects each matching row's protocol through getProtocol, one entry per row; in the
		// table built here no protocol links the same rule twice, so each protocol appears at most
		// once.
		List<Protocol> protocols = new ArrayList<>();
		for (ProtocolToRule protocolToRule : getAll()) {
			if (protocolToRule.getRuleID() == ruleID)
				protocols.add(protocolToRule.getProtocol());
		}
		return protocols;
	}

	/**
	 * Get a List of int as Protocol IDs for a given rule.
	 * 
	 * @param ruleID The Rule ID.
	 * @return A {@link List} of int as Protocol IDs related to a given rule ID
	 */
	@Override
	public List<Integer> getProtocolsIDsByRuleID(int ruleID) {
		// Same filter as getProtocolsByRuleID, but it collects the protocol IDs stored in the rows
		// without resolving protocol objects. For the FILE_SIZE rule ID the result holds ten IDs
		// in block order, from INCIDENCE_2014 to LIFE_TABLE_2020.
		List<Integer> ids = new ArrayList<>();
		for (ProtocolToRule protocolToRule : getAll()) {
			if (protocolToRule.getRuleID() == ruleID)
				ids.add(protocolToRule.getProtocolID());
		}
		return ids;
	}

	/**
	 * Get a List of {@link RuleDefinition} related to a given protocol.
	 * 
	 * @param protocolID The protocol ID.
	 * @return A {@link List} of {@link RuleDefinition} related to a given protocol
	 */
	@Override
	public List<RuleDefinition> getRulesByProtocolID(int protocolID) {
		// Resolves each matching row's rule through getRule. The count depends on configuration:
		// INCIDENCE_2020 yields one rule fewer when MPMT_ALGORITHM is on, and both incidence
		// protocols lose one when AGE_TUMOR is not 1.
		List<RuleDefinition> rules = new ArrayList<>();
		for (ProtocolToRule protocolToRule : getAll()) {
			if (protocolToRule.getProtocolID() == protocolID)
				rules.add(protocolToRule.getRule());
		}
		return rules;
	}

	/**
	 * Get a List of int as Rule IDs for a given protocol.
	 * 
	 * @param protocolID The protocol ID.
	 * @return A {@link List} of int as Rule IDs related to a given protocol ID
	 */
	@Override
	public List<Integer> getRulesIDsByProtocolID(int protocolID) {
		// Collects the stored rule IDs only. For MORTALITY_2014 the result is FILE_SIZE,
		// HEADER_POSITIONAL, RECORD_FORMAT, FIELD_DATA_TYPE, FIELD_MANDATORY, FIELD_MAX_SIZE,
		// FIELD_UNKNOWN_VALUE and FIELD_RANGE, in that order.
		List<Integer> ids = new ArrayList<>();
		for (ProtocolToRule protocolToRule : getAll()) {
			if (protocolToRule.getProtocolID() == protocolID)
				ids.add(protocolToRule.getRuleID());
		}
		return ids;
	}

	/*
	 * DAO writing facilities
	 */

	/**
	 * Method for saving back a list of {@link ProtocolToRule} records.
	 *
	 * @param list The List to write back to disk.
	 * @return int as the number of written records.
	 */
	@Override
	public int updateAll(List<ProtocolToRule> list) {

		// Only the rows passed in are grouped and handed to the writer; this method itself neither
		// merges them with the table from getAll nor updates allRecords.
		if (logger.isDebugEnabled())
			logger.debug("updateAll(List<ProtocolToRule>) - Writing list in replace mode");

		// Group the records by the SchemaGroup of their protocol's schema
		// key = Integer (SchemaGroup ID), value = List<ProtocolToRule>
		Map<Integer, List<ProtocolToRule>> recordsByResourceID = new HashMap<>();
		// Each row must lead to a schema through getProtocol().getSchema(), read without null
		// checks; a row whose protocol or schema is null ends the whole call with an exception
		// before anything is written.
		for (ProtocolToRule protocolToRule : list) {
			Protocol protocol = protocolToRule.getProtocol();
			Schema schema = protocol.getSchema();
			int groupID = schema.getGroupID();
			// Get-or-create of the per-group list. An empty input leaves the map empty, so the
			// loop below never runs and the method returns 0.
			List<ProtocolToRule> records = recordsByResourceID.get(groupID);
			if (records == null) {
				records = new ArrayList<>();
				recordsByResourceID.put(groupID, records);
			}
			records.add(protocolToRule);
		}

		/*
		 * Scrolling the map. Only the records of the first SchemaGroup met are
		 * written; the loop stops as soon as a different group is found.
		 */
		int counter = 0;
		// -1 marks that no group has been taken yet. A negative group ID would keep that marker
		// active, so the following group would also be taken as the first one.
		int previousGroupID = -1;

		// A HashMap gives no ordering guarantee, so which group counts as the first is decided by
		// the map's iteration order, not by the order of rows in the input list.
		for (Map.Entry<Integer, List<ProtocolToRule>> entry : recordsByResourceID.entrySet()) {
			int groupID = entry.getKey();
			List<ProtocolToRule> records = entry.getValue();
			if (logger.isDebugEnabled())
				logger.debug("updateAll(List<ProtocolToRule>) - SchemaGroup's ID " + groupID + " -> " + records.size() + " ProtocolToRule records");
			if (previousGroupID < 0)
				previousGroupID = groupID;

			// Each key occurs once in the map, so with non-negative group IDs this branch is taken
			// only for the first entry and the second entry always goes to the else branch.
			// Example: rows from groups 1 and 2 give one superclass write and one logged switch.
			if (previousGroupID == groupID) {
				// The superclass receives the group ID with the rows, and its return value is
				// added to the counter as the number written.
				counter += super.updateAll(records, groupID);
			} else {
				if (logger.isDebugEnabled())
					logger.debug("updateAll(List<ProtocolToRule>) - Switching files from " + previousGroupID + " to " + groupID);
				logger.info("updateAll(List<ProtocolToRule>) - Switching file from groupID " + previousGroupID + " to " + groupID);
				// The break ends the loop, so any further groups are neither written nor logged.
				break;
			}

		}

		// The count covers only the group passed to the superclass, and is 0 when the input list
		// was empty.
		return counter;
	}

}
