package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr2014;

import eu.europa.ec.jrc.qcs.dao.file.handler.LocalFile;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;
import eu.europa.ec.jrc.qcs.dao.model.output.RuleOutput;
import eu.europa.ec.jrc.qcs.dao.model.protocol.RuleDefinition;
import eu.europa.ec.jrc.qcs.dao.model.schema.Field;
import eu.europa.ec.jrc.qcs.engine.FieldValue;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultFieldIDencr2014;
import eu.europa.ec.jrc.qcs.engine.preset.DefaultRuleID;
import eu.europa.ec.jrc.qcs.engine.rule.InvalidRuleException;
import eu.europa.ec.jrc.qcs.engine.rule.RuleConfiguration;
import eu.europa.ec.jrc.qcs.engine.rule.RuleParameter;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.RangeParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * This rule validates the combination of Morphology and Grade. If the target
 * Morphology (the key) is found in the first list (Heamatological), an error is
 * raised when the Morpho/Grade combination is <strong>not</strong> in that
 * list. Else (if not found in the first list), then the combination Morpho/Beh
 * (another key) is searched in the second list (CNS), and an error is raised if
 * the Morpho/Beh/Grade combination is not in the second list. Finally the
 * Morpho/Beh key is searched in the third list (Solid), and an error is raised
 * if the Morpho/Beh/Grade combination is <strong>not</strong> in the third
 * list.
 * </p>
 */
public class GradeMorphologyRule extends CrossFieldRule {

	/**
	 * List of allowed Mophology values for the Morphology-Grade check, which
	 * provide single values, in Heamatological configuration file. A single
	 * values is matched to the target property, without wildcards.
	 */
	protected Map<String, String> allowedMorphoGradeHeamatoMap;

	/**
	 * List of allowed Mophology values for the Morphology-Grade check, which
	 * provide consecutive ranges of values, in Heamatological configuration
	 * file. The key of the map is in the form: "LOWERBOUND" + RANGE +
	 * "UPPERBOUND". A range is matched to the target property value.
	 */
	protected Map<String, String> allowedMorphoGradeMapHeamatoRanged;

	/**
	 * List of allowed Mophology values for the Morphology-Behaviour-Grade
	 * checks, which provide single values, in CNS configuration file. The key is
	 * the couple Morphology/Behaviour. The Morphology value should match
	 * exactly the target property value.
	 */
	protected Map<String, String> allowedMorphoBehGradeCNSMap;

	/**
	 * List of allowed Mophology values for the Morphology-Behaviour-Grade
	 * checks, which provide consecutive ranges of values, in CNS configuration
	 * file. The key of the map is in the form: "LOWERBOUND" + RANGE +
	 * "UPPERBOUND" + COLUM_SEPARATOR + Behaviour. A range is matched to the
	 * target property value.
	 */
	protected Map<String, String> allowedMorphoBehGradeMapCNSRanged;

	/**
	 * List of allowed Mophology values for the Morphology-Behaviour-Grade
	 * checks, which provide single values, in Solid configuration file. The key
	 * is the couple Morphology/Behaviour. The Morphology value should match
	 * exactly the target property value.
	 */
	protected Map<String, String> allowedMorphoBehGradeSolidMap;

	/**
	 * List of allowed Mophology values for the Morphology-Behaviour-Grade
	 * checks, which provide consecutive ranges of values, in Solid
	 * configuration file. The key of the map is in the form: "LOWERBOUND" +
	 * RANGE + "UPPERBOUND" + COLUM_SEPARATOR + Behaviour. A range is matched to
	 * the target property value.
	 */
	protected Map<String, String> allowedMorphoBehGradeMapSolidRanged;

	/**
	 * Utility to match a range of values with another range.
	 */
	protected static RangeParser rangeParser;

	/**
	 * General purpose literal to express the condition 'the key has not been
	 * found in the associated list'
	 */
	public static final String UNMATCHED = "Unmatched";

