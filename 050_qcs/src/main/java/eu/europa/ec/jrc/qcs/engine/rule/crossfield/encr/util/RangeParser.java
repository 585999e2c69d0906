package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import eu.europa.ec.jrc.qcs.util.RangeProducer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Parser/replacer for different types of SYNTACTICAL elements.
 */
public class RangeParser {

    /**
     * Range producer to leverage RANGES.
     */
    protected static RangeProducer rangeProducer = new RangeProducer();

    /**
     * Start of the range returned after the expansion.
     */
    protected int rangeStart = -1;

    /**
     * End of the range returned after the expansion.
     */
    protected int rangeEnd = -1;

    /**
     * Column separator.
     */
    public static final char COLUM_SEPARATOR = ';';

    /**
     * General separator.
     */
    public static final char SEPARATOR = ',';

    /**
     * Standard range sign.
     */
    public static final String RANGE = "-";

    /**
     * Separator used to build the string as list.
     */
	public static final String SEP = ",";

    /**
     * Special identifier for ANY.
     */
    public static final String ANY = "Any";

    /**
     * "Wrong bound" to mark bounds not initialized.
     */
    public static final int WRONG_BOUND = -1;

    /**
     * Undefined range (returned for wrong input).
     */
    public static final List<String> UNDEF = new ArrayList<>();

    /**
     * Class logger.
     */
    protected static Logger logger = LoggerFactory.getLogger(RangeParser.class);

    /**
     * Expand integer ranges like 59-61. The result is cached and returned via getter methods.
     */
    public int[] expandIntegers(String string) {
        // Null or empty input returns null with a warning instead of throwing.
        if (string == null || string.isEmpty()) {
            // Log and exit
            logger.warn("expandIntegers() - Failed to expand null string");
            return null;
        }

        // Handle too many conditions (that shouldn't happen)
        if (string.contains(RANGE) && string.contains(SEP)) {
            // This test comes before the range test so that "59-61,62" fails here rather than
            // being parsed as a range.
            String message = "Hybrid definitions are not handled yet: " + string;
            logger.error("expandIntegers() - " + message);
            throw new UnsupportedOperationException(message);
        }

        // Not a range? reject the input
        if (!string.contains(RANGE)) {
            // A comma list or a single value such as "59" is rejected here. expandIntegersAsString
            // handles those cases itself.
            String message = "Input argument is not a valid range: " + string;
            logger.error("expandIntegers() - " + message);
            throw new IllegalArgumentException(message);
        }

        boolean debug = logger.isTraceEnabled();

        if (debug) {
            // Log start expansion
            logger.info("expandIntegers() - Input string: " + string);
        }

        if (string.contains(RANGE)) {

            if (debug) {
                logger.info("expandIntegers() - Handling range: " + string);
            }

            // "59-61" splits into ["59", "61"] and returns {59, 61}. A third token, as in "1-2-3",
            // is ignored, and a non-numeric bound throws NumberFormatException.
            String[] tokens = string.split(String.valueOf(RANGE));

            // The bounds are stored in the instance, so the getters report only the most recent
            // call.
            rangeStart = Integer.parseInt(tokens[0]);
            rangeEnd   = Integer.parseInt(tokens[1]);

            if (debug) {
                logger.info("expandIntegers() - Integer range): " + rangeStart + " -> " + rangeEnd);
            }
        }

        // Debug operation result
        if (logger.isTraceEnabled()) {
            logger.trace("expandTopographies() - Expanded topographis: " +  rangeStart + " -> " + rangeEnd);
        }

        int[] range = new int[]{rangeStart, rangeEnd};

        if (logger.isTraceEnabled()) {
            logger.trace("expandTopographies() - Returnin array: " +  Arrays.toString(range));
        }

        // Return temporary array
        return range;
    }

    /**
     * Single values and comma lists come back unchanged, e.g. "59,60". Only a range is turned into
     * its values.
     */
    public String expandIntegersAsString(String string) {
        if (string == null || string.isEmpty()) {
            // Log and exit
            logger.warn("expandIntegersAsString() - Failed to expand null string");
            return null;
        }

        // Handle too many conditions (that shouldn't happen)
        if (string.contains(RANGE) && string.contains(SEP)) {
            String message = "Hybrid definitions are not handled yet: " + string;
            logger.error("expandIntegersAsString() - " + message);
            throw new UnsupportedOperationException(message);
        }

        // Not a range? return the unique string
        if (!string.contains(RANGE)) {
             return string;
        }


        int[] range = expandIntegers(string);

        // Get utility information
        RangeProducer rangeProducer = new RangeProducer();

        if (logger.isTraceEnabled()) {
            logger.trace("expandIntegersAsString() - Expandins string: " + string);
        }

        // Build collection
        String listAsAstring = rangeProducer.getRangeValuesAsString(range[0], range[1]);

        // Return result
        return listAsAstring;
    }

    /**
	 * Expands the range found in the given column of a semicolon separated line.
	 * This method uses RangeProducer.getRangeAsList.
	 *
	 * @param line
	 *            input line to be processed.
     * @param columnIndex
     *            column index to be expanded.
	 *
	 * @return a list of elements (strings) extracted from the input line, or UNDEF
	 *         if the column does not hold a range.
	 */
	public List<String> expandIntegersAsList(String line, int columnIndex) {
		// Extract columns
		String columnSeparator = String.valueOf(COLUM_SEPARATOR);
		// String.split drops trailing empty columns, so "a;59-61;" has two columns. An index past
		// the last column throws ArrayIndexOutOfBoundsException.
		String[] columns = line.split(columnSeparator);
		String values = columns[columnIndex];
		if (logger.isTraceEnabled()) {
			logger.trace("expandIntegersAsList() - Input line (to be expanded): " + line);
		}
		// Handle line extracted
		String separator = String.valueOf(RANGE);
		String[] tokens = values.split(separator);
		// Exactly two bounds are needed, so "59" or "1-2-3" gives UNDEF.
		if ((tokens == null) || (tokens.length != 2)) {
			if (logger.isTraceEnabled()) {
				logger.trace("expandIntegersAsList - Nothing to expand for token: " + values);
			}
			// UNDEF is one shared list, so callers must not add to it. Comparing the result with
			// UNDEF by identity detects this case.
			return UNDEF;
		}
		List<String> expandedLine = rangeProducer.getRangeAsList(tokens[0], tokens[1]);
		if (logger.isTraceEnabled()) {
			logger.trace("expandIntegersAsList - Expanded line: " + expandedLine);
		}
		return expandedLine;
	}

	public int getRangeStart() {
		return rangeStart;
	}

	public void setRangeStart(int rangeStart) {
		this.rangeStart = rangeStart;
	}

	public int getRangeEnd() {
		return rangeEnd;
	}

	public void setRangeEnd(int rangeEnd) {
		this.rangeEnd = rangeEnd;
	}

}
