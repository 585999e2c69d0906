/*
 * Runs the shared diagnosis and morphology check only for records with a non-empty morphology and
 * an integer BoD from 0 to 4, and otherwise returns the rule output unchanged.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagnosisMorphologyRule1 extends DiagnosisMorphologyRule {
	
	/**
	 * Hides the base class logger, so messages from performDiagnosisMorphologyCheck still go
	 * through the DiagnosisMorphologyRule logger.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DiagnosisMorphologyRule1.class);
	
	public DiagnosisMorphologyRule1(RuleDefinition rule) {
		super(rule);
		setLongDescription(
				"This rule validates whether morphology is too specific according to the basis of diagnosis.\n\n" +
				"The rule uses a list of valid combinations of basis of diagnosis and morphology.\n");
	}
	
	@Override
	public List<RuleOutput> applyCheck() {
		loadFields();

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
		
		if (bodInt < 0 || bodInt > 4) {
			return getRuleOutput();
		}
		
		// Topography is compared exactly against codes such as "C751", so "c751" only matches
		// after this upper-casing.
		if (!isCaseSensitive(topography_field)) {
			topography = topography.toUpperCase();
		}
		
		performDiagnosisMorphologyCheck(morphology, bod, age, topography, behaviour, sex);
		
		return getRuleOutput();
	}
		
	/**
	 * Keeps the six field parameters and five files set by the base class.
	 */
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();
	}
}
