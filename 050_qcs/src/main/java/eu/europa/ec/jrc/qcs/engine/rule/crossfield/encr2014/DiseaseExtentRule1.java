/*
 * Flags a record whose topography is in a configured list while either the examined-node count or
 * the metastatic-node count holds a valid, known value. The constructor loads the list through
 * init. applyCheck then reads topography and the two node counts from field positions 1 to 3, in
 * the order set by setDefaultConfiguration, and records an error detail when the combination
 * fails.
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

/**
 * DiseaseExtentRule1
 */
public class DiseaseExtentRule1 extends CrossFieldRule {

	/**
	 * Lines of the first configuration file, each compared whole against the topography value. The
	 * field stays null until init succeeds.
	 */
	protected List<String> configData = null;
	/** Logger */
	protected static Logger logger = LoggerFactory
			.getLogger(DiseaseExtentRule1.class);

	/**
	 * Instantiate a new rule
	 * 
	 * @param rule
	 *            Rule definition
	 */
	public DiseaseExtentRule1(RuleDefinition rule) {
		super(rule);
		// If the list file cannot be loaded, the rule is not built at all.
		if (!init()) {
			throw new InvalidRuleException("Initialization error");
		}
		setLongDescription("This rule validates the combination of topography and number of examined and metastatic nodes."
				+ "\n"
				+ "\n"
				+ "For certain topography codes, the number of examined and metastatic nodes must be missing." + "\n");
	}

	protected boolean init() {
		// Only the first configured file is read; any other files are ignored.
		configData = loadConfigurationData(ruleConfiguration
				.getConfigurationFiles().get(0).getFileName());
		if (configData == null) {
			return false;
		} else {
			return true;
		}
	}

	@Override
	public List<RuleOutput> applyCheck() {
		RuleConfiguration ruleConfiguration = getRuleConfiguration();
		Field topography_field = ruleConfiguration.getFieldByPosition(1);
		Field examNodes_field = ruleConfiguration.getFieldByPosition(2);
		Field metNodes_field = ruleConfiguration.getFieldByPosition(3);
		String topography = getFieldValue(topography_field);
		String examNodes = getFieldValue(examNodes_field);
		String metNodes = getFieldValue(metNodes_field);

		// If any of the three values is empty, the check is skipped and the output is returned
		// unchanged.
		if (containOneEmptyElement(new String[]{topography, examNodes, metNodes})){
			return getRuleOutput();
		} else {
			// contains uses exact string equality, so a field that is not case-sensitive is
			// upper-cased before lookup and then matches upper-case list entries only.
			if (!isCaseSensitive(topography_field)){
				topography = topography.toUpperCase();
			}
			// One usable count is enough. For example, a listed topography with examNodes "3" and
			// an unknown metNodes value is flagged.
			if (configData.contains(topography) && (isValidAndNotUnknownField(examNodes_field, examNodes) || isValidAndNotUnknownField(metNodes_field, metNodes))) {
				if (logger.isDebugEnabled()) {
					logger.debug("INVALID - Topography: " + topography + "  examNodes: " + examNodes + "  metNodes: " + metNodes);
				}
				// The field is read again so the error detail shows the topography as entered, not
				// the upper-cased form.
				topography = getFieldValue(topography_field);
				List<FieldValue> fieldValues = new ArrayList<FieldValue>();
				fieldValues.add(new FieldValue(topography_field, topography));
				fieldValues.add(new FieldValue(examNodes_field, examNodes));
				fieldValues.add(new FieldValue(metNodes_field, metNodes));
				addErrorDetail(fieldValues);
				return getRuleOutput();
			} else {
				return getRuleOutput();
			}
		}
	}

	/**
	 * Maps positions 1 to 3 to topography, examined nodes and metastatic nodes, and names the
	 * single list file that init reads.
	 */
	@Override
	public void setDefaultConfiguration() {
		super.setDefaultConfiguration();

		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		RuleParameter param1 = new RuleParameter(1,
				DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		RuleParameter param2 = new RuleParameter(2,
				DefaultFieldIDencr2014.INCIDENCE_N_EXAM_NODES.id, false);
		RuleParameter param3 = new RuleParameter(3,
				DefaultFieldIDencr2014.INCIDENCE_N_MET_NODES.id, false);
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		List<LocalFile> files = new ArrayList<LocalFile>();
		files.add(new LocalFile("DiseaseExtentRule1.csv", "", "",
				"List of topography values"));
		ruleConfiguration.setConfigurationFiles(files);
	}
}
