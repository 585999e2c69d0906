package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Lookup object containing a list of groups of equivalent values for all
 * fields taken by a rule.
 */
public class EquivalenceContext  {

	/**
	 * The identifier of the context object.
	 */
	protected int contextID;
	
	/**
	 * The main structure where key = fieldID, value = all equivalence groups of
	 * values
	 */
	protected Map<Integer, EquivalenceGroups<String>> map;

	private String configurationFile;

	/**
	 * Simple constructor, set just the ID
	 * 
	 * @param contextID
	 */
	public EquivalenceContext(int contextID) {
		this.contextID = contextID;
		// With this constructor configurationFile stays null and shortSyntax stays false.
		map = new HashMap<>();
	}

	/**
	 * Main constructor, also storing the configuration file and the syntax used
	 * 
	 * @param contextID int
	 * @param configurationFile the path to the configuration file
	 * @param shortSyntax true if the short syntax is used
	 */
	public EquivalenceContext(int contextID, String configurationFile, boolean shortSyntax) {
		this(contextID);
		this.configurationFile = configurationFile;
		this.shortSyntax = shortSyntax;
	}
	
	// ===================== Delegated to the underlying map


	public boolean containsKey(Object key) {
		return map.containsKey(key);
	}

	public EquivalenceGroups<String> get(Object key) {
		// Returns null when the field has no groups.
		return map.get(key);
	}

	/**
	 * Puts a set of equivalence groups
	 * 
	 * @param key the field ID
	 * @param value the equivalence groups
	 * @return the previous equivalence groups for the field, or null
	 */
	public EquivalenceGroups<String> put(Integer key, EquivalenceGroups<String> value) {
		return map.put(key, value);
	}

	public Set<Map.Entry<Integer, EquivalenceGroups<String>>> entrySet() {
		return map.entrySet();
	}
	
	// Other

	/**
	 * Returns all field IDs held in this context.
	 * 
	 * @return the set of fieldIDs
	 */
	public Set<Integer> getAllFieldIDs() {
		// A new set is returned, so changing it does not remove fields from this context.
		Set<Integer> result = new HashSet<>();
		for (Map.Entry<Integer, EquivalenceGroups<String>> entry : entrySet()) {
			result.add(entry.getKey());
		}
		return result;
	}

	/**
	 * Gets all values on the entry with a given field ID (collapsed into the
	 * map of groups)
	 * 
	 * @param fieldID
	 * @return set of all values for the fieldID, as a unified set from all sets
	 */
	public Set<String> getAllValues(int fieldID) {
		// fieldID is boxed to Integer to match the map keys. A field not present gives null here,
		// and the next line then throws NullPointerException.
		EquivalenceGroups<String> groups = this.get(fieldID);
		return groups.keySet();
	}

	// Setters / Getters
	public int getContextID() {
		return contextID;
	}

	public void setContextID(int contextID) {
		this.contextID = contextID;
	}

	public String getConfigurationFile() {
		return configurationFile;
	}

	public void setConfigurationFile(String configurationFile) {
		this.configurationFile = configurationFile;
	}

	public boolean isShortSyntax() {
		return shortSyntax;
	}

	public void setShortSyntax(boolean shortSyntax) {
		this.shortSyntax = shortSyntax;
	}

	public String printMap() {
		return printMap(false);
	}

	//====================== Data

	/**
	 * True if the short syntax was used for the current rule from which the
	 * context was derived.
	 */
	private boolean shortSyntax;

	private static Logger logger = LoggerFactory.getLogger(EquivalenceContext.class);

	// ==================== Other

	public String printMap(boolean asColumn) {
		StringBuilder builder = new StringBuilder("EquivalenceGroups for contextID ");
		builder.append(String.valueOf(contextID));
		builder.append("\n");
		String eol = "";

		if (asColumn) {
			for (Map.Entry<Integer, EquivalenceGroups<String>> entry : entrySet()) {
				EquivalenceGroups<String> groups = entry.getValue();
				// This local map shadows the field and holds the value-to-group entries of one
				// field.
				Map<String, Set<Integer>> map = groups.getMap();
				builder.append("EquivalenceGroups for field ID: ");
				builder.append(entry.getKey());
				builder.append(" (");
				builder.append(map.size());
				builder.append(" items)\n");
				int index = 0;
				for (Map.Entry<String, Set<Integer>> set : map.entrySet()) {
					builder.append(eol);
					// Item numbering starts at 1 and restarts for each field.
					builder.append(++index);
					builder.append(") ");
					builder.append(set);
					eol = "\n";
				}
			}
		} else {
			for (Map.Entry<Integer, EquivalenceGroups<String>> entry : entrySet()) {
				builder.append(eol);
				builder.append("EquivalenceGroups[" + entry.getKey() + "] -> " + entry.getValue());
				eol = "\n";
			}
		}
		if (logger.isTraceEnabled()) {
			logger.trace("printMap() - Prepared string with all entries in context: " + contextID);
		}
		return builder.toString();
	}

}
