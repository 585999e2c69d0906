package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Data structure to hold the result of a match between two records, given a
 * specific criterion. The result is represented by groups of values with the
 * same equivalent texts/digits, per field.
 */
public class CrossRecordResult {

	/**
	 * The criterion ID
	 */
	protected int criterionID;

	/**
	 * True if groups (for the single criterion) are all matching
	 */
	protected boolean matched;

	/**
	 * The map with key = fieldID, value = the intersection set (=set of groups)
	 */
	protected Map<Integer, Set<Integer>> map = new HashMap<>();

	/**
	 * Simple constructor
	 * 
	 * @param criterionID
	 *            int
	 */
	public CrossRecordResult(int criterionID) {
		// matched starts false and the map starts empty until filled by the caller.
		this.criterionID = criterionID;
	}

	/**
	 * Get and prepare all intersecting groups for this intersection, i.e. a list
	 * like that: f1->[g1, g2], f2->[g12] where:
	 * <ul>
	 * <li>the term to the left of symbol "->" is the field ID
	 * <li>the term to the right is the set of unique EquivalenceGroup indexes
	 * </ul>
	 * 
	 * @return All Intersecting Groups represented as string
	 */
	public String getAllGroups() {
		StringBuilder builder = new StringBuilder();
		String sep = "";

		// The map is a HashMap, so field order in the output is not fixed. Example: "3->[1, 2],
		// 5->[12]".
		for (Map.Entry<Integer, Set<Integer>> entry : map.entrySet()) {
			int fieldID = entry.getKey();
			Set<Integer> groups = entry.getValue();

			builder.append(sep);
			builder.append(fieldID);
			builder.append("->");
			builder.append(groups);
			sep = ", ";
		}
		return builder.toString();
	}

	/**
	 * For all fields, get all intersecting groups like that: f1_[g1,g2]-f2_[g12] where:
	 * <ul>
	 * <li>the term to the left of symbol "_" is the field ID
	 * <li>the term to the right of symbol "_" are the unique equivalent group
	 * indexes
	 * </ul>
	 * 
	 * @return All Intersecting Groups represented as key (no spaces, minus sign as main separator
	 * field and groups)
	 */
	public String getAllGroupsAsKey() {
		StringBuilder builder = new StringBuilder();
		String sep = "";

		for (Map.Entry<Integer, Set<Integer>> entry : map.entrySet()) {
			int fieldID = entry.getKey();
			Set<Integer> groups = entry.getValue();
			// Whitespace is stripped from the set's text: "[1, 2]" becomes "[1,2]", giving keys
			// like "3_[1,2]-5_[12]". Equal keys need both the same field order and the same group
			// order in each set.
			String groupsAsKey = groups.toString().replaceAll("\\s+", "");
			builder.append(sep);
			builder.append(fieldID);
			builder.append("_");
			builder.append(groupsAsKey);
			sep = "-";
		}
		return builder.toString();
	}

	// =========================== delegated to the map

	public Set<Integer> getIntersection(Object key) {
		// Returns null for a field with no intersection.
		return map.get(key);
	}

	/**
	 * Puts a intersection set for this record and field
	 * 
	 * @param key
	 *            (field ID)
	 * @param value
	 *            intersection
	 * @return the previous intersection set for the field, or null
	 */
	public Set<Integer> putIntersection(Integer key, Set<Integer> value) {
		return map.put(key, value);
	}

	// ======================== usual getters-setter
	/**
	 * @return the criterionID
	 */
	public int getCriterionID() {
		return criterionID;
	}

	/**
	 * @param criterionID
	 *            the criterionID to set
	 */
	public void setCriterionID(int criterionID) {
		this.criterionID = criterionID;
	}

	/**
	 * @return the matched
	 */
	public boolean isMatched() {
		return matched;
	}

	/**
	 * @param matched
	 *            boolean
	 */
	public void setMatched(boolean matched) {
		this.matched = matched;
	}

	/**
	 * Direct access to the map
	 * 
	 * @return the map
	 */

	public Map<Integer, Set<Integer>> getMap() {
		// Returns the live map; changes through it affect the result and its group strings.
		return map;
	}

	/**
	 * @param map
	 *            the map to set
	 */
	public void setMap(Map<Integer, Set<Integer>> map) {
		this.map = map;
	}

	/**
	 * Dumps all info in a single line
	 */
	@Override
	public String toString() {
		 String string = "Criterion " + criterionID + " = " + isMatched() ;
		 return string;
	}
}
