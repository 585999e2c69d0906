/*
 * Validation result of one cross-record rule, keyed by ruleID and holding a map from a group ID to
 * a set of integers. Every constructor except the boolean one starts the result as valid.
 */
package eu.europa.ec.jrc.qcs.core.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CrossRecordResult extends ValidationResult {

	protected int ruleID;
	protected Map<Integer, Set<Integer>> map = new HashMap<Integer, Set<Integer>>();

	public CrossRecordResult () {
		super(true);
	}
	
	public CrossRecordResult(int ruleID) {
		super(true);
		this.ruleID = ruleID;
	}
	
	public CrossRecordResult (boolean valid) {
		super(valid);
	}
	
	/**
	 * Renders each map entry as key->set, separated by commas, e.g. {3=[5, 8]} gives "3->[5, 8]".
	 * An empty map gives "", and the order follows HashMap iteration.
	 */
	public String getAllGroups() {
		StringBuilder sb = new StringBuilder();
		String sep = "";
		for (Map.Entry<Integer, Set<Integer>> entry : map.entrySet()) {
			int key = entry.getKey();
			Set<Integer> values = entry.getValue();
			sb.append(sep);
			sb.append(key);
			sb.append("->");
			sb.append(values);
			
			sep = ", ";
		}
		
		return sb.toString();
	}
	
	/**
	 * @return the ruleID
	 */
	public int getRuleID() {
		return ruleID;
	}

	/**
	 * @param ruleID the ruleID to set
	 */
	public void setRuleID(int ruleID) {
		this.ruleID = ruleID;
	}

	/**
	 * @return the map
	 */
	public Map<Integer, Set<Integer>> getMap() {
		return map;
	}

	/**
	 * @param map the map to set
	 */
	public void setMap(Map<Integer, Set<Integer>> map) {
		this.map = map;
	}

	public Set<Integer> get(Object key) {
		return map.get(key);
	}

	public Set<Integer> put(Integer groupID, Set<Integer> list) {
		return map.put(groupID, list);
	}
	
	/**
	 * E.g. rule 12 while valid prints "CrossRecordResult-Rule-12-true".
	 */
	public String toString() {
		return "CrossRecordResult-Rule-" + ruleID + "-" + isValid();
	}
}
