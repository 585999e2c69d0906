package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides functionalities to expand Topography codes provided as a range into the low and high value.<br>
 * Admissible Topography formats:
 * <ul>
 * <li> topography range: C001-C002 -> [1, 2]</li>
 * <li> single topography with 4 digits: C002 -> [2, 2]</li>
 * <li> single uninitialized topography: C01 -> [10,19]</li>
 * <li> keywords - Any: [0, 999]</li>
 * </ul>
 * 
 * 
 */
public class TopographyParser {

	/**
	 * Hold the range from the last expandTopographies(String) call. Every call overwrites both,
	 * and they stay -1 until the first one.
	 */
	protected int topoStart = -1;
	protected int topoEnd = -1;

	/** the column separator: ; */
	public static final char COLUM_SEPARATOR = ';';
	/** the separator: , */
	public static final char SEPARATOR = ',';
	/** the range: - */
	public static final String RANGE = "-";
	/** the field code for any field: ANY */
	public static final String ANY = "Any";
	/** the Topography start: C */
	public static final char TOPO_START = 'C';
	/** the value corresponding to a wrong topography: -1 */
	public static final int WRONG_TOPO = -1;

	protected static Logger logger = LoggerFactory.getLogger(TopographyParser.class);

	/**
	 * Expands topographies as integer range, written as: [low,high].
	 * 
	 * @param line the line
	 * @param topoIndex the index corresponding to the topography field
	 * @return the expanded topographies, written as: [low,high]
	 */
	public List<String> expandTopographiesAsIntegerRange(String line, int topoIndex) {
		if (logger.isTraceEnabled()) {
			logger.trace("expandTopographiesAsIntegerRange() - Input line: " + line);
		}
		// There is one row per comma-separated code in the column. For example, "001;C001,C02;F"
		// gives "001;C001;F" and "001;C02;F".
		List<String> linesExpandedBySeparator = expandTopographies(line, topoIndex);
		List<String> list = new ArrayList<String>();

		String columnSeparator = String.valueOf(COLUM_SEPARATOR);
		for (String row : linesExpandedBySeparator) {
			if (logger.isTraceEnabled()) {
				logger.trace("expandTopographiesAsIntegerRange() - Handling line: " + row);
			}
			String topography = row.split(columnSeparator)[topoIndex];
			int[] range = expandTopographies(topography);
			StringBuilder builder = new StringBuilder();
			builder.append(range[0]);
			builder.append(columnSeparator);
			builder.append(range[1]);
			String newRow = new String(row);
			// The code is replaced by "low;high", so each output row gains one column: "001;C02;F"
			// becomes "001;20;29;F".
			int start = 0;
			for (int i = 0; i < topoIndex; i++) {
				start = newRow.indexOf(COLUM_SEPARATOR, start) + 1;
			}
			newRow = newRow.substring(0, start) + builder + newRow.substring(start + topography.length());
			list.add(newRow);
			if (logger.isTraceEnabled()) {
				logger.trace("expandTopographiesAsIntegerRange() - New line: " + newRow);
			}
		}
		return list;
	}

	/**
	 * Expands a topography code into a list of correspondent Lines.
	 * 
	 * @param line the line
	 * @param topoIndex the index corresponding to the topography field
	 * @return the list of expanded lines
	 */
	public List<String> expandTopographies(String line, int topoIndex) {

		String columnSeparator = String.valueOf(COLUM_SEPARATOR);
		// String.split drops trailing empty columns, so an index pointing at an empty last column,
		// or past the end, throws ArrayIndexOutOfBoundsException.
		String topographies = line.split(columnSeparator)[topoIndex];

		if (logger.isTraceEnabled()) {
			logger.trace("expandTopographies() - Input topographies: " + topographies);
		}
		String separator = String.valueOf(SEPARATOR);
		// Tokens are not trimmed here. Surrounding spaces stay in the row and are trimmed only
		// when the code is parsed.
		String[] tokens = topographies.split(separator);
		List<String> expandedTopographies = new ArrayList<String>();
		// 001;C001;Very better;F
		for (String token : tokens) {
			if (logger.isTraceEnabled()) {
				logger.trace("expandTopographies() - Handling token: " + token);
			}
			String newLine = new String(line);
			// The column text is swapped for a single token, and String.replace changes every
			// occurrence of that text in the line.
			newLine = newLine.replace(topographies, token);
			expandedTopographies.add(newLine);
			if (logger.isTraceEnabled()) {
				logger.trace("expandTopographies() - Added line: " + newLine);
			}
		}
		return expandedTopographies;
	}

