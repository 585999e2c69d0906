package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * Java Class that maintains the filtering conditions between topography,
 * morphology and behaviour columns, since those columns are strictly connected.
 *
 *
 */
public class BehaviourTable {

	/**
	 * Morphology (cell_type) list for each behaviour value (BEH0, BEH1, BEH2)
	 */
	@SuppressWarnings("unchecked")
	protected List<String>[] morphologiesByBehaviour = new ArrayList[3];

	/**
	 * List of FilterCondition instances corresponding with the input CSV file.
	 */
	protected List<FilterCondition> conditions;

	/**
	 * List of FilterCondition instances for a a given behaviour.
	 */
	protected Map<Integer, List<FilterCondition>> conditionsByBehaviour;

	/** Comma Separator (for morphologies and topographies) */
	public static final char SEPARATOR = ',';

	/**
	 * Static Slf4j Logger instance for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(BehaviourTable.class);


	/**
	 * All three lists must exist before parseMorphologies runs, because it concatenates onto the
	 * current list for behaviour indices 0 to 2.
	 */
	public BehaviourTable () {
		morphologiesByBehaviour[0] = new ArrayList<>();
		morphologiesByBehaviour[1] = new ArrayList<>();
		morphologiesByBehaviour[2] = new ArrayList<>();
	}


	/**
	 * Expands the topographies (the first column) to every valid ICD-O
	 * Topography code.
	 *
	 * It also creates an inverted index between behaviours and morphologies.
	 *
	 * @param inputData
	 * @return
	 */
	public List<FilterCondition> expandFilterConditions (List<FilterCondition> inputData) {
		if (logger.isTraceEnabled()) {
			logger.trace("expandFilterConditions() - Input list: " + inputData.size());
		}
		// Each call starts a fresh condition list and inverted index. morphologiesByBehaviour is
		// not reset, so morphologies from earlier calls are kept.
		this.conditions = new ArrayList<>();
		this.conditionsByBehaviour = new HashMap<>();

		for (FilterCondition condition : inputData) {
			if (logger.isTraceEnabled()) {
				logger.trace("expandFilterConditions() - Expading line: " + condition);
			}
			String topography = condition.getTopography();

			// Expanding the input data
			String sep = String.valueOf(SEPARATOR);
			// The split is on the bare comma, so surrounding spaces stay in each token. For
			// example, "C00-C14, C16" gives "C00-C14" and " C16".
			String[] tokens = topography.split(sep);
			List<FilterCondition> newConditions = new ArrayList<>();
			for (String token : tokens) {
				// Each token gets its own copy, so setting its topography leaves the input
				// condition untouched. A copy's topoStart and topoEnd stay at -1 until
				// expandTopographies is called on it.
				FilterCondition newCondition = condition.clone();
				newCondition.setTopography(token);
				newConditions.add(newCondition);
				this.conditions.add(newCondition);
			}

			// Creating inverted indices by behaviour
			for (FilterCondition newCondition : newConditions) {
				// A copy is added to the index once for every non-empty behaviour column it has.
				parseMorphologies(newCondition);
			}

		}
		if (logger.isTraceEnabled()) {
			logger.trace("expandFilterConditions() - Output list: " + this.conditions.size());
		}
		if (logger.isDebugEnabled()) {
			String sep = "";
			StringBuilder builder = new StringBuilder();
			for (int beh = 0; beh < 3; beh++) {
				builder.append(sep);
				builder.append(morphologiesByBehaviour[beh] != null ? "Beh" + "[" + beh + "]=" + morphologiesByBehaviour[beh].size() : "0");
				sep = ", ";
			}
			logger.debug("expandFilterConditions() - morphologiesByBehaviour[0/1/2] size: " + builder);
		}
		return this.conditions;
	}

	/**
	 * Extracts the morphologies of the current filter condition and inserts the
	 * corresponding morphology into its corresponding behaviour subset.
	 *
	 * @param condition
	 */
	protected void parseMorphologies(FilterCondition condition) {
		// Spaces around commas are dropped here, so "8000/3 , 8010/3" gives "8000/3" and "8010/3".
		String regex = "\\s*,\\s*";
		for (int beh = 0; beh < 3; beh++) {
			// Parsing morphologies
			if (logger.isTraceEnabled()) {
				logger.trace("parseMorphologies() - Checking behaviour: " + beh);
			}
			String values = condition.getBehaviour(beh);
			// Checking if the current FilterCondition addresses the current behaviour
			if ((values != null) && !(values.isEmpty())) {
				// Convert the list into strings and insert it into the corresponding group.
				List<String> items = null;
				items = Arrays.asList(values.split(regex));
				// Populating the main data structure
				this.morphologiesByBehaviour[beh] = Stream.concat(this.morphologiesByBehaviour[beh].stream(),
						items.stream()).collect(Collectors.toList());
				if (logger.isTraceEnabled()) {
					logger.trace("parseMorphologies() - Morphologies by behaviour[" + beh + "]: " + this.morphologiesByBehaviour[beh]);
				}

				// Populating the inverted index
				List<FilterCondition> list = conditionsByBehaviour.get(beh);
				// A list is created only when this behaviour has none yet. Later conditions for
				// the same behaviour are appended in input order.
				if ((list == null) || (list.isEmpty())) {
					list = new ArrayList<>();
					conditionsByBehaviour.put(beh, list);
				}
				list.add(condition);
			} // if
		} // for
	}

