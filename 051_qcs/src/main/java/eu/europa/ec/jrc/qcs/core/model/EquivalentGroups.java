/*
 * Maps an integer key to a CrossRecordGroups index of String values, passing lookups and inserts
 * straight to a HashMap. put replaces any earlier index stored under the same key and returns it.
 */
package eu.europa.ec.jrc.qcs.core.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EquivalentGroups {
	
	protected Map<Integer, CrossRecordGroups<String>> map = new HashMap<Integer, CrossRecordGroups<String>>();
	
	public boolean containsKey(Object key) {
		return map.containsKey(key);
	}
	
	public CrossRecordGroups<String> get(Object key) {
		return map.get(key);
	}

	public CrossRecordGroups<String> put(Integer key, CrossRecordGroups <String> value) {
		return map.put(key,value);
	}

	public Set<Map.Entry<Integer, CrossRecordGroups<String>>> entrySet() {
		return map.entrySet();
	}

}