	/**
	 * Expands topographies: from the code to a range.
	 * 
	 * @param topographyRange as string in long format (e.g. 'C001')
	 * @return the range as [start, end]
	 */
	public int[] expandTopographies(String topographyRange) {

		// A null is only logged here; trim() below then throws NullPointerException.
		if (topographyRange == null) {
			String message = "Found null list of Topographies";
			logger.warn("expandTopographies(): " + message);
		}
		String topography = new String(topographyRange.trim());

		boolean debug = logger.isTraceEnabled();
		if (debug) {
			logger.info("expandTopographies() - Input topography (raw): #" + topographyRange + "#");
			logger.info("expandTopographies() - Input topography (trimmed): #" + topography + "#");
		}

		// identify if topoRange or single one
		if (topography.contains(RANGE)) {
			// handle topo_range
			if (debug) {
				logger.info("expandTopographies() - Handling topo's range: " + topography);
			}
			// Text with nothing after '-' yields one element, and topo[1] then throws
			// ArrayIndexOutOfBoundsException.
			String topo[] = topography.split(RANGE);
			String topoStartRaw = topo[0];
			String topoEndRaw = topo[1];
			if (debug) {
				logger.info("expandTopographies() - Split topo's range : " + Arrays.toString(topo));
			}
			if (isUnspecificTopography(topoStartRaw)) {
				topoStart = this.getInitialTopography(topoStartRaw);
			} else {
				// Any other side only drops its first character. The rest must be digits, or
				// parseInt throws NumberFormatException.
				topoStartRaw = topoStartRaw.substring(1, topoStartRaw.length());
				topoStart = Integer.parseInt(topoStartRaw);
			}
			if (isUnspecificTopography(topoEndRaw)) {
				topoEnd = this.getFinalTopography(topoEndRaw);
			} else {
				topoEndRaw = topoEndRaw.substring(1, topoEndRaw.length());
				topoEnd = Integer.parseInt(topoEndRaw);
			}
			if (debug) {
				logger.info("expandTopographies() - Integer topo_range (multiple): " + topoStart + " -> " + topoEnd);
			}
		} else {
			// handle single_topo
			if (debug) {
				logger.trace("expandTopographies() - Handling single_topo: " + topography);
			}
			// identify if 3 digits topo
			if (isUnspecificTopography(topography)) {
				// handle topo of 3 digits
				topoStart = this.getInitialTopography(topography);
				topoEnd = this.getFinalTopography(topography);
			} else {
				// handle 4 digits topo
				if (!ANY.equalsIgnoreCase(topography)) {
					String valueAsString = topography.substring(1, topography.length());
					topoStart = Integer.parseInt(valueAsString);
					topoEnd = Integer.parseInt(valueAsString);
				} else {
					// for Any_code
					topoStart = 0;
					topoEnd = 999;
					if (debug) {
						logger.info("expandTopographies() - Handled keyword: " + topography);
					}
				}
			}
			if (debug) {
				logger.info("expandTopographies() - Integer topo_range (single): " + topoStart + " -> " + topoEnd);
			}
		}

		if (logger.isTraceEnabled()) {
			logger.trace("expandTopographies() - Expanded topographis: " + topoStart + " -> " + topoEnd);
		}
		int[] range = new int[] { topoStart, topoEnd };

		if (logger.isTraceEnabled()) {
			logger.trace("expandTopographies() - Returnin array: " + Arrays.toString(range));
		}
		return range;
	}

