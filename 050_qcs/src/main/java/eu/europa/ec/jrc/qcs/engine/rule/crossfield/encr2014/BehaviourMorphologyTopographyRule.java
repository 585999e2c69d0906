/*
 * Checks whether a topography is allowed for a record's behaviour and morphology, using six lists
 * loaded at construction in configuration-file order. For behaviour 0 or 1, a record is invalid
 * only when its morphology;behaviour pair is in the first list and its topography is missing from
 * that behaviour's topography list. Behaviour 2 adds an exception: a morphology in list 4 must
 * have a topography in list 5, whether or not its pair is listed; otherwise the pair check uses
 * list 3. Any other behaviour value passes. Invalid records get one error detail with all three
 * values as read from the record.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BehaviourMorphologyTopographyRule extends CrossFieldRule {

	/**
	 * Each list maps by index to a configuration file: 0 holds the allowed pairs, 1 to 3 the
	 * topographies for behaviours 0 to 2, and 4 and 5 the behaviour-2 exception morphologies and
	 * topographies.
	 */
	protected List<String> configDataBehMorph = null;
	protected List<String> configDataTopo1 = null;
	protected List<String> configDataTopo2 = null;
	protected List<String> configDataTopo3 = null;
	protected List<String> configDataTopo4 = null;
	protected List<String> configDataTopo5 = null;

	protected static Logger logger = LoggerFactory.getLogger(BehaviourMorphologyTopographyRule.class);

	// Constructor
	public BehaviourMorphologyTopographyRule(RuleDefinition rule) {
		super(rule);
		// Any list that fails to load makes the constructor throw, so applyCheck can assume all
		// six lists are non-null.
		if (!init()) throw new InvalidRuleException("Initialization error");
		setLongDescription("This rule validates the combination of behaviour and morphology/topography.\n");
	}

	
	/****************************************************************
	 *  Rule initialization
	 ****************************************************************/
	
	protected boolean init() {
		// Load data from the config files
		configDataBehMorph = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(0).getFileName());
		if (configDataBehMorph == null) return false;
 
		// get(1) through get(5) depend on the file order in setDefaultConfiguration; reordering
		// those files silently swaps lists.
		configDataTopo1 = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(1).getFileName());
		if (configDataTopo1 == null) return false;
		configDataTopo2 = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(2).getFileName());
		if (configDataTopo2 == null) return false;
		configDataTopo3 = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(3).getFileName());
		if (configDataTopo3 == null) return false;
		configDataTopo4 = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(4).getFileName());
		if (configDataTopo4 == null) return false;
		configDataTopo5 = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(5).getFileName());
		if (configDataTopo5 == null) return false;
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
		Field behaviour_field = ruleConfiguration.getFieldByPosition(2); //Behaviour
		Field topography_field = ruleConfiguration.getFieldByPosition(3); //Topography

		// Get event details
		String morphology = getFieldValue(morphology_field); //Morphology
		String behaviour = getFieldValue(behaviour_field); //Behaviour
		String topography =	getFieldValue(topography_field); //Topography
		
		// No errors on incorrect or missing data.
		if(containOneEmptyElement(new String[]{morphology, behaviour, topography})) return getRuleOutput();			
		// A behaviour that is not an integer is skipped, which keeps parseIntegerValue below from
		// seeing bad input.
		if( !isIntegerValue(behaviour) ) return getRuleOutput();
		// The topography is upper-cased unless the field is case-sensitive, so the topography
		// lists must hold upper-case entries for the lookup to match.
		if( !isCaseSensitive(topography_field) ) topography = topography.toUpperCase();
		
		// Validate Event Combinations
		int behaviourInt = parseIntegerValue(behaviour); //Behaviour as int (behaviour integer var)
		String behMorphPair = morphology+";"+behaviour; //Behaviour-morphology pair
		boolean isValid = true;
		
		// Example: with behaviour "0", a pair found in the pair list and a topography missing from
		// list 1 gives invalid. If the pair is not in the pair list, the record passes here.
		if( behaviourInt == 0 ) { // behaviour == 0
			if ( configDataBehMorph.contains(behMorphPair) && !configDataTopo1.contains(topography) ) {
				isValid = false;
			}
		} else if ( behaviourInt == 1 ) { // behaviour == 1
			if ( configDataBehMorph.contains(behMorphPair) && !configDataTopo2.contains(topography) ) {
				isValid = false;
			}
		} else if ( behaviourInt == 2 ) { // behaviour == 2
			// The exception branch comes first. A morphology in list 4 is judged only against list
			// 5, and the pair list is never consulted for it.
			if ( configDataTopo4.contains(morphology) ) {
				if ( !configDataTopo5.contains(topography) ) {
					isValid = false;
				}
			} else if ( configDataBehMorph.contains(behMorphPair) && !configDataTopo3.contains(topography) ) {
				isValid = false;
			}
		}
		
		// Behaviour values other than 0, 1 or 2 fall through all branches with isValid still true.
		if ( isValid ) {
			// The shared VALID constant is returned here, unlike the getRuleOutput() returned on
			// the early exits.
			return RuleOutput.VALID;
		}
		
		if (logger.isDebugEnabled()) {  
			logger.debug("applyCheck(): INVALID - Morphology: " + morphology + "  Behaviour: " + behaviour + "  Topography: " + topography);
		}

		// Add error details to rule output
		topography = getFieldValue(topography_field); //Topography
		List<FieldValue> fieldValues = new ArrayList<FieldValue>();
		fieldValues.add(new FieldValue(morphology_field, morphology));
		fieldValues.add(new FieldValue(behaviour_field, behaviour));
		fieldValues.add(new FieldValue(topography_field, topography));
		addErrorDetail(fieldValues);
		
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
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// Set the default configuration data files
		List<LocalFile> files = new ArrayList<LocalFile>();
		// This is the same pair file that BehaviourMorphologyRule uses, so both rules read one
		// list of allowed morphology and behaviour pairs.
		files.add(new LocalFile("BehaviourMorphologyRule.csv", "", "", "List of allowed morphology and behaviour pairs"));
		files.add(new LocalFile("BehaviourMorphologyTopographyRule1.csv", "", "", "List of topography values allowed when behaviour = 0"));
		files.add(new LocalFile("BehaviourMorphologyTopographyRule2.csv", "", "", "List of topography values allowed when behaviour = 1"));
		files.add(new LocalFile("BehaviourMorphologyTopographyRule3.csv", "", "", "List of topography values allowed when behaviour = 2"));
		files.add(new LocalFile("BehaviourMorphologyTopographyRule4.csv", "", "", "List of exception morphology values when behaviour = 2"));
		// Files 4 and 5 are only used for behaviour 2, where they take priority over files 0 and
		// 3.
		files.add(new LocalFile("BehaviourMorphologyTopographyRule5.csv", "", "", "List of exception topography values when behaviour = 2"));
		ruleConfiguration.setConfigurationFiles(files);
	}	
	
}
