package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Strict rule which checks if there exist duplicates entries in the input records. If duplicates are found, they are
 * marked as errors. Used for the check of the ENCR data, version 2020.
 */
public class PrimaryDuplicatesStrictRule2 extends PrimaryDuplicatesRule2 {

	private static Logger logger = LoggerFactory.getLogger(PrimaryDuplicatesStrictRule2 .class);
	
	public PrimaryDuplicatesStrictRule2(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		// Strict mode: duplicates are errors. Apart from this flag, it differs from
		// PrimaryDuplicatesSoftRule2 only in the description code (W-MPCR instead of W-MPMT) and
		// the log text.
		setStrictCheck(true);
		// Some useful parameters for debugging. Set them manually in the code. 
		debugLevel = 0; 
		debugMainRecordID = null; //RecordID to check (search for in the code -> id)
		debugPrimaryKey = null; //PrimaryKey to debug
	    setLongDescription("Checks if the input dataset contains some primary duplicate records (W-MPCR) for ENCR protocol 2020.\n"+
	                       "Definition of \"Primary Duplicates\" is quite complex and regards only the ENCR Incidence protocols. See specification" +
	                       " of the ENCR documentation for further details about this rule.");
		if (logger.isDebugEnabled()) {
			// This is written only when debug logging is enabled for this class.
			logger.info("Constructor() - PM strict rule (ENCR 2020) created succesfully");
		}

	}
	
	
}