	/**
	 * Returns true if it is a topography code of four digits (specific Topography).
	 * 
	 * @param code the topography code
	 * @return true if code is a four digits Topography field
	 */
	public boolean isSpecificTopography(String code) {

		if (code == null) {
			logger.error("isSpecificTopography() - Found null topography code");
			return false;
		}

		if (ANY.equalsIgnoreCase(code)) {
			return false;
		}

		// An empty string throws StringIndexOutOfBoundsException here. The prefix check is
		// case-sensitive, so 'c' is rejected.
		if (code.charAt(0) != TOPO_START) {
			logger.error("isSpecificTopography() - Found wrong topography prefix (different from 'C'): " + code);
			return false;
		}

		// The length counts the 'C' prefix, so "C001" passes. The digits themselves are not
		// checked.
		if (code.length() != 4) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Returns true if it is a topography code of three digits (unspecific Topography).
	 * 
	 * @param code the topography code
	 * @return true if code is a three digits Topography field
	 */
	public boolean isUnspecificTopography(String code) {
		if (code == null) {
			logger.error("isUnspecificTopography() - Found null topography code");
			return false;
		}

		if (ANY.equalsIgnoreCase(code)) {
			return false;
		}

		if (code.charAt(0) != TOPO_START) {
			logger.error("isUnspecificTopography() - Found wrong topography prefix (different from 'C'): " + code);
			return false;
		}

		// The length is counted the same way: 'C' plus two characters, e.g. "C01".
		if (code.length() != 3) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Parses the Topography as integer. For Unspecific Topographies the Topography code will be interpreted as (in a)nn, where n is any digit and a means that the last digit is not defined,
	 * therefore possible values are in the range (nn0-nn9)
	 * 
	 * @param code the topography code
	 * @return the parsed topography as integer
	 */
	public int parseTopography(String code) {
		int factor;
		int topographyInt = WRONG_TOPO;

		if (logger.isTraceEnabled()) {
			logger.trace("parseTopography() - Input Topography code: " + code);
		}
		if (code == null) {
			return WRONG_TOPO;
		}

		if (code.length() < 3 || code.length() > 4) {
			return WRONG_TOPO;
		}
		if (logger.isTraceEnabled()) {
			logger.trace("parseTopography() - Parsing Topography code: " + code);
		}

		try {
			// Three-character 'C' codes are scaled to the low end of their decade: "C01" gives 10,
			// while "C001" gives 1.
			factor = isUnspecificTopography(code) ? 10 : 1;
			String topography = code.substring(1, code.length());
			topographyInt = factor * Integer.parseInt(topography);
		} catch (Exception e) {
			if (logger.isTraceEnabled()) {
				logger.trace("parseTopography() - Wrong Topography code: " + code);
			}
			return WRONG_TOPO;
		}

		if (logger.isTraceEnabled()) {
			logger.trace("parseTopography() - Parsed Topography code: " + topographyInt);
		}

		return topographyInt;
	}

	/**
	 * Retrieves the initial value of an Unspecific Topography.<br>
	 * 
	 * @param code the Topography field
	 * @return the initial value (as integer) of a three digits Topography field
	 */
	public int getInitialTopography(String code) {
		// Returns -1 for anything but a three-character 'C' code.
		if (!isUnspecificTopography(code)) {
			logger.error("getInitialTopography() - Found wrong topography code: " + code);
			return WRONG_TOPO;
		}

		int initialValue = parseTopography(code);
		if (logger.isTraceEnabled()) {
			logger.trace("getInitialTopography() - Initial value: " + initialValue);
		}
		return initialValue;
	}

	/**
	 * Retrieves the final value of an Unspecific Topography.<br>
	 * 
	 * @param code the unspecific Topography field
	 * @return the final value (as integer) of a three digits Topography field
	 */
	public int getFinalTopography(String code) {
		if (!isUnspecificTopography(code)) {
			logger.error("getFinalTopography() - Found wrong topography code: " + code);
			return WRONG_TOPO;
		}
		// This is the high end of the decade: "C01" gives 10 + 9 = 19.
		int finalValue = parseTopography(code) + 9;
		if (logger.isTraceEnabled()) {
			logger.trace("getFinalTopography() - Final value: " + finalValue);
		}
		return finalValue;
	}

	/**
	 * @return the topoStart
	 */
	public int getTopoStart() {
		return topoStart;
	}

	/**
	 * @param topoStart the topoStart to set
	 */
	public void setTopoStart(int topoStart) {
		this.topoStart = topoStart;
	}

	/**
	 * @return the topoEnd
	 */
	public int getTopoEnd() {
		return topoEnd;
	}

	/**
	 * @param topoEnd the topoEnd to set
	 */
	public void setTopoEnd(int topoEnd) {
		this.topoEnd = topoEnd;
	}

}
