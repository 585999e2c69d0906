/*
 * Collects the GROUP_ID column of each DataRecord into lists keyed by that record's VALUE column.
 * Lists keep insertion order and repeated IDs, so callers can look up every group sharing one
 * value.
 */
package eu.europa.ec.jrc.qcs.core.model;

import eu.europa.ec.jrc.qcs.dao.model.DataRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Utility to map duplicates rules
 * 
 *
 */
public class PrimaryFieldGroups {

	protected Map<String,List<String>> map;

	/**
	 * Column indexes that put reads from each DataRecord.
	 */
	public static final int GROUP_ID = 0;
	public static final int GROUP_NAME = 1;
	public static final int FIELD_ID = 2;
	public static final int VALUE = 3;
	
	public PrimaryFieldGroups() {
		map = new HashMap<String,List<String>>();
	}

	public void put(DataRecord r) {
		String key = r.getString(VALUE);
		String val = r.getString(GROUP_ID);
		put(key, val);
	}

	private void put(String key, String val) {
		List<String> list = map.get(key); 
		if (list==null) {
			list = new ArrayList<String>();
			map.put(key,list);
		} 	
		list.add(val);
	}

	/**
	 * Returns null, not an empty list, for a value never put. Otherwise it returns the stored list
	 * itself.
	 */
	public List<String> get(String field) {
		return map.get(field);
	}
	
	public String toString() {
		
		return map.toString();
	}
	
}
