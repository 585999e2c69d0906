/*
 * Builds, once per rule instance, a map from integer basis-of-diagnosis (BoD) code to an ordered
 * list of BoDCondition entries, and checks one record against the list for its BoD. The lists come
 * from five configuration files plus fixed morphology, topography and age ranges. The constructor
 * fills the map through init and throws InvalidRuleException when any file load returns null. A
 * subclass's applyCheck calls loadFields, reads the six field values and passes them to
 * performDiagnosisMorphologyCheck, which records mismatches through addErrorDetail. Positions 1 to
 * 6 and the file order set in setDefaultConfiguration are the positions loadFields reads and the
 * indexes initializeDiagnosisMorphologyCheck uses.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.BoDCondition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common base for the checks of basis of diagnosis against morphology, age, topography,
 * behaviour and sex.
 */
public abstract class DiagnosisMorphologyRule extends CrossFieldRule {

	/**
	 * The six field references are filled only by loadFields, from rule parameter positions 1 to
	 * 6, and stay null before it runs. Every FieldValue built in the check takes its field from
	 * here, so loadFields must run before performDiagnosisMorphologyCheck.
	 */
	protected Field morphology_field;
	
	protected Field bod_field;
	
	protected Field age_field;
	
	protected Field topography_field;
	
	protected Field behaviour_field;
	
	protected Field sex_field;
	
	/**
	 * Built once in the constructor and only read afterwards. It holds keys 0, 1, 2, 4, 5, 6 and
	 * 7, and keys 5 and 7 share one list object, so editing the list for one also changes the
	 * other.
	 */
	protected Map<Integer, List<BoDCondition>> allBoDConditions = null;
	
	protected static Logger logger = LoggerFactory.getLogger(DiagnosisMorphologyRule.class);
	
	/**
	 * Runs init right after the superclass constructor, so the rule configuration must already
	 * list five configuration files at that point, since initializeDiagnosisMorphologyCheck reads
	 * indexes 0 to 4.
	 */
	public DiagnosisMorphologyRule(RuleDefinition rule) {
		super(rule);
		if (!init()) {
			throw new InvalidRuleException("Initialization error");
		}
	}
	
	protected boolean init() {		
		allBoDConditions = initializeDiagnosisMorphologyCheck();
		return allBoDConditions != null;
	}
	
