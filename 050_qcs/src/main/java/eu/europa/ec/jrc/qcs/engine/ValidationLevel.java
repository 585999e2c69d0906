/*
 * Classifies rules by what they check, each with a numeric level and the ValidationCycle phase it
 * runs in. The isXxxCycle helpers test that phase, and the static parsers turn an int or a string
 * back into a level, falling back to UNDEF.
 */
package eu.europa.ec.jrc.qcs.engine;

public enum ValidationLevel 
{
	UNDEF("Unknown validation level (wrong configuration)", -1, ValidationCycle.UNDEF),
	FILE("Rules which affect the file as a whole (e.g. format, duplicates etc.)", 0, ValidationCycle.PRE_RECORD),
	HEADER("Rules which affect only the dataset's header", 1, ValidationCycle.PRE_RECORD),
	RECORD("Rules which affect a single record as a whole (e.g. separator, number of fields etc.)", 2, ValidationCycle.RECORD),
	FIELD("Rules which regard field's check (e.g. datatype, maxsize, etc.)", 3, ValidationCycle.RECORD),
	RANGE("Rules which regard field's allowed values", 4, ValidationCycle.RECORD),
	CROSS_FIELD("Rules which regard coherence between field in the same record", 5, ValidationCycle.RECORD),
	CROSS_RECORD("Rules which regard coherence between different records", 6, ValidationCycle.POST_RECORD);
	
	public final String description;
	/**
	 * Levels 0 to 6 are unique, so parsing finds at most one match; UNDEF holds -1 and is only
	 * returned as the fallback.
	 */
	public final int level;
	public final ValidationCycle cycle;

	private ValidationLevel(String description, int level, ValidationCycle cycle) 
	{
		this.description = description;
		this.level = level;
		this.cycle = cycle;
	}
	
	public boolean isPreRecordCycle(){
		return (this.cycle == ValidationCycle.PRE_RECORD);
	}
	
	public boolean isRecordCycle(){
		return (this.cycle == ValidationCycle.RECORD);
	}
	
	public boolean isPostRecordCycle(){
		return (this.cycle == ValidationCycle.POST_RECORD);
	}
	
	/**
	 * Parses an integer value to the corresponding validation level. If don't found any matching value, the UNDEF level is returned
	 */
	public static ValidationLevel getValidationLevel(int level)
	{
		// Example: 3 becomes "3", which parses back to FIELD; both entry points share one lookup.
		String levelAsString = String.valueOf(level);
		return parseValidationLevel(levelAsString);
	}
	
	/**
	 * Parses a string value to the corresponding validation level. If don't found any matching value, the UNDEF level is returned
	 */
	public static ValidationLevel parseValidationLevel(String value)
	{
		int level = -1;
		try
		{
			// Null or non-numeric text leaves level at -1, and negative values skip the loop, so
			// both give UNDEF; "7" finds no match and also gives UNDEF.
			level = Integer.parseInt(value);
		}
		catch(NumberFormatException e){}
		if(level >= 0)
		{
			for(ValidationLevel validationLevel : ValidationLevel.values())
			{
				if(level == validationLevel.level)
				{
					return validationLevel;
				}
			}
		}
		return UNDEF;
	}
}
