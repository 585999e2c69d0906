/*
 * Gives non-model entities shared integer helpers: parsing goes through Utilities, and ids of zero
 * or below print as "null".
 */
package eu.europa.ec.jrc.qcs.dao.model;

import eu.europa.ec.jrc.qcs.util.Utilities;

/**
 * Base of the small entities that are not full models (rule parameters, equivalence criteria).
 */
public abstract class GenericEntity {

	public int parseIntegerValue(String value) {
		return Utilities.parseIntegerValue(value);
	}

	public String getIntegerLabel(int value) {
		// Any value of zero or below counts as unset: 0 or -3 gives "null", 7 gives "7".
		return (value <= 0) ? "null" : String.valueOf(value);
	}
}
