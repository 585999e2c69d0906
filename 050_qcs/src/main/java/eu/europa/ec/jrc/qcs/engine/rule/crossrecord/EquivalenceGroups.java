/*
 * Builds an inverted index from values to the ids of the groups that contain them. put(DataRecord)
 * takes records one at a time, reads the group-id and value columns, and adds the group to that
 * value's set. Callers then read the sets with get, entrySet, keySet or getMap, which return the
 * live map and its views rather than a copy.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossrecord;

import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps values to all the groups that hold them
 * 
 * @param <T>
 */
public class EquivalenceGroups<T> {

	protected Map<T, Set<Integer>> map;
	protected Class<T> type = null;
	
	/**
	 * Field indexes read from a DataRecord. put uses GROUP_ID and VALUE.
	 */
	public final static int GROUP_ID		= 0;
	public final static int GROUP_NAME	= 1;
	public final static int FIELD_ID		= 2;
	public final static int VALUE   		= 3;

	public EquivalenceGroups(Class<T> type) {
		this.type = type;
		this.map = new HashMap<T, Set<Integer>>();
	}

	/**
	 * The value is read only when T's simple name is exactly "String".
	 */
	@SuppressWarnings("unchecked")
	public void put(DataRecord record) {
		T value = null;
		// For any other T the value stays null, so all such records pool their groups under the
		// single null key of the HashMap.
		if ("String".equals(type.getSimpleName())) {
			value = (T) record.getValue(VALUE);
		}
		
		// GROUP_ID must hold a decimal int, otherwise Integer.parseInt throws
		// NumberFormatException.
		int key = Integer.parseInt(record.getValue(GROUP_ID));
		put(value, key);
	}

	public Set<Integer> get(T o) {
		return map.get(o);
	}
	
	/**
	 * A value seen again adds its group to the existing set. Repeating the same group has no
	 * effect.
	 */
	private void put(T value, Integer group) {
		// Records (7,"x") and (9,"x") leave "x" mapped to {7, 9}.
		Set<Integer> list = map.get(value);
		if (list == null) {
			list = new HashSet<Integer>();
			map.put(value, list);
		}
		list.add(group);
	}
	
	/**
	 * Replaces the whole set for the value and returns the previous one, or null if there was
	 * none.
	 */
	public Set<Integer> put(T value, Set<Integer> list) {
		return map.put(value, list);
	}

	public int size() {
		return map.size();
	}

	public Set<Map.Entry<T, Set<Integer>>> entrySet() {
		return map.entrySet();
	}

	public Set<T> keySet() {
		return map.keySet();
	}

	public Map<T, Set<Integer>> getMap() {
		return map;
	}
	
	public String toString() {
		return map.toString();
	}

}