	/**
	 * Separator to extract the lower and upper bounds of a range, and to define
	 * a range as a string
	 */
	public static final String RANGE = "-";

	/**
	 * separator of columns in the configuration files
	 */
	public static final String COLUM_SEPARATOR = ";";

	/**
	 * Class logger
	 */
	protected static Logger logger = LoggerFactory.getLogger(GradeMorphologyRule.class);

	static {
		rangeParser = new RangeParser();
	}

	/**
	 * Creates a new instance of the domain-specific rule, starting from the
	 * starting configuration parameters passed into the <code>rule</code>
	 * object.
	 * 
	 * @param rule
	 *            the input table containing the original configuration of the
	 *            rule
	 */
	public GradeMorphologyRule(RuleDefinition rule) {
		// The superclass must be built first, because init() reads the rule configuration from it.
		// init() returns false only when a file cannot be loaded; that case becomes an
		// InvalidRuleException so the rule is never used without its maps. Malformed content
		// throws from init() directly instead.
		super(rule);
		if (!init()) {
			throw new InvalidRuleException("Initialization error");
		}

		setLongDescription("This rule validates the combination of Morphology and Grade. "
				+ "If the target Morphology (the key) is found in the first list (Heamatological), "
				+ "a warning is raised when the Morpho/Grade combination is not in that list. "
				+ "Else (if not found in the first list), then the combination Morpho/Beh "
				+ "(another key) is searched in the second list (CNS), and a warning is raised if "
				+ "the Morpho/Beh/Grade combination is not in the second list. "
				+ "Finally the Morpho/Beh key is searched in the third list (Solid), and a warning is raised "
				+ "if the Morpho/Beh/Grade combination is not in the third list.");
	}

	/**
	 * Performs the initialisation of the instance.
	 * 
	 * @return if the initialisation completed without errors
	 */
	protected boolean init() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		// retrieve the configuration file names
		List<LocalFile> files = ruleConfiguration.getConfigurationFiles();

		// Each file has a fixed index: 0 is Heamatological, 1 is CNS, 2 is Solid. This is the
		// order setDefaultConfiguration() registers them in. With fewer than three files, List.get
		// throws IndexOutOfBoundsException.
		LocalFile localMorphologyFile_Heamato = files.get(0);
		LocalFile localMorphologyFile_CNS = files.get(1);
		LocalFile localMorphologyFile_Solid = files.get(2);

		String morphologyGradeFile_Heamato = localMorphologyFile_Heamato.getFileName();
		String morphologyGradeFile_CNS = localMorphologyFile_CNS.getFileName();
		String morphologyGradeFile_Solid = localMorphologyFile_Solid.getFileName();

		if (logger.isDebugEnabled()) {
			logger.debug("init() - Loading configuration files");
		}

		// The files are loaded in the order Heamatological, CNS, Solid. The first file that fails
		// to load stops initialisation and leaves all six maps unassigned.
		List<String> allowedMorphoGradeHeamatoRaw = loadConfigurationData(morphologyGradeFile_Heamato);
		if (allowedMorphoGradeHeamatoRaw == null)
			return false;
		List<String> allowedMorphoBehGradeCNSRaw = loadConfigurationData(morphologyGradeFile_CNS);
		if (allowedMorphoBehGradeCNSRaw == null)
			return false;
		List<String> allowedMorphoBehGradeSolidRaw = loadConfigurationData(morphologyGradeFile_Solid);
		if (allowedMorphoBehGradeSolidRaw == null)
			return false;

		List<String> allowedMorphoGradeHeamato = new ArrayList<String>();
		List<String> allowedMorphoGradeHeamatoRanged = new ArrayList<String>();
		List<String> allowedMorphoGradeCNS = new ArrayList<String>();
		List<String> allowedMorphoGradeCNSRanged = new ArrayList<String>();
		List<String> allowedMorphoBehGradeSolid = new ArrayList<String>();
		List<String> allowedMorphoBehGradeSolidRanged = new ArrayList<String>();