	/**
	 * Adds the morphology and behaviour code into a string key as expected by
	 * the inverted index.
	 *
	 * @param morphology
	 * @param behaviour
	 * @return
	 */
	public String getMorphoBehString(String morphology, String behaviour) {
		// The key is morphology, "/", behaviour, trimmed only at the ends: "8140" and "3" give
		// "8140/3". It must be written the same way as in the behaviour columns, because lookups
		// use exact list membership and substring matching.
		StringBuilder builder = new StringBuilder(morphology);
		builder.append("/");
		builder.append(behaviour);
		String morphoBeh = builder.toString().trim();
		return morphoBeh.toString();
	}

	/**
	 * See if there is a valid FilterCondition that matches the input topography,
	 * morphology and behaviour. If there is so, it returns it. Otherwise it
	 * returns null.
	 *
	 * @param mainKey
	 */
	public FilterCondition getFilterCondition(String mainKey, String topography, String morphology, String behaviour) {
		// These messages are enabled by trace level but are written at info level.
		boolean debug = logger.isTraceEnabled();
		String morphoBeh = getMorphoBehString(morphology, behaviour);
		if (debug) {
			logger.info("getFilterConditions() - " + mainKey + " - Looking for morhpo_beh: " + morphoBeh);
		}
		// A behaviour that is unparsable or outside 0..2 returns the shared UNDEF instance, not
		// null. Callers can then tell a bad behaviour apart from a record that matches no
		// condition.
		int beh = parseBehaviourValue(behaviour);
		if ((beh < 0) || (beh > 2)) {
			return FilterCondition.UNDEF;
		}

		// Checking each topography for each morhpo/beh combination
		if (isMorphologyAddressedByBehaviour(beh, morphoBeh)) {
			if (debug) {
				logger.info("getFilterConditions() - " + mainKey + " - Found morpho_beh_match: " + morphoBeh);
			}

			// An unparsable topography yields WRONG_TOPO (-1).
			int topo = parseTopographyValue(mainKey, topography);
			if (debug) {
				logger.info("getFilterConditions() - Evaluating topography: " + topo);
			}
			// The range test comes first and the morphology test second. The first condition in
			// insertion order that passes both is returned.
			List<FilterCondition> candidateConditions = this.conditionsByBehaviour.get(beh);
			for (FilterCondition condition : candidateConditions) {
				boolean isWithin = (condition.getTopoStart() <= topo) && (topo <= condition.getTopoEnd());
				if (isWithin) {
					if (debug) {
						logger.info("getFilterConditions() - Matched condition: " + condition);
					}
					if (condition.matchesMorphology(beh, morphoBeh)) {
						return condition;
					}
				}
			}
		}
		// If no condition matches the filter, return null
		if (debug) {
			logger.info("getFilterConditions() - Input record did_not match any filter condition");
		}
		return null;
	}

	/**
	 * Checks if the given morpho/beh combination (or any morphology) is
	 * addressed by the filter conditions of the given behaviour.
	 *
	 * @param beh
	 * @param morphoBeh
	 * @return
	 */
	public boolean isMorphologyAddressedByBehaviour(int beh, String morphoBeh) {
		// See if there is some matching between the input record and the filters.
		if (this.morphologiesByBehaviour[beh].contains(FilterCondition.ANY)) {
			if (logger.isTraceEnabled()) {
				logger.trace("isMorphologyAddressedByBehaviour() - Accepting value " + morphoBeh + " since behaviour contains ANY");
			}
			return true;
		}

		// Checking for the morhpo_beh combination itself
		return this.morphologiesByBehaviour[beh].contains(morphoBeh);
	}

	/**
	 * Expects a code such as "C509", where characters 1 to 3 give 509. The leading letter is not
	 * checked. Strings shorter than four characters or with non-digits give WRONG_TOPO, because
	 * catching Exception covers both index and number errors.
	 */
	private int parseTopographyValue(String recordID, String topography) {
        int topo = FilterCondition.WRONG_TOPO;
        try {
        	// Numeric part of the topography code: the three characters after the first one
            String topoAsNumber = topography.substring(1 , 4);
            topo = Integer.parseInt(topoAsNumber);
        } catch (Exception e) {
        	if (logger.isDebugEnabled()) {
				logger.debug("parseTopographyValue() - " + recordID + " - Wrong topography value: " + topography);
			}
        }
        return topo;
	}

	/**
	 * Returns -1 for anything Integer.parseInt rejects, null included. The caller does the range
	 * check.
	 */
	private int parseBehaviourValue(String behaviour) {
		int beh = -1;
		try {
        	beh = Integer.parseInt(behaviour);
        } catch (NumberFormatException e) {
        	if (logger.isDebugEnabled()) {
				logger.debug("parseBehaviourValue() - Wrong Behaviour value: " + behaviour);
			}
        }
		return beh;
	}


	// -----------------------------------------------------------------------
	// Getters and Setters
	// -----------------------------------------------------------------------

	public List<String>[] getMorphologiesByBehaviour() {
		// Returns the internal array itself, so changes made by callers affect this table.
		return morphologiesByBehaviour;
	}

	public void setMorphologiesByBehaviour(List<String>[] morphologiesByBehaviour) {
		this.morphologiesByBehaviour = morphologiesByBehaviour;
	}

	public List<FilterCondition> getConditions() {
		return conditions;
	}

	public void setConditions(List<FilterCondition> conditions) {
		this.conditions = conditions;
	}

}
