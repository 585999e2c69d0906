package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cross-Record Rule checking for Primary Duplicates. An input dataset containing
 * a primary duplicate record will be considered as erroneous.
 *
 * This is the strict check implementation for the ENCR Incidence protocol 2014.
 *
 * See the ENCR documentation for more information about this rule, along
 * with the definition of its related logical conditions, the differences between
 * the strict and soft checks and related exceptions.
 *
 *
 */
public class PrimaryDuplicatesStrictRule1 extends PrimaryDuplicatesRule1 {

	/**
	 * Slf4j Logger instance for this class.
	 */
	private static Logger logger = LoggerFactory.getLogger(PrimaryDuplicatesStrictRule1.class);

	public PrimaryDuplicatesStrictRule1 (RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		// The strict variant differs from the soft one only in this flag and the description text.
		this.setStrictCheck(true);

		// A zero level with null record and key IDs keeps per-record debug tracing off.
		this.debugLevel = 0;
        this.debugMainRecordID = null;
        this.debugPrimaryKey = null;

		this.setLongDescription("Checks if the input dataset contains some primary duplicate records (W-MPCR) for ENCR protocol 2014.\n" +
				"Definition of \"Primary Duplicates\" is quite complex and regards only the ENCR Incidence protocols. See specification of the ENCR documentation for further details about this rule.");

		if (logger.isDebugEnabled()) {
			// Guarded by debug level but written at info.
			logger.info("Constructor() - PM strict rule (ENCR 2014) created succesfully");
		}
	}

}
