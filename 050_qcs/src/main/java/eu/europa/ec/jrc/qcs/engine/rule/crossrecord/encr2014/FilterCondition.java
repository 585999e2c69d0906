package eu.europa.ec.jrc.qcs.engine.rule.crossrecord.encr2014;

import eu.europa.ec.jrc.qcs.dao.model.SerializableModel;
import eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util.TopographyParser;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One row of the behaviour table: a topography list or range, a morphology, and three behaviour
 * columns indexed 0 to 2. Each behaviour column holds morpho/behaviour codes or "Any".
 */
public class FilterCondition extends SerializableModel {

	// -----------------------------------------------------------------------
	// Attributes
	// -----------------------------------------------------------------------

	/**
	 * A shared Singleton instance of the TopographyParser machine to be used by
	 * all FilterCondition instances.
	 */
	protected static TopographyParser topographyParser = new TopographyParser();

    protected String topography;
    protected String morphology;
    /**
     * Every constructor makes this a three-element array, and the behaviour methods index it
     * directly with 0..2.
     */
    protected String[] behaviour;

    /** Starting Topography value as a number */
    protected int topoStart = -1;
    /** Ending Topography value as a number */
    protected int topoEnd = -1;

    /** Valid ICD-O Topographies */
    protected List<String> validTopographies;

    /** Range separator for topographies */
    public static final String RANGE = "-";
    /** Value to represent all possible Topography, Morphology or Behaviour values */
    public static final String ANY = "Any";

    public static final char TOPO_START = 'C';

    public static final int WRONG_TOPO = -1;

    /**
     * A single shared, invalid instance that BehaviourTable returns for bad behaviour values.
     * Mutating it affects every caller.
     */
    public static final FilterCondition UNDEF = new FilterCondition();

	/**
	 * Slf4j Logger instance for this class.
	 */
	protected static Logger logger = LoggerFactory.getLogger(FilterCondition.class);


	// -----------------------------------------------------------------------
	// Constructors
	// -----------------------------------------------------------------------

    /**
     * Generates a non-initialised instance that may be used as a "null" reference.
     */
    public FilterCondition() {
        // Every other constructor chains here, so each instance starts invalid and carries the
        // placeholder name until a caller changes it.
        this.setValid(false);
        this.setName("undefined_filter_condition");
        this.setDescription("Empty reference for a \"null\" FilterCondition instance");
        this.behaviour = new String[3];
    }


	/**
	 * Minimal constructor with no id, name or description.
	 *
	 * @param topography
	 * @param morphology
	 * @param behaviour_0
	 * @param behaviour_1
	 * @param behaviour_2
	 */
	public FilterCondition (String topography, String morphology, String behaviour_0, String behaviour_1, String behaviour_2) {
        this();
		if (logger.isTraceEnabled()) {
			String values = topography + ", " + morphology + ", " + behaviour_0 + ", " + behaviour_1 + ", " + behaviour_2;
			logger.trace("Constructor(NO_ID) - Using values: " + values);
		}
        this.topography = topography;
        this.morphology = morphology;
        this.behaviour[0] = behaviour_0;
        this.behaviour[1] = behaviour_1;
        this.behaviour[2] = behaviour_2;
	}

	/**
	 * Constructor receiving an id, name and description, which are not stored.
	 *
	 * @param topography
	 * @param morphology
	 * @param behaviour_0
	 * @param behaviour_1
	 * @param behaviour_2
	 */
	public FilterCondition (String id, String name, String description, String topography, String morphology, String behaviour_0, String behaviour_1, String behaviour_2) {
        // id, name and description are accepted but ignored.
        this();
		if (logger.isTraceEnabled()) {
			String values = topography + ", " + morphology + ", " + behaviour_0 + ", " + behaviour_1 + ", " + behaviour_2;
			logger.trace("Constructor(ID) - Using values: " + values);
		}
        this.topography = topography;
        this.morphology = morphology;
        this.behaviour[0] = behaviour_0;
        this.behaviour[1] = behaviour_1;
        this.behaviour[2] = behaviour_2;
	}


	/**
	 * Creates a FilterCondition by assigning each column to each field respectively.
	 *
	 * @param array
	 */
	public FilterCondition(String[] array) {
		// Needs at least five columns in topography, morphology, behaviour 0/1/2 order. Shorter
		// arrays throw ArrayIndexOutOfBoundsException.
		this(array[0], array[1], array[2], array[3], array[4]);
	}

	/**
	 * Parses the topography information into its numeric start and end values.
	 */
	public void expandTopographies() {
		// The parser returns {start, end}. Until this runs, both values stay at -1.
		int[] range = topographyParser.expandTopographies(this.topography);
		this.topoStart = range[0];
		this.topoEnd = range[1];
	}


	/**
	 * Checks if the condition accepts some morpho/behaviour values.
	 *
	 * @param beh
	 * @return
	 */
	public boolean hasBehaviour(int beh) {
		// A null or empty column means this condition does not cover that behaviour.
		return (this.behaviour[beh] != null) && (this.behaviour[beh].length() > 0);
	}

	public String getBehaviour(int beh) {
		return behaviour[beh];
	}

