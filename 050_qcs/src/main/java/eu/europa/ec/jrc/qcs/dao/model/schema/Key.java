package eu.europa.ec.jrc.qcs.dao.model.schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class defines the possible Key cases for a data field in the 
 * schema configuration.
 */
public enum Key {

	NO("This field is NOT a key field", "N"),
	UNIQUE("This field should hold unique values", "U"),
	PRIMARY("This field is the only primary key", "P"),
	MAIN("This field is the main element of a composite key", "M"),
	/**
	 * A composite key would be made of the sum of all the various
	 * elements called "MAIN" and "COMPOSITE"
	 */
	COMPOSITE("This field is an element of a composite key", "C");

	/**
	 * A string shown in the debug phase.
	 */
	public final String description;
	/**
	 * The actual abbreviation used in the schema configuration.
	 */
	public final String symbol;

	/**
	 * The standard list, signalling no key at all
	 */
	public static final List<Key> NO_KEY = new ArrayList<>(Arrays.asList(NO));
	/**
	 * An undefined structure to signal a wrong key in the schema configuration.
	 */
	public static final List<Key> UNDEF = new ArrayList<>();

	/**
	 * Class logger
	 */
	protected static Logger logger = LoggerFactory.getLogger(Key.class);

	/**
	 * The symbol is what parseKeyValue searches for in the configuration string.
	 */
	private Key(String description, String symbol) {
		this.description = description;
		this.symbol = symbol;
	}

	/**
	 * Analyses the incoming string and parses it in order to get all the 
	 * possible values of the key (which can be more than one).
	 * 
	 * @param incomingValue The string with the description of the key
	 * @return The list of Keys found in the incoming string
	 */
	public static List<Key> parseKeyValue(String incomingValue) {
		// A new list per call; the shared NO_KEY and UNDEF lists are returned as they are, so
		// callers must not change them.
		List<Key> retrievedKeys = new ArrayList<>();

		if (incomingValue == null) {
			return NO_KEY;
		} else {
			// Only exactly "N" gives NO_KEY. A longer string is scanned by substring, so "NU"
			// gives [NO, UNIQUE].
			if (NO.symbol.equals(incomingValue)) {
				return NO_KEY;
			} else {
				// Results follow declaration order, not input order: "CP" and "PC" both give
				// [PRIMARY, COMPOSITE]. An empty or unmatched string gives UNDEF.
				for (Key key : Key.values()) {
					if (incomingValue.contains(key.symbol)) {
						retrievedKeys.add(key);
					}
				}
			}
		}
		if (retrievedKeys.size() > 0) {
			return retrievedKeys;
		}
		return UNDEF;
	}
	

	/**
	 * Each of the involved keys is either a primary key alone, or a 
	 * fraction of it (main or secondary sub-set).
	 * 
	 * @return 'true' for PRIMARY, MAIN and COMPOSITE, 'false' otherwise
	 */
	public boolean isPrimaryKey() {
		if (this == Key.PRIMARY) {
			return true;
		} else if (this == Key.MAIN) {
			return true;
		} else if (this == Key.COMPOSITE) {
			return true;
		}
		return false;
	}

	
	/**
	 * The method returns a logical 'true' if
	 * any of the listed element is declared a 'Primary key'.
	 * Note that a primary key is a statement about a field as a whole 
	 * 'per se' and not by how its single elements behave in a composite key.
	 * 
	 * @param keys The list of keys to check
	 * @return 'true' if a primary key is found, 'false' in any other case
	 */
	public static boolean isPrimaryKey(List<Key> keys) {
		// The list must not be null; an empty list gives false.
		for (Key key : keys) {
			if (key.isPrimaryKey()) {
				return true;
			}
		}
		return false;
	}

	
	/**
	 * The method returns a logical 'true' if any of the listed elements is the 
	 * main element of a composite key { main, other1, other2, ...}
	 * 
	 * @param keys The list of keys to check
	 * @return 'true' if the main key is found, 'false' in any other case
	 */
	public static boolean isMainKey(List<Key> keys) {
		for (Key key : keys) {
			if (key == Key.MAIN) {
				return true;
			}
		}
		return false;
	}

	
	/**
	 * The method returns a logical 'true' if any of the listed elements is a 
	 * 'composite' key
	 * 
	 * @param keys The list of keys to check
	 * @return 'true' if a composite key is found, 'false' in any other case
	 */
	public static boolean isCompositeKey(List<Key> keys) {
		for (Key key : keys) {
			if (key == Key.COMPOSITE) {
				return true;
			}
		}
		return false;
	}

}
