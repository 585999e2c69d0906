/*
 * Runs the shared diagnosis and morphology check only for records with BoD 6, after skipping
 * records with an empty morphology, an empty BoD or a non-integer BoD.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagnosisMorphologyRule3 extends DiagnosisMorphologyRule {
	
	/**
	 * Hides the base class logger; the shared check logs through the base class one.
	 */
	protected static Logger logger = LoggerFactory.getLogger(DiagnosisMorphologyRule3.class);

	public DiagnosisMorphologyRule3(RuleDefinition rule) {
		super(rule);
		setLongDescription(
				"This rule validates the basis of diagnosis and morphology/behaviour combination.\n\n" +
				"The rule uses a list of valid combinations of basis of diagnosis and morphology.\n\n" +
				"Some morphology/behaviour combinations are unlikely to appear for certain basis of diagnosis.\n");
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
		
		// The BoD 6 list holds no file-based condition. Morphology 8000 is tried first, then the
		// 9590 to 9992 range, and a record matching neither falls to the flag of that range
		// condition.
		if (bodInt != 6) {
			return getRuleOutput();
		}
		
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