	/**
	 * Syntactic sugar that checks if all cell_types are accepted by this
	 * filtering condition in a non case-sensitive language, given a behaviour.
	 *
	 * @param beh
	 * @return
	 */
	public boolean allowsAnyMorphology(int beh) {
		if (hasBehaviour(beh) == false)
			return false;

		// The text is trimmed and compared case-insensitively, so " any " also counts as ANY.
		String cellContent = this.behaviour[beh].trim();
		return ANY.equalsIgnoreCase(cellContent);
	}

	/**
	 * Checks is the current cell_beh combination matches the specified behaviour.
	 *
	 * If the the filter accepts all (ANY) values, then any value will be accepted.
	 *
	 * @param beh
	 * @return
	 */
	public boolean matchesMorphology(int beh, String morphoBeh) {
		if (hasBehaviour(beh) == false) {
			return false;
		}


		if (allowsAnyMorphology(beh)) {
			return true;
		}
		String haystack = this.behaviour[beh];
		if (haystack == null) {
			return false;
		}

        // A plain substring test on the raw column text. No splitting on commas is done here.
        boolean matches = haystack.contains(morphoBeh);
        return matches;
	}

	// =======================================================================
	// Getters & Setters
	// =======================================================================

	public String getTopography() {
        return topography;
    }

    public void setTopography(String topography) {
        this.topography = topography;
    }

    public String getMorphology() {
        return morphology;
    }

    public void setMorphology(String morphology) {
        this.morphology = morphology;
    }


    public String[] getBehaviour() {
        return behaviour;
    }

    public void setBehaviour(String[] behaviour) {
        this.behaviour = behaviour;
    }

    public List<String> getValidTopographies() {
        return validTopographies;
    }

    public void setValidTopographies(List<String> validTopographies) {
        this.validTopographies = validTopographies;
    }

    public int getTopoStart() {
    	return topoStart;
    }

	public void setTopoStart(int topoStart) {
		this.topoStart = topoStart;
	}

	public int getTopoEnd() {
		return topoEnd;
	}
	public void setTopoEnd(int topoEnd) {
		this.topoEnd = topoEnd;
	}


	//-----------------------------------------------
	// Overriden Methods
	//-----------------------------------------------

	@Override
	public String[] serialize() {
		// The value order matches getHeader and the String[] constructor.
		String conditionID = getIdAsString();
		if (logger.isTraceEnabled()) {
			logger.trace("serialize() - serialising record having ID: " + conditionID);
		}
		String[] values = {this.topography, this.morphology,
				this.behaviour[0], this.behaviour[1], this.behaviour[2]};
		return values;
	}

	@Override
	protected String[] getHeader() {
		String[] values = {"TOPOGRAHY", "MORPHOLOGY", "BEHAVIOUR_0", "BEHAVIOUR_1", "BEHAVIOUR_2"};
		return values;
	}

	@Override
	public String toString() {
		int maxChars = 42;
		StringBuilder builder = new StringBuilder();
		// Topography values
		if (this.topography != null) {
			builder.append("topography=");
			builder.append(this.topography);
		}
		// The numeric range is shown only after expandTopographies has set it. The topography is
		// padded to nine characters so arrows line up.
		if ((this.topoStart >= 0) && (this.topoEnd > 0)) {
			int blanks = 9 - this.topography.length();
			if (blanks > 0) {
				String suffix = new String(new char[blanks]).replace('\0', ' ');
				builder.append(suffix);
			}
			builder.append(" -> ");
			builder.append(this.topoStart);
			builder.append(RANGE);
			builder.append(this.topoEnd);
		}
		// Morphology values
		if ((this.morphology != null) && (this.morphology.length() > 0)) {
			builder.append(", morphology=");
			// Output is cut at 42 characters, but the count still covers the whole morphology
			// string.
			if (this.morphology.length() <= maxChars) {
				builder.append(this.morphology);
			} else {
				builder.append(this.morphology.substring(0, maxChars));
				builder.append("... ");
			}
			builder.append(" (");
			builder.append(countValues(this.morphology));
			builder.append(" values)");

		} else {
			builder.append(", morphology=N/A");
		}
		// Behaviour values
		for (int beh = 0; beh < 3; beh++) {
			if (hasBehaviour(beh)) {
				builder.append(", Beh[");
				builder.append(beh);
				builder.append("]=");
				if (allowsAnyMorphology(beh)) {
					builder.append(ANY);
				} else {
					builder.append(countValues(this.behaviour[beh]));
					builder.append(" morphos");
				}
			}
		}

		return builder.toString();
	}

	@Override
	public FilterCondition clone() {
		if (logger.isTraceEnabled()) {
			logger.trace("clone() - Cloning object: " + this);
		}
    	// topoStart, topoEnd and validTopographies are not copied, so the copy starts at -1/-1. A
    	// null column stays null in the copy.
    	FilterCondition newObject = new FilterCondition(this.topography, this.morphology, this.behaviour[0], this.behaviour[1], this.behaviour[2]);
    	return newObject;
    }

	protected long countValues(String string) {
		if ((string == null) || (string.length() == 0)) {
			return 0;
		}
		// Only commas are counted: "8000/3,8010/3" gives 2, an empty string gives 0, and a
		// trailing comma adds one value.
		long separators = string.chars().filter(e -> e == BehaviourTable.SEPARATOR).count();
		// The number of separated values is the number of separators in there plus one
		return separators + 1L;
	}

}