		// A line counts as ranged if it has a dash anywhere, including in the grade column, not
		// only in the morphology column. Null lines are skipped. The same rule applies to all
		// three files.
		for (String line : allowedMorphoGradeHeamatoRaw) {
			if (line == null)
				continue;
			if (line.contains(RANGE)) {
				allowedMorphoGradeHeamatoRanged.add(line);
			} else {
				allowedMorphoGradeHeamato.add(line);
			}
		}
		for (String line : allowedMorphoBehGradeCNSRaw) {
			if (line == null)
				continue;
			if (line.contains(RANGE)) {
				allowedMorphoGradeCNSRanged.add(line);
			} else {
				allowedMorphoGradeCNS.add(line);
			}
		}
		if (logger.isTraceEnabled()) {
			for (String line : allowedMorphoGradeCNS) {
				logger.trace("init() - File 2 - allowedMorphoGradeCNS: " + line);
			}
		}
		if (logger.isTraceEnabled()) {
			for (String line : allowedMorphoGradeCNSRanged) {
				logger.trace("init() - File 2 - allowedMorphoGradeCNSRanged: " + line);
			}
		}

		for (String line : allowedMorphoBehGradeSolidRaw) {
			if (line == null)
				continue;
			if (line.contains(RANGE)) {
				allowedMorphoBehGradeSolidRanged.add(line);
			} else {
				allowedMorphoBehGradeSolid.add(line);
			}
		}
		if (logger.isTraceEnabled()) {
			for (String line : allowedMorphoBehGradeSolid) {
				logger.trace("init() - File 3 - allowedMorphoBehGradeSolid: " + line);
			}
		}
		if (logger.isTraceEnabled()) {
			for (String line : allowedMorphoBehGradeSolidRanged) {
				logger.trace("init() - File 3 - allowedMorphoBehGradeSolidRanged: " + line);
			}
		}

		allowedMorphoGradeHeamatoMap = new HashMap<String, String>();
		allowedMorphoGradeMapHeamatoRanged = new HashMap<String, String>();
		allowedMorphoBehGradeCNSMap = new HashMap<String, String>();
		allowedMorphoBehGradeMapCNSRanged = new HashMap<String, String>();
		allowedMorphoBehGradeSolidMap = new HashMap<String, String>();
		allowedMorphoBehGradeMapSolidRanged = new HashMap<String, String>();

		for (String line : allowedMorphoGradeHeamato) {
			// The Heamatological key is only the first column, e.g. "9800;1234" is keyed by
			// "9800". A later line with the same key replaces an earlier one. split() reads the
			// separator as a regular expression; ";" and "-" are literal there, but a
			// metacharacter would not be.
			String[] columns = line.trim().split(COLUM_SEPARATOR);
			allowedMorphoGradeHeamatoMap.put(columns[0], line);
			if (logger.isTraceEnabled()) {
				logger.trace("init() - Mapped allowed MorphoGrade (File 1 - simple): " + columns[0] + " -> " + line);
			}
		}
		for (String line : allowedMorphoGradeHeamatoRanged) {
			String[] columns = line.trim().split(COLUM_SEPARATOR);
			allowedMorphoGradeMapHeamatoRanged.put(columns[0], line);
			if (logger.isTraceEnabled()) {
				logger.trace("init() - Mapped allowed MorphoGrade (File 1 - ranged): " + columns[0] + " -> " + line);
			}
		}
		for (String line : allowedMorphoGradeCNS) {
			// CNS and Solid keys are everything before the last separator, the
			// Morphology/Behaviour couple. For example, "9380;3;1234" is keyed by "9380;3". Lines
			// with no separator are dropped. A repeated key keeps the last line read.
			int pos = line.lastIndexOf(COLUM_SEPARATOR);
			if (pos >= 0) {
				String key = line.substring(0, pos);
				allowedMorphoBehGradeCNSMap.put(key, line);
				if (logger.isTraceEnabled()) {
					logger.trace("init() - Mapped allowed MorphoBehGrade (File 2 - simple): " + key + " -> " + line);
				}
			}
		}
		for (String line : allowedMorphoGradeCNSRanged) {
			int pos = line.lastIndexOf(COLUM_SEPARATOR);
			if (pos >= 0) {
				String key = line.substring(0, pos);
				allowedMorphoBehGradeMapCNSRanged.put(key, line);
				if (logger.isTraceEnabled()) {
					logger.trace("init() - Mapped allowed MorphoBehGrade (File 2 - ranged): " + key + " -> " + line);
				}
			}
		}
		for (String line : allowedMorphoBehGradeSolid) {
			int pos = line.lastIndexOf(COLUM_SEPARATOR);
			if (pos >= 0) {
				String key = line.substring(0, pos);
				allowedMorphoBehGradeSolidMap.put(key, line);
				if (logger.isTraceEnabled()) {
					logger.trace("init() - Mapped allowed MorphoBehGrade (File 3 - simple): " + key + " -> " + line);
				}
			}
		}
		for (String line : allowedMorphoBehGradeSolidRanged) {
			int pos = line.lastIndexOf(COLUM_SEPARATOR);
			if (pos >= 0) {
				String key = line.substring(0, pos);
				allowedMorphoBehGradeMapSolidRanged.put(key, line);
				if (logger.isTraceEnabled()) {
					logger.trace("init() - Mapped allowed MorphoBehGrade (File 3 - ranged): " + key + " -> " + line);
				}
			}
		}

