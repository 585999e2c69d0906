package eu.europa.ec.jrc.qcs.dao.model.protocol;

/**
 * Enumeration with the values defining case sensitivity on fields value 
 * comparison.
 * 
 * Each value in the enum is composed by a pair description - symbol which 
 * identify the meaning and the code (respectively) of the configuration.
 * 
 *
 */
public enum CaseSensitivity {

	/**
	 * Value used to identify unknown case sensitivity configuration values.
	 * This is also used to indicate wrong or missing configuration values.
	 * 
	 */
	UNDEF("Unknown configuration value (missing or wrong)", ""),
	
	/**
	 * Value used to identify a configuration where the rules always compare fields
	 * in a "case sensitive" way.
	 */
	SENSITIVE("The rule is alwasy case sensitive (on all fields)", "sensitive"),
	
	/**
	 * Value used to identify a configuration where the rules always compare fields
	 * in a "case insensitive" way.
	 */
	INSENSITIVE("The rule is alwasy case insensitive (on all fields)", "insensitive"),
	
	/**
	 * Value used to identify a configuration where the rules delegate case
	 * sensitivity to the specific field.
	 */
	FIELD_LEVEL("The rule delegated case sensitivity to the specific field", "field_level");
	
	
	final public String description;
	
	final public String symbol;
	
	
	/**
	 * Constructor for this enumeration
	 * @param description human readable description for the value
	 * @param symbol string code used to identify the value itself
	 */
	CaseSensitivity(String description, String symbol) {
		this.description = description;
		this.symbol = symbol;
	}
	
	/**
	 * Parses a string and returns the correspondent value in the enumeration.
	 * @param value string to be parsed
	 * @return the correspondent value of the enumeration or an "undefined" value.
	 */
	public static CaseSensitivity parseCaseSensitivityValue(String value) {
		// A null input is never compared and goes straight to UNDEF.
		if(value!=null) {
			for(CaseSensitivity thisValue: values())	{ 
				// The comparison ignores case, so "Insensitive" and "INSENSITIVE" both map to
				// INSENSITIVE. The first match in declaration order wins.
				if( value.equalsIgnoreCase(thisValue.symbol) )
					 return thisValue;
			 }
		}
		// Unknown symbols return UNDEF rather than throwing, so callers must check for UNDEF
		// themselves.
		return UNDEF;
	}
}
