/*
 * Runs the shared diagnosis and morphology check only when the BoD is 5 or 7, after skipping
 * records with an empty morphology, an empty BoD or a non-integer BoD. Errors accumulate in the
 * rule output that applyCheck returns.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagnosisMorphologyRule2 extends DiagnosisMorphologyRule {
	
	/**
	 * Hides the base class logger, so messages from performDiagnosisMorphologyCheck still go
	 * through the DiagnosisMorphologyRule logger.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DiagnosisMorphologyRule2.class);

	public DiagnosisMorphologyRule2(RuleDefinition rule) {
		super(rule);
		setLongDescription(
				"This rule validates whether morphology is not specific enough according to the basis of diagnosis.\n\n" +
				"The rule uses a list of valid combinations of basis of diagnosis and morphology.\n");
	}
	
	@Override
	public List<RuleOutput> applyCheck() {
	
		loadFields();
		
		morphology_field = this.ruleConfiguration.getFieldByPosition(1);
		bod_field = this.ruleConfiguration.getFieldByPosition(2);
		age_field = this.ruleConfiguration.getFieldByPosition(3);		
		topography_field = this.ruleConfiguration.getFieldByPosition(4);
		behaviour_field = this.ruleConfiguration.getFieldByPosition(5);
		sex_field = this.ruleConfiguration.getFieldByPosition(6);
		
		String morphology = getFieldValue(morphology_field);
		String bod = getFieldValue(bod_field);
		String age = getFieldValue(age_field);
		String topography = getFieldValue(topography_field);
		String behaviour = getFieldValue(behaviour_field);
		String sex = getFieldValue(sex_field);
		
		//	if morphology is empty, or if BoD is empty then skip check
		if (containOneEmptyElement(new String[]{morphology, bod})) {
			return getRuleOutput();
		}
		
		if (!isIntegerValue(bod)) {
			return getRuleOutput();
		}
		int bodInt = parseIntegerValue(bod);
		
		// BoD 5 and 7 map to the same condition list, built from the fifth configuration file, so
		// both codes are judged alike.
		if (bodInt != 5 && bodInt != 7) {
			return getRuleOutput();
		}

		// Upper-cases topography for the exact comparisons in the shared check when the field is
		// not case sensitive.
		if (!isCaseSensitive(topography_field)) {
			topography = topography.toUpperCase();
		}
		
		performDiagnosisMorphologyCheck(morphology, bod, age, topography, behaviour, sex);
		
		return getRuleOutput();
	}
	
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
	}
}
