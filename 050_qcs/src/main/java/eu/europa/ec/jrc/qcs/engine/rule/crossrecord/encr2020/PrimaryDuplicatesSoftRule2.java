package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2020;

import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Soft rule which checks if there exist duplicates entries in the input records. Duplicates are only marked as warning.
 * Used for the check of the ENCR data, version 2020.
 */
public class PrimaryDuplicatesSoftRule2 extends PrimaryDuplicatesRule2 {

	private static Logger logger = LoggerFactory.getLogger(PrimaryDuplicatesSoftRule2 .class);
	
	public PrimaryDuplicatesSoftRule2(RuleDefinition ruleDefinition) {
		super(ruleDefinition);
		// Non-strict mode: primary duplicates found by the inherited check are reported as
		// warnings, not errors.
		setStrictCheck(false);
		// Some useful parameters for debugging. Set them manually in the code. 
		debugLevel = 0; 
		// These are assigned after super() so they replace any debug values the base constructor
		// may have set.
		debugMainRecordID = null; //RecordID to check (search for in the code -> id)
		debugPrimaryKey = null; //PrimaryKey to debug
	    setLongDescription("Checks if the input dataset contains some primary duplicate records (W-MPMT) for ENCR protocol 2020.\n"+
	                       "Definition of \"Primary Duplicates\" is quite complex and regards only the ENCR Incidence protocols. See specification" +
	                       " of the ENCR documentation for further details about this rule.");
		// This info message is written only when debug logging is enabled for this class.
		if (logger.isDebugEnabled()) {
			logger.info("Constructor() - PM soft rule (ENCR 2020) created succesfully");
		}

	}
	
	
}