		return true;
	}

	/**
	 * Applies all the intermediate validations required to synthesise the
	 * final, single outcome for the rule.
	 */
	@Override
	public List<RuleOutput> applyCheck() {

		RuleConfiguration ruleConfiguration = getRuleConfiguration();

		// retrieve the set of values being addressed by this rule
		Field morphology_field = ruleConfiguration.getFieldByPosition(1);
		// Positions 1 to 4 are morphology, behaviour, grade and topography. They must stay aligned
		// with the RuleParameter positions set in setDefaultConfiguration().
		Field behaviour_field = ruleConfiguration.getFieldByPosition(2);
		Field grade_field = ruleConfiguration.getFieldByPosition(3);
		Field topography_field = ruleConfiguration.getFieldByPosition(4);

		String morphology = getFieldValue(morphology_field);
		String behaviour = getFieldValue(behaviour_field);
		String grade = getFieldValue(grade_field);
		String topography = getFieldValue(topography_field);

		DataRecord record = getDataRecord();
		String mainKey = getMainKeyBySchemaPerspective(record);
		// The diagnostics below are gated on trace level but written at info level.
		boolean debug = logger.isTraceEnabled();
		if (debug) {
			logger.info("");
			logger.info("Checking record: " + mainKey);
			logger.info("Checking morphology: " + morphology + ", Behaviour: " + behaviour + ", Grade: " + grade
					+ ", Topography: " + topography);
		}
		// If any of the four values is empty, the record is not checked and no error is added.
		if (containOneEmptyElement(new String[] { morphology, behaviour, grade, topography })) {
			return getRuleOutput();
		}

		// check for field properties
		if (!isValidField(morphology_field) || !isValidField(behaviour_field) || !isValidField(grade_field)
				|| !isValidField(topography_field)) {
			return getRuleOutput();
		}

		// validate the combination morphology - grade (heamatological
		// morphologies)
		boolean isValid = true;
		if (debug) {
			logger.info("Checking if Morphology & Grade is an allowed combination");
		}
		// The Heamatological list is checked for every record, whatever the topography. An
		// unmatched morphology leaves the record valid for the later checks.
		String combination_1 = matchesMorphologyKey(morphology);
		if (!UNMATCHED.equals(combination_1)) {
			if (debug) {
				logger.info("Heamato - Matched morpho_grade combination: " + combination_1);
			}
			// The second column holds the allowed grades. The test is substring containment: with
			// "1234", grade "2" passes and grade "5" does not. The line needs at least two
			// columns, otherwise tokens[1] throws.
			String[] tokens = combination_1.trim().split(COLUM_SEPARATOR);
			String allowedGradeValues = tokens[1];
			if (!allowedGradeValues.contains(grade)) {
				if (debug) {
					logger.info("Heamato - INVALID -> morpho_grade: " + morphology + "  Grade: " + grade);
				}
				isValid = false;
			}
		}

		// check if the Morphology / Behaviour / Grade combination must undergo
		// to CNS or Solid checks
		if (debug) {
			logger.info("Checking for CNS pre conditions for Topography: " + topography);
		}
		// Characters 1 to 3 of the topography form the number, e.g. "C710" gives "710", then 710.
		// A topography shorter than four characters makes substring throw
		// StringIndexOutOfBoundsException.
		String topographyNumber = topography.substring(1, 4);
		int topographyAsInt = parseIntegerValue(topographyNumber);

		// Both intervals are inclusive: 700, 729, 751 and 753 are CNS; 730 and 750 are not.
		boolean isCNS = (topographyAsInt >= 700 && topographyAsInt <= 729)
				|| (topographyAsInt >= 751 && topographyAsInt <= 753);
		// Each later list is consulted only while the record is still valid, so the first list
		// that rejects the grade decides the outcome. The CNS and Solid checks also run for
		// morphologies that matched and passed the Heamatological list, not only for unmatched
		// ones.
		boolean checkCNS = (isValid) && (isCNS);
		if (debug) {
			logger.info("Does value " + topography + " (" + topographyAsInt + ") address CNS ? " + isCNS);
		}
		if (checkCNS) {

			// if required, check the CNS list
			if (debug) {
				logger.info("Checking CNS conditions for topography " + topography);
			}
			String combination_2 = matchesMorphologyBehaviourKey(morphology, behaviour, allowedMorphoBehGradeCNSMap,
					allowedMorphoBehGradeMapCNSRanged);
			if (debug) {
				logger.info("CNS - Matched morpho_beh combination: " + combination_2);
			}
			if (!UNMATCHED.equals(combination_2)) {
				if (debug) {
					logger.info("CNS - Matched morpho_beh_grade combination: " + combination_2);
				}
				isValid = checkGrade(morphology, behaviour, grade, combination_2);
			}
		}
		if (debug) {
			logger.info("Record status after check on CNS: valid ? " + isValid);
		}

		// The Solid list is also checked for CNS topographies, whether the CNS list matched and
		// passed or did not match at all.
		if (isValid) {
			// validate the combination morphology - behaviour - grade
			String combination_3 = matchesMorphologyBehaviourKey(morphology, behaviour,
					allowedMorphoBehGradeSolidMap, allowedMorphoBehGradeMapSolidRanged);
			if (!UNMATCHED.equals(combination_3)) {
				if (debug) {
					logger.info("Solid - Matched morpho_beh_grade combination: " + combination_3);
				}
				isValid = checkGrade(morphology, behaviour, grade, combination_3);
			}
		}
		if (debug) {
			logger.info("Record status after check on Solid: valid ? " + isValid);
		}

		// build the error detail from the input record
		if (!isValid) {
			// At most one error detail is added per record, whichever list rejected it. Topography
			// is not among the reported values, even though it chose whether CNS applies.
			List<FieldValue> fieldValues = new ArrayList<FieldValue>();
			fieldValues.add(new FieldValue(morphology_field, morphology));
			fieldValues.add(new FieldValue(behaviour_field, behaviour));
			fieldValues.add(new FieldValue(grade_field, grade));
			addErrorDetail(fieldValues);
		}

		if (debug) {
			logger.info("Return RuleOutput: ? " + getRuleOutput());
		}
		return getRuleOutput();
	}

	/**
	 * Searches the Heamatological configuration data for an entry matching the
	 * target property. In case of match, a combination of values is returned.
	 * 
	 * @param morphology
	 *            the morphology value to match
	 * @return the combination of values found in the file if the morphology
	 *         value was found, either as a simple entry or within a range;
	 *         otherwise {@link #UNMATCHED}.
	 */
	protected String matchesMorphologyKey(String morphology) {

		boolean debug = logger.isTraceEnabled();
		String combination = null;

		// simple matching condition (if target morphology is contained as key
		// in the map)
		boolean simpleMatch = allowedMorphoGradeHeamatoMap.containsKey(morphology);
		if (simpleMatch) {
			combination = allowedMorphoGradeHeamatoMap.get(morphology);
		}
		if (debug) {
			logger.info("");
			logger.info("matchesMorphologyKey() - Input value (the needle): " + morphology);
			logger.info("matchesMorphologyKey() - Matched simple entry '" +
					morphology + "' ? " + simpleMatch);
			if (combination != null) {
				logger.info("matchesMorphologyKey() - Returning combination: " + 
						combination);
			}
		}
		if (simpleMatch) {
			return allowedMorphoGradeHeamatoMap.get(morphology);
		}

		// further check on consecutive ranges
		int morphoAsInt = Integer.parseInt(morphology);
		// The ranged lookup needs a numeric morphology, or Integer.parseInt throws
		// NumberFormatException. Bounds are inclusive: key "9800-9809" matches 9800 and 9809.
		// HashMap iteration order is unspecified, so if ranges overlap, which entry wins is not
		// fixed.
		Iterator<Entry<String, String>> it = allowedMorphoGradeMapHeamatoRanged.entrySet().iterator();
		while (it.hasNext()) {
			Entry<String, String> entry = it.next();
			String primaryKey = entry.getKey();
			combination = entry.getValue();
			String[] morphoBounds = primaryKey.split(RANGE);
			int fromMorpho = Integer.parseInt(morphoBounds[0]);
			int toMorpho = Integer.parseInt(morphoBounds[1]);
			if (debug) {
				logger.info("matchesMorphologyKey() - Evaluating combination: " + 
						fromMorpho + ".." + toMorpho);
			}
			if (fromMorpho <= morphoAsInt && morphoAsInt <= toMorpho) {
				if (debug) {
					String message = morphology + " found in range: " + 
							fromMorpho + ".." + toMorpho;
					logger.info("matchesMorphologyKey() - Pair " + message);
					logger.info("matchesMorphologyKey() - Returning combination: " + 
							combination);
				}
				return combination;
			}
		}

		return UNMATCHED;
	}

	/**
	 * Searches the given configuration data for an entry matching the target
	 * properties. In case of match, a combination of values is returned.
	 * 
	 * @param morphology
	 *            the morphology value to match
	 * @param behaviour
	 *            the behaviour value to match
	 * @param simpleMap
	 *            the data structure holding the elements to search and match
	 *            for the simple match
	 * @param rangedMap
	 *            the data structure holding the elements to search and match
	 *            for the ranged match
	 * @return the combination of values found in the file if the properties
	 *         were found; otherwise {@link #UNMATCHED}.
	 */
	protected String matchesMorphologyBehaviourKey(
			String morphology, String behaviour, 
			Map<String, String> simpleMap, Map<String, String> rangedMap) {

		String rangeSeparator = String.valueOf(RANGE);
		// The simple key must have exactly the form "morphology;behaviour" that init() builds from
		// the file, with no spaces around the separator.
		String morphoBeh = morphology + COLUM_SEPARATOR + behaviour;

		// at first, attempt to match morphology/behaviour key
		boolean simpleMatch = simpleMap.containsKey(morphoBeh);
		boolean debug = logger.isTraceEnabled();
		if (debug) {
			logger.info("matchesMorphologyBehaviourKey() - Matched simple entry '" + 
					morphoBeh + "' ? " + simpleMatch);
		}
		if (simpleMatch) {
			return simpleMap.get(morphoBeh);
		}

		// then, attempt to further check on consecutive ranges
		if (debug) {
			logger.info("matchesMorphologyBehaviourKey() - Input values (the needle): " + morphoBeh);
		}
		// A non-numeric morphology that missed the simple lookup throws NumberFormatException
		// here.
		int morphoAsInt = Integer.parseInt(morphology);
		Iterator<Entry<String, String>> it = rangedMap.entrySet().iterator();
		while (it.hasNext()) {
			Entry<String, String> entry = it.next();
			String compositeKey = entry.getKey();
			String combination = entry.getValue();
			// A ranged key such as "9380-9384;3" splits into the morphology range "9380-9384" and
			// the behaviour "3". The range is then split again into its two bounds; a single
			// morphology value serves as both bounds.
			String[] columns = compositeKey.split(COLUM_SEPARATOR);
			String morphoRange = columns[0];
			String targetBeh = columns[1];
			String[] morphoBounds = morphoRange.split(rangeSeparator);
			int fromMorpho = Integer.parseInt(morphoBounds[0]);
			int toMorpho = Integer.parseInt(morphoBounds[morphoBounds.length - 1]);
			if (debug) {
				logger.info("matchesMorphologyBehaviourKey() - Evaluating combination: " + 
						fromMorpho + ".." + toMorpho + " (with Beh=" + targetBeh + ")");
			}
			if (fromMorpho <= morphoAsInt && morphoAsInt <= toMorpho) {
				// Behaviour is compared case-insensitively here, while the simple lookup needs an
				// exact key. The first range that contains the morphology decides: if its
				// behaviour differs, UNMATCHED is returned and no other range with another
				// behaviour is tried.
				boolean matchesAlsoBeh = targetBeh.equalsIgnoreCase(behaviour);
				if (debug) {
					String message = morphology + "/" + behaviour + " found in range: " + 
							fromMorpho + ".." + toMorpho + 
							" (Beh ? " + matchesAlsoBeh + ")";
					logger.info("matchesMorphologyBehaviourKey() - Pair " + message);
					logger.info("matchesMorphologyBehaviourKey() - Returning combination: " + 
							combination);
				}
				if (matchesAlsoBeh) {
					return combination;
				} else {
					return UNMATCHED;
				}
			}
		}

		return UNMATCHED;
	}

	/**
	 * Checks that the grade is an allowed value in the <code>combo</code>
	 * configuration line
	 * 
	 * @param morphology
	 *            morphology code to evaluate (for diagnostic purposes)
	 * @param behaviour
	 *            behaviour value to evaluate (for diagnostic purposes)
	 * @param grade
	 *            the grade code to evaluate
	 * @param combo
	 *            the combination of values where the grade will be searched
	 * @return <code>true</code> if the grade is allowed
	 * @throws IllegalStateException
	 *             if the configuration line has no usable Grade definition
	 */
	protected boolean checkGrade(String morphology,
			String behaviour, String grade, String combo) {

		boolean debug = logger.isTraceEnabled();
		// The grade is parsed up front, but only the ranged branch uses the number; the simple
		// branch compares text.
		int gradeInt = parseIntegerValue(grade);

		// the allowed list of Grade values is the third column
		String[] tokens = combo.trim().split(COLUM_SEPARATOR);
		// The allowed grades are the third column. A line with fewer than three columns after
		// splitting makes this index throw before the emptiness check below is reached.
		String allowedGradeValues = tokens[2];
		if (debug) {
			logger.info("checkGrade() - Allowed list of Grade values: " + 
					allowedGradeValues);
		}
		if (allowedGradeValues == null || allowedGradeValues.isEmpty()) {
			String message = "checkGrade() - Found null Grade definition for morpho_beh_grade combination: " + 
					combo;
			logger.error(message);
			throw new IllegalStateException(message);
		}
		if (!allowedGradeValues.contains(RANGE)) {
			// A simple grade list is tested by substring containment, as in the Heamatological
			// check. For example, "123" allows "2" and rejects "4".
			if (!allowedGradeValues.contains(grade)) {
				if (debug) {
					logger.info("checkGrade() - INVALID -> morpho_beh_grade (simple): " + morphology
							+ "  Behaviour: " + behaviour + "  Grade: " + grade);
				}
				return false;
			}
		} else {
			// ranged definitions for Grade are tolerated, but discouraged
			int pos = combo.lastIndexOf(COLUM_SEPARATOR);
			if (logger.isWarnEnabled()) {
				logger.warn("checkGrade() - Configuration file should not contain \"ranged\" definitions for Grade: " + 
						allowedGradeValues);
			}
			if (pos < 0) {
				String message = "checkGrade() - Wrong configuration line (wrong separator?) : " + 
						combo;
				logger.error(message);
				throw new IllegalStateException(message);
			}
			// A ranged grade such as "1-4" allows 1 to 4 inclusive. Both bounds must be integers,
			// or parseInt throws NumberFormatException.
			String[] rangeBounds = allowedGradeValues.trim().split(RANGE);
			int lowerBound = Integer.parseInt(rangeBounds[0]);
			int upperBound = Integer.parseInt(rangeBounds[1]);
			boolean withinRange = lowerBound <= gradeInt && gradeInt <= upperBound;
			if (!withinRange) {
				if (debug) {
					logger.info("checkGrade() - INVALID - morpho_beh_grade (ranged): " + 
							(morphology + "/" + behaviour + "/" + grade));
					logger.info("checkGrade() - Invalid becaUse not in range: " + 
							lowerBound + " .. " + upperBound);
				}
				return false;
			}
		}

		return true;
	}

	/**
	 * Adds to the current configuration the default parameters, rules and
	 * configuration files for the domain-specific rule.
	 */
	@Override
	public void setDefaultConfiguration() {

		super.setDefaultConfiguration();

		// define the default parameters
		List<RuleParameter> defaultRuleParameters = new ArrayList<RuleParameter>();
		// These positions must match the getFieldByPosition(1..4) calls in applyCheck().
		RuleParameter param1 = new RuleParameter(1, DefaultFieldIDencr2014.INCIDENCE_MORPHOLOGY.id, false);
		RuleParameter param2 = new RuleParameter(2, DefaultFieldIDencr2014.INCIDENCE_BEHAVIOUR.id, false);
		RuleParameter param3 = new RuleParameter(3, DefaultFieldIDencr2014.INCIDENCE_GRADE.id, false);
		RuleParameter param4 = new RuleParameter(4, DefaultFieldIDencr2014.INCIDENCE_TOPOGRAPHY.id, false);
		defaultRuleParameters.add(param1);
		defaultRuleParameters.add(param2);
		defaultRuleParameters.add(param3);
		defaultRuleParameters.add(param4);
		ruleConfiguration.setDefaultRuleParameters(defaultRuleParameters);

		// set the default configuration files
		List<LocalFile> files = new ArrayList<LocalFile>();
		// The order matters: init() reads these files by index 0, 1 and 2.
		files.add(new LocalFile("GradeMorphology_Heamato.csv", "", "", "List of morphology values allowed - Haematological"));
		files.add(new LocalFile("GradeMorphology_CNS.csv", "", "", "List of morphology values allowed - CNS"));
		files.add(new LocalFile("GradeMorphology_Solid.csv", "", "", "List of morphology values allowed - Solid"));
		ruleConfiguration.setConfigurationFiles(files);

		// set the Preparatory rule IDs
		List<Integer> preparatoryRules = new ArrayList<Integer>();
		preparatoryRules.add(DefaultRuleID.FIELD_DATA_TYPE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MANDATORY.id);
		preparatoryRules.add(DefaultRuleID.FIELD_MAX_SIZE.id);
		preparatoryRules.add(DefaultRuleID.FIELD_RANGE.id);
		ruleConfiguration.setPreparatoryRuleIDs(preparatoryRules);
	}
}
