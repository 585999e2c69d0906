/*
 * Checks that a record's morphology and behaviour codes form a pair listed in a lookup file. The
 * constructor loads the file once through init(), and a failed load throws InvalidRuleException,
 * so no instance exists without its list. applyCheck reads the fields at positions 1 and 2, skips
 * records where either value is empty or either field is flagged invalid, and joins the two values
 * into a "morphology;behaviour" key. A key not in the list adds one error detail carrying both
 * values. setDefaultConfiguration declares those two parameters, the lookup file and the
 * preparatory rules expected to run first.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BehaviourMorphologyRule extends CrossFieldRule {

	protected static Logger logger = LoggerFactory.getLogger(BehaviourMorphologyRule.class);

	// Config Data
	protected List<String> configData = null;

	// Constructor
	public BehaviourMorphologyRule(RuleDefinition rule) {
		super(rule);
		// init() reads ruleConfiguration, which exists only after super(rule) has run. A null list
		// from the loader is turned into a constructor failure.
		if (!init()) throw new InvalidRuleException("Initialization error");
		setLongDescription("This rule checks that the morphology/behaviour combination is included in ICD-O-3.\n");
	}

	
	/****************************************************************
	 *  Rule initialization
	 ****************************************************************/
	// Load data from config files
	protected boolean init() {
		// Load data from the config file
		configData = loadConfigurationData( ruleConfiguration.getConfigurationFiles().get(0).getFileName() );
		// A null result means the file could not be loaded; the list is kept and reused by every
		// applyCheck call.
		if(configData == null) return false;
		// All ok
		return true;
	}

	
	/****************************************************************
	 *  Rule check
	 ****************************************************************/

	@Override
	public List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		// Fields for event details
		Field morphology_field = ruleConfiguration.getFieldByPosition(1); //Morphology
		Field behaviour_field =  ruleConfiguration.getFieldByPosition(2); //Behaviour

		// Get event details
		String morphology = getFieldValue(morphology_field); //Morphology
		String behaviour = getFieldValue(behaviour_field); //Behaviour

		
		// No errors on incorrect or missing data.
		if(containOneEmptyElement(new String[]{morphology, behaviour})) return getRuleOutput();			
		// Fields flagged invalid are skipped rather than reported, so only values judged
		// well-formed reach the lookup.
		if( !isValidField(morphology_field) ) return getRuleOutput();
		if( !isValidField(behaviour_field) ) return getRuleOutput();
		
		// The match is an exact string comparison. For morphology "8000" and behaviour "3", the
		// list must contain the line "8000;3" with the same case and no extra spaces.
		if ( configData.contains(morphology+";"+behaviour) ) {
			return getRuleOutput();
		}
		
		if (logger.isDebugEnabled()) {  
			logger.debug("applyCheck(): INVALID - Morphology: " + morphology + "  Behaviour: " + behaviour);
		}
		
		// Collect the offending values
		List<FieldValue> fieldValues = new ArrayList<FieldValue>();
		// Both values are reported because it is the pair that is not allowed, not either value
		// alone.
		fieldValues.add(new FieldValue(morphology_field, morphology));
		fieldValues.add(new FieldValue(behaviour_field, behaviour));
		
		// Add error details to rule output
		addErrorDetail(fieldValues);
		
		// The output returned here now includes the error detail added just above.
		return getRuleOutput();
	}

	
	/****************************************************************
	 *  Rule configuration
	 ****************************************************************/

	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		// Set the default parameters
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
		
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		// Set the default configuration data files
		List<LocalFile> files = new ArrayList<LocalFile>();
		// init() loads index 0 of this list, so this file must stay first. It is looked up under
		// the encr2014 path set in CrossFieldRule.
		files.add(new LocalFile("BehaviourMorphologyRule.csv", "", "", "List of morphology and behaviour pairs allowed"));
		ruleConfiguration.setConfigurationFiles(files);
		
		// Set the expected preparatory rules
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		// These rule IDs are declared as rules expected to run before this one.
		preparatoryRules.add( DefaultRuleID.FIELD_DATA_TYPE.id );
		preparatoryRules.add( DefaultRuleID.FIELD_MANDATORY.id );
		preparatoryRules.add( DefaultRuleID.FIELD_MAX_SIZE.id );
		preparatoryRules.add( DefaultRuleID.FIELD_RANGE.id );
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}	
	

}
