/*
 * Lists the filter operators offered for a table column, each with a display string and a flag
 * that marks it as conditional. A static initializer indexes the constants by display string and
 * by flag. The static methods answer lookups from those maps.
 */
package eu.europa.ec.eira.cartool.ui.dialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum QueryFilter {

	NO_FILTER("NO FILTER", false)
	, EQUAL("EQUAL", true)
	, NOT_EQUAL("NOT EQUAL", true)
	, BLANK("BLANK", false)
	, NOT_BLANK("NOT BLANK", false)
	, CONTAINS("CONTAINS", true);

	private final String value;
	private final boolean conditional;
	/**
	 * Filled once in the static block, after all constants exist; the constructor cannot fill it
	 * because enum constructors may not touch non-constant static fields.
	 */
	private static Map<String, QueryFilter> valueToFilter;
	private static Map<Boolean, List<QueryFilter>> conditionToFilter;
	private static Map<Boolean, List<String>> conditionToValue;

	QueryFilter(String value, boolean conditional) {
		this.value = value;
		this.conditional = conditional;
	}

	public String getValue() {
		return value;
	}

	public boolean isConditional() {
		return conditional;
	}

	public static String[] getValues() {
		// The keys come from a HashMap, so their order does not follow declaration order.
		return valueToFilter.keySet().toArray(new String[valueToFilter.size()]);
	}

	public static List<String> getValuesFromCondition(boolean condition) {
		// Returns the shared list itself, so a caller that changes it changes every later answer.
		return conditionToValue.get(condition);
	}

	public static QueryFilter fromValue(String value) {
		// Returns null for any string that is not exactly one of the six display values, for
		// example "equal" in lower case.
		return valueToFilter.get(value);
	}

	public static List<QueryFilter> fromCondition(boolean condition) {
		return conditionToFilter.get(condition);
	}
	/**
	 * Return the filter values for the table column filter.
	 *
	 * @param dateTypeField true if the filter values are for a date type of field
	 *
	 * @return a String array that can be directly put in a table column filter control
	 */
	public static String[] getValues(boolean dateTypeField) {
		String[] candidateRetunValues = getValues();

		// For non-date fields the hash-ordered array from getValues() is returned. For date fields
		// the loop keeps declaration order and drops CONTAINS, giving five values: NO FILTER,
		// EQUAL, NOT EQUAL, BLANK and NOT BLANK.
		if (!dateTypeField) {
			return candidateRetunValues;
		}

		List<String> returnedValues = new ArrayList<String>();

		for (QueryFilter qf:QueryFilter.values()) {
			if (!QueryFilter.CONTAINS.equals(qf)) {
				returnedValues.add(qf.getValue());
			}
		}
		return returnedValues.toArray(new String[returnedValues.size()]);
	}


	static
	{
		valueToFilter = new HashMap<String, QueryFilter>();
		conditionToFilter = new HashMap<Boolean, List<QueryFilter>>();
		conditionToValue = new HashMap<Boolean, List<String>>();
		// Both keys are seeded first, so get(true) and get(false) never return null, even if no
		// constant had that flag.
		conditionToFilter.put(true, new ArrayList<QueryFilter>());
		conditionToFilter.put(false, new ArrayList<QueryFilter>());
		conditionToValue.put(true, new ArrayList<String>());
		conditionToValue.put(false, new ArrayList<String>());
		for(QueryFilter qf : QueryFilter.values())
		{
			valueToFilter.put(qf.getValue(), qf);
			conditionToFilter.get(qf.isConditional()).add(qf);
			conditionToValue.get(qf.isConditional()).add(qf.getValue());
		}
	}
}
