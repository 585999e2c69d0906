package eu.europa.ec.jrc.qcs.dao.model.schema;

import java.util.Calendar;

/**
 * This is a simple enumerator used to provide a mapping among
 * runtime-dependent keywords used in Schema configurations and 
 * the related values to use against input records.
 */
public enum Keyword {

	/**
	 * A purely technical one.
	 * It signals a wrong/undefined keyword.
	 */
	WRONG("UNDEF", true),
	/**
	 * A text keyword, applying a 'no test' label
	 */
	ANY("ANY", true),
	/**
	 * The current year
	 */
	YEAR("YEAR", false);


	/**
	 * The textual keyword, actually triggering the replacement
	 */
	public final String keyword;

	/**
	 * A flag telling if the replacement value is text, or related
	 * to an integer value.
	 */
	public final boolean text;

	
	/**
	 * The text flag is stored only; getValue does not read it.
	 */
	private Keyword(String keyword, boolean text) {
		this.keyword = keyword;
		this.text = text;
	}

	
	/**
	 * According to the keyword in this instance, the method returns the
	 * replacement value for it.
	 * 
	 * @return the actual replacing value for the given keyword, or null if no keyword.
	 */
	public String getValue() {
		// WRONG has no replacement and gives null, as any other non-matching keyword would.
		if (this == ANY) {
			return ANY.keyword;
		} else if (this == YEAR) {
			// Uses the default time zone and locale, and gives the year as plain digits.
			Calendar calendar = Calendar.getInstance();
			int currentYear = calendar.get(Calendar.YEAR);
			return "" + currentYear;
		}
		return null;
	}
	
	/**
	 * The method returns a logical 'true' if the given String fully
	 * matches any of the keywords.
	 * 
	 * @param text The string to be checked
	 * @return a logical 'true' in case one of the Keywords, else 'false'.
	 */
	public static boolean contains(String text) {
		for (Keyword keyword :  Keyword.values()) {
			// The match is exact and case-sensitive, and includes WRONG's "UNDEF", so
			// contains("UNDEF") is true. A null text never matches.
			if (keyword.keyword.equals(text)) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * The method returns the keyword which matches the given text
	 * @param text The text to check for a match
	 * @return The found keyword, or <em>WRONG</em> if no match
	 */
	public static Keyword find(String text) {
		for (Keyword keyword :  Keyword.values()) {
			if (keyword.keyword.equals(text)) {
				return keyword;
			}
		}
		return WRONG;
	}
	
	
	/**
	 * The method returns the replacing value for the incoming 
	 * string, or null if no match.
	 * 
	 * @param text The text to check and replace
	 * @return The replacement value, or null if text was not a keyword (is a normal value to check)
	 */
	public static String getValue(String text) {
		// Unmatched text maps to WRONG, whose value is null; so does "UNDEF" itself.
		Keyword keyword = Keyword.find(text);
		return keyword.getValue();
	}
}