	/**
	 * Loads the five files in index order and stops with null at the first load that returns null.
	 * File index 3 feeds BoD 4, index 4 feeds BoD 5 and 7, and no entry is made for BoD 3. Order
	 * within each list matters because the check stops at the first condition whose morphology
	 * matches.
	 */
	public Map<Integer, List<BoDCondition>> initializeDiagnosisMorphologyCheck() {
		List<String> BoD0Set = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(0).getFileName());
		if (BoD0Set == null) return null;
		List<String> BoD1Set = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(1).getFileName());
		if (BoD1Set == null) return null;
		List<String> BoD2Set = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(2).getFileName());
		if (BoD2Set == null) return null;
		List<String> BoD4Set = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(3).getFileName());
		if (BoD4Set == null) return null;
		List<String> BoD5Set = loadConfigurationData(ruleConfiguration.getConfigurationFiles().get(4).getFileName());
		if (BoD5Set == null) return null;
		
		Map<Integer, List<BoDCondition>> allBoDConditions = new HashMap<Integer, List<BoDCondition>>();
		List<BoDCondition> bodList = null;
		List<String> stringList = null, secondList = null;
		
		bodList = new ArrayList<BoDCondition>();		
		bodList.add(new BoDCondition(BoD0Set, true)); 
		allBoDConditions.put(0, bodList);
		bodList = new ArrayList<BoDCondition>();		
		bodList.add(new BoDCondition(BoD1Set, true));
		allBoDConditions.put(1, bodList);
		bodList = new ArrayList<BoDCondition>();
		// The file-based condition comes first for BoD 2, so a morphology found in that file ends
		// the check there and never reaches the fixed conditions after it.
		bodList.add(new BoDCondition(BoD2Set, true));
		bodList.add(new BoDCondition("8960", 0, 8, true));
		bodList.add(new BoDCondition("9380", "C717", true));
		bodList.add(new BoDCondition("9384", null, "1", true));
		bodList.add(new BoDCondition("9500", 0, 9, true));
		bodList.add(new BoDCondition("9510", 0, 5, true));
		//morphology range 9530-9539 is allowed only with topography range C700-C709
		stringList = BoDCondition.getListFromRange("9530", "9539");
		secondList = BoDCondition.getListFromRange("C700", "C709");
		bodList.add(new BoDCondition(stringList, secondList, true));
		
		allBoDConditions.put(2, bodList);				
		bodList = new ArrayList<BoDCondition>();		
		bodList.add(new BoDCondition(BoD4Set, true));
		
		//morphology range 8270-8281 is allowed only with topography C751
		stringList = BoDCondition.getListFromRange("8270", "8281");
		bodList.add(new BoDCondition(stringList, "C751", true));
		// The only condition in the map given a sex value, which the age branch of the check
		// compares with the record's sex through getSex.
		BoDCondition sexCondition = new BoDCondition("9100", 15, 49, true);
		sexCondition.setSex("2");
		bodList.add(sexCondition);
		bodList.add(new BoDCondition("9500", 0, 9, true));
		bodList.add(new BoDCondition("9732", 40, 123, true));
		bodList.add(new BoDCondition("9761", 50, 123, true));
		
		allBoDConditions.put(4, bodList);
		bodList = new ArrayList<BoDCondition>();		
		bodList.add(new BoDCondition(BoD5Set, false));
		allBoDConditions.put(5, bodList);
		// Both keys point to this one list, so BoD 5 and BoD 7 are checked identically.
		allBoDConditions.put(7, bodList);
		bodList = new ArrayList<BoDCondition>();
		//BOD 6 not allowed for morphology 9590-9992, or morphology 8000
		stringList = BoDCondition.getListFromRange("9590", "9992");
		// The single 8000 condition is tried before the range list; either match ends the check at
		// that condition.
		bodList.add(new BoDCondition("8000", false));
		bodList.add(new BoDCondition(stringList, false));
		allBoDConditions.put(6, bodList);
		
		return allBoDConditions;
	}
	
	/**
	 * Resolves the fields each time a check runs, from the parameter positions listed in
	 * setDefaultConfiguration.
	 */
	protected void loadFields() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		morphology_field = ruleConfiguration.getFieldByPosition(1);
		bod_field = ruleConfiguration.getFieldByPosition(2);
		age_field = ruleConfiguration.getFieldByPosition(3);
		topography_field = ruleConfiguration.getFieldByPosition(4);
		behaviour_field = ruleConfiguration.getFieldByPosition(5);
		sex_field = ruleConfiguration.getFieldByPosition(6);
	}
	
	/**
	 * Takes raw string values and adds at most one error detail per call. Callers have already
	 * rejected an empty morphology, an empty BoD and a non-integer BoD, because bod is parsed here
	 * without a check.
	 */
	protected void performDiagnosisMorphologyCheck(String morphology, String bod, String age,
			String topography, String behaviour, String sex) {
		// -1 marks an empty or non-integer age, so age-based conditions are skipped rather than
		// reported.
		int ageInt = -1;
		if (!isEmpty(age) && isIntegerValue(age)) {
			ageInt = parseIntegerValue(age);
		}
		int bodInt = parseIntegerValue(bod);
		// This test runs before any condition lookup. With behaviour "2" and BoD "4", the BoD and
		// behaviour fields are reported and the method returns; with BoD "5" the check goes on to
		// the condition list.
		if (!isEmpty(behaviour) && behaviour.equals("2")) {
			//behaviour 2 is only accepted together with BoD 5 or 7
			if (bodInt != 7 && bodInt != 5) {
				if (logger.isDebugEnabled()) logger.debug("INVALID - BoD: "+bod+"  Behaviour: "+behaviour);
				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				FieldValue bodFieldValue = new FieldValue(bod_field, bod);
				fieldValues.add(bodFieldValue);
				FieldValue behaviourFieldValue = new FieldValue(behaviour_field, behaviour);
				fieldValues.add(behaviourFieldValue);
				addErrorDetail(fieldValues);
				return;
			}
		}
		
		// After the loop this holds the flag of the last condition examined, which decides the
		// fallback below when no morphology matched.
		boolean isPositive = true;
		List<BoDCondition> listOfConditions = allBoDConditions.get(bodInt);
		for(BoDCondition condition : listOfConditions) { 
			boolean found = false;
			Set<String> set = null;
			List<String> list = null;
			String singleMorphology = null;
			Collection<String> collection = null;
			
			isPositive = condition.isAllowed();
			// A morphology set is preferred over a list; a condition with neither leaves found
			// false unless it has a single morphology.
			if ((set = condition.getMorphologySet()) != null) collection = set;
			else if ((list = condition.getMorphologyList()) != null) collection = list;
			
			if (collection != null) {
				found = collection.contains(morphology);
			}

			if ((singleMorphology = condition.getMorphology()) != null) {
				//a single morphology overrides the result of the collection lookup
				found = singleMorphology.equals(morphology);
			}
			
			// The first condition whose morphology matches decides the outcome, and the return at
			// the end of this block stops the loop even when nothing is reported.
			if (found) {
				if (condition.onlyMorphology()) {
					// A morphology-only match is an error only under a forbidding flag; under an
					// allowing flag it is accepted.
					if (!isPositive) {				
						if (logger.isDebugEnabled()) logger.debug("INVALID - (1) BoD: "+bod+"  Morphology: "+morphology);	
						List<FieldValue> fieldValues = new ArrayList<FieldValue>();
						FieldValue morphologyFieldValue = new FieldValue(morphology_field, morphology);
						fieldValues.add(morphologyFieldValue);
						FieldValue bodFieldValue = new FieldValue(bod_field, bod);
						fieldValues.add(bodFieldValue);
						addErrorDetail(fieldValues);	
					}
				}
				else {
					// The range is inclusive: with getStartAge 0 and getEndAge 9, age 9 is
					// supported and age 10 is not.
					if (ageInt >= 0 && condition.involvesAge()) {
						boolean isAgeSupported = false;
						if (ageInt >= condition.getStartAge() && ageInt <= condition.getEndAge()) {
							isAgeSupported = true;
						}
						if (condition.involvesSex()) {
							boolean isSexSupported = false;
							if (!isEmpty(sex)) {
								if (condition.getSex().equals(sex)) {
									isSexSupported = true;
								}
							}
							// An allowing condition fails when either age or sex is off, while a
							// forbidding one fails only when both fit. With range 15 to 49 and sex
							// "2", age 50 with sex "2" fails an allowing condition, and so does an
							// empty sex.
							if ((isPositive && (!isAgeSupported || !isSexSupported)) ||
								(!isPositive && (isAgeSupported && isSexSupported))) {				
								if (logger.isDebugEnabled()) logger.debug("INVALID - BoD: "+bod+"  Morphology: "+morphology+"  Age: "+age+"  Sex: "+sex);
								List<FieldValue> fieldValues = new ArrayList<FieldValue>();
								FieldValue morphologyFieldValue = new FieldValue(morphology_field, morphology);
								fieldValues.add(morphologyFieldValue);
								FieldValue bodFieldValue = new FieldValue(bod_field, bod);
								fieldValues.add(bodFieldValue);
								FieldValue ageFieldValue = new FieldValue(age_field, age);
								fieldValues.add(ageFieldValue);
								FieldValue sexFieldValue = new FieldValue(sex_field, sex);
								fieldValues.add(sexFieldValue);
								addErrorDetail(fieldValues);
								return;
							}
						}
						else if ((isPositive && !isAgeSupported) ||
								(!isPositive && isAgeSupported)) {				
							if (logger.isDebugEnabled()) logger.debug("INVALID - BoD: "+bod+"  Morphology: "+morphology+"  Age: "+age);
							List<FieldValue> fieldValues = new ArrayList<FieldValue>();
							FieldValue morphologyFieldValue = new FieldValue(morphology_field, morphology);
							fieldValues.add(morphologyFieldValue);
							FieldValue bodFieldValue = new FieldValue(bod_field, bod);
							fieldValues.add(bodFieldValue);
							FieldValue ageFieldValue = new FieldValue(age_field, age);
							fieldValues.add(ageFieldValue);
							addErrorDetail(fieldValues);
							return;
						}
					}
					// A null topography skips this step. A match on either the single topography
					// or the topography list counts as supported, and the comparison is exact,
					// which is why subclasses upper-case topography unless the field is case
					// sensitive.
					if (topography != null && condition.involvesTopography()) {
						boolean isTopographySupported = false;
						if (condition.getTopography() != null && topography.equals(condition.getTopography())) {
							isTopographySupported = true;
						}
						else if (condition.getTopographyList() != null && condition.getTopographyList().contains(topography)) { 
							isTopographySupported = true;
						}
						if ((isPositive && !isTopographySupported) ||
								(!isPositive && isTopographySupported)) {				
							if (logger.isDebugEnabled()) logger.debug("INVALID - BoD: "+bod+"  Morphology: "+morphology+"  Topography: "+topography);
							List<FieldValue> fieldValues = new ArrayList<FieldValue>();
							FieldValue morphologyFieldValue = new FieldValue(morphology_field, morphology);
							fieldValues.add(morphologyFieldValue);
							FieldValue bodFieldValue = new FieldValue(bod_field, bod);
							fieldValues.add(bodFieldValue);
							FieldValue topographyFieldValue = new FieldValue(topography_field, topography);
							fieldValues.add(topographyFieldValue);
							addErrorDetail(fieldValues);
							return;
						}
					}
					if (behaviour != null && condition.involvesBehaviour()) {
						boolean isBehaviourAccepted = false;
						if (behaviour.equals(condition.getBehaviour())) {
							isBehaviourAccepted = true;
						}
						if ((isPositive && !isBehaviourAccepted) ||
								(!isPositive && isBehaviourAccepted)) {				
							if (logger.isDebugEnabled()) logger.debug("INVALID - BoD: "+bod+"  Morphology: "+morphology+"  Behaviour: "+behaviour);
							List<FieldValue> fieldValues = new ArrayList<FieldValue>();
							FieldValue morphologyFieldValue = new FieldValue(morphology_field, morphology);
							fieldValues.add(morphologyFieldValue);
							FieldValue bodFieldValue = new FieldValue(bod_field, bod);
							fieldValues.add(bodFieldValue);
							FieldValue behaviourFieldValue = new FieldValue(behaviour_field, behaviour);
							fieldValues.add(behaviourFieldValue);
							addErrorDetail(fieldValues);
							return;
						}
					}			
				}
				return;
			}
		}
		// Reached only when no condition matched, so the last condition's flag decides: with an
		// allowing last condition an unlisted morphology is an error, and with a forbidding one it
		// passes.
		if (isPositive) {
			if (logger.isDebugEnabled()) logger.debug("INVALID - (2) BoD: "+bod+"  Morphology: "+morphology);				
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			FieldValue morphologyFieldValue = new FieldValue(morphology_field, morphology);
			fieldValues.add(morphologyFieldValue);
			FieldValue bodFieldValue = new FieldValue(bod_field, bod);
			fieldValues.add(bodFieldValue);
			addErrorDetail(fieldValues);
		}
	}
	
	/**
	 * Parameter positions 1 to 6 must match those loadFields reads, and
	 * initializeDiagnosisMorphologyCheck reads the five files by index. Reordering either list
	 * changes which field or BoD each entry serves.
	 */
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_BOD.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_AGE.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param5 = new RuleParameter(5, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
		RuleParameter param6 = new RuleParameter(6, DefaultFieldIDencr2014.INCIDENCE_SEX.id, false);
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		defaultRuleParameters.add(param5);
		defaultRuleParameters.add(param6);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);
		
		List<LocalFile> files = new ArrayList<LocalFile>();
		// The descriptions name the BoD each index feeds; the BoD 4 file is the fourth entry
		// because no file is loaded for BoD 3.
		files.add(new LocalFile("DiagnosisMorphologyRule1.csv", "", "", "List of morphology values for BOD = 0"));
		files.add(new LocalFile("DiagnosisMorphologyRule2.csv", "", "", "List of morphology values for BOD = 1"));
		files.add(new LocalFile("DiagnosisMorphologyRule3.csv", "", "", "List of morphology values for BOD = 2"));
		files.add(new LocalFile("DiagnosisMorphologyRule4.csv", "", "", "List of morphology values for BOD = 4"));
		files.add(new LocalFile("DiagnosisMorphologyRule5.csv", "", "", "List of morphology values for BOD = 5 or 7"));
		ruleConfiguration.setConfigurationFiles(files);
	}
}
