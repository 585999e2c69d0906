package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Java class to model the TNMEditionTable XML Config File.
 */
public class TNMEditionTable {

	/**
	 * One table entry from the config file. The raw strings are set first; topographies,
	 * morphologies, ageOperator and the any* strings stay null until buildCacheData() runs. The
	 * address* methods read those nulls as "match all", so an unbuilt table accepts every
	 * topography, morphology and age.
	 */
	protected String id;
	protected String description;
	protected String topography;
	protected String topographyExcept;
	protected String morphology;
	protected String age;
    protected List<TNMEditionTableData> data; // this is our "Stage -> Value" map, read from the config XML file, then stored in memory in this list
    protected List<String> topographies;
    protected List<String> excludedTopographies;
    protected List<String> morphologies;
    
    /**
     * Parsed from age by buildAge(), e.g. ">=50" gives ageOperator ">=" and ageBoundary 50.
     * ageOperator stays null when age is null, which addressAge() reads as no age limit.
     */
    protected int ageBoundary;
    protected String ageOperator;
    
	// cache strings will store all the T,N,M values mentioned in the config file
	// unless they contain "any" (e.g. "anyPT", "anyPN", "anyPM"), so these will be ignored
	protected String anyT;
	protected String anyN;
	protected String anyM;
	/**
	 * An empty string means no explicit value was found, so isAllowedValue() lets a ",any," row
	 * accept every input. Null means buildAnyTNMLists() has not run, and isValidTNMCombination()
	 * then rejects everything.
	 */
	protected String anyGrade;
	
	protected boolean verbose;
	
	protected static Logger logger = LoggerFactory.getLogger(TNMEditionTable.class);
	
	
	/**
	 * Build internal data structures (caches) to store data IN MEMORY
	 * 
	 * @param morphologyGroups list of morphology groups
	 */
	public void buildCacheData( List<MorphologyGroup> morphologyGroups )
	{
		// prepare this object for fast searches in memory
		buildTopographyList();
		buildTopographyExceptList();
		buildMorphologyList( morphologyGroups );
		buildAge();
		buildAnyTNMLists();
	}

	
	/**
	 * Given an input topography, search if this is present in this TNMEditionTable entry
	 * 
	 * @param topo any topography as a string
	 * @return true if this topography is mentioned inside this class
	 */
	public boolean addressTopography( String topo )
	{
		// if topographies == null, it means it's not defined for this table, so we can't exclude it
		// -> true means match all topographies
		if( topographies == null )
			return true;
		
		boolean trace = logger.isTraceEnabled();
		
		if( trace )
		{
			logger.info( "addressTopography() - Checking if topography " + topo + " is in " + id
				  + " (excluded topos: " + excludedTopographies + ")" );
			logger.info( "addressTopography() - Topographies in this table: " + topographies );
		}
		
		// check if topo is mentioned anywhere
		
		if( topographies.contains( "any" ) )
			return true;
		
		// Exclusions are only consulted for a topography that is listed. E.g. topography "C18"
		// with except "C181": C181 is rejected, C182 is accepted, and C20 is rejected as not
		// listed.
		if( topographies.contains( topo ) )
		{	
			// check if we have to exclude this topography
			if( excludedTopographies == null )
			{
				if( trace )
					logger.info( "addressTopography() - Topography: " + topo + " FOUND in " + id + " (no_exclude_values)" );
				return true; // no exceptions were defined
			}
			
			// excludedTopographies != null
			
			if( excludedTopographies.contains( topo ) )
			{
				if( trace )
					logger.info( "addressTopography() - Topography: " + topo + " EXCLUDED by " + id );
				return false; // this topography is present also in the "except" tag list, so it must be skipped
			}

			// this topography is not in the blacklist ("except" in a table entry) -> we accept it
			if( trace )
				logger.info( "addressTopography() - Topography: " + topo + " FOUND in " + id + " (with_exclude_values)" );
			
			return true;
		}
		
		// this topography is not mentioned inside this TNMEditionTable object
		if( trace )
			logger.info( "addressTopography() - Topography: " + topo + " NOT_FOUND in " + id );
		
		return false;
	}
	
	
	/**
	 * Given an input morphology value, search if this is present in this TNMEditionTable entry. If it is, it means
	 * we can assign TNM values for this morphology
	 * 
	 * @param morph any morphology as a string
	 * @return true if this morphology is mentioned inside this class
	 */
	public boolean addressMorphology( String morph )
	{
		// if morphologies == null, it means it's not defined for this table, so we can't exclude it
		// -> true means "match any morphology"
		if( morphologies == null )
			return true;
		
		// morphologies is also null when the configured group id matched no morphology group, so
		// such a table accepts every morphology as well.
		if( logger.isTraceEnabled() )
			logger.trace( "addressMorphology() - Checking if morphology " + morph + " regards " + id );
		
		// attention: the morphology value could come from a morphology group, and could be an "any" value
		
		if( morphologies.contains( "any" ) )
			return true;
		
		if( morphologies.contains( morph ) )
			return true;
		
		return false; // morphology list is defined, but not with this one
	}
	
	
	/**
	 * Check if current table is compliant with the input age
	 * 
	 * @param ageAsString input age as a string
	 * @return true if this age is accepted by this TNMEditionTable object
	 */
	public boolean addressAge( String ageAsString )
	{
		// ageOperator is null until buildAge() has run, so an unbuilt table accepts every age.
		if( age == null || ageOperator == null )
			return true;
		
		// age="any" handled here
		if( age.equals( "any" ) || age.length() <= 0 || ageOperator == null )
			return true;
			
		// ageAsString must be non-null and hold a plain integer. Null throws NullPointerException
		// here, and text like "45y" makes parseInt() throw NumberFormatException.
		if( ageAsString.length() <= 0 ) // empty input age is not accepted
			return false;
			
		int ageVerifyVal = Integer.parseInt( ageAsString );
		
		// Any operator other than the five below rejects every age. E.g. operator "<" with
		// boundary 18 accepts "17" and rejects "18".
		if( ageOperator.equals( "=" ) )
		{
			if( ageVerifyVal == ageBoundary )
				return true;
		}
		else if( ageOperator.equals( "<" ) )
		{
			if( ageVerifyVal < ageBoundary )
				return true;
		}
		else if( ageOperator.equals( "<=" ) )
		{
			if( ageVerifyVal <= ageBoundary )
				return true;
		}
		else if( ageOperator.equals( ">" ) )
		{
			if( ageVerifyVal > ageBoundary )
				return true;
		}
		else if( ageOperator.equals( ">=" ) )
		{
			if( ageVerifyVal >= ageBoundary )
				return true;
		}
		
		return false;
	}
	

	/**
	 * Search if a given stage (from an input record) can be found in this table
	 * 
	 * @param inputStage stage from input record
	 * @return true if this stage is present in this table, false if not found
	 */
	public boolean addressStage( String inputStage )
	{
		// This is a whole-string comparison ignoring case, with none of the numeral-prefix
		// matching of getStageData(), so "III" does not find a row "IIIA". A null inputStage finds
		// nothing.
		if( data == null )
			return false;
		
		String tableStage;
		
		// iterate over all "Stage" keys
		for( TNMEditionTableData table : data )
		{
		    tableStage = table.getStage();
		    
		    if( tableStage != null )
		    {
		    	if( tableStage.equalsIgnoreCase( inputStage ) ) // case-insensitive comparison
                    return true;
		    }
		}
		
		return false;
	}
	
	
	/**
	 * Given a TNMEditionTableData object, check if the given input values are allowed
	 * 
	 * @param data a TNMEditionTableData object
	 * @param tValue input T value
	 * @param nValue input N value
	 * @param mValue input M value
	 * @param grade input grade value
	 * @return true if the input tuple matches the current data table
	 */
	public boolean isValidTNMCombination( TNMEditionTableData data, String tValue, String nValue, String mValue, String grade )
	{
		// is this data row compatible with the input T, N, M & grade values?
		
		if( data == null || anyT == null )
			return false; // do not accept empty values
		
		if( isVerbose() )
			data.setVerbose( true );
		
		// check if this data table is semantically correct, regarding this input tuple
		if( data.matchesTNMValues( tValue, nValue, mValue, grade, anyT, anyN, anyM, anyGrade ) )
			return true;
		
		if( isVerbose() )
			data.setVerbose( false );
		
		
		return false;
	}
	
	
	/**
	 * Given a Stage value, for instance 0, 1, 2, etc..., fetch ALL lines from TNM Edition table
	 * with the same Stage value
	 * 
	 * @param stage a given "Stage" value
	 * @return List<TNMEditionTableData> list of all records whose "Stage" value is equal to the input param
	 */
	public List<TNMEditionTableData> getStageData( String stage )
	{
		return getStageData( stage, false ); // no verbose output
	}
	
	
	/**
	 * Given a Stage value, for instance 0, 1, 2, etc..., fetch ALL lines from TNM Edition table
	 * with the same Stage value
	 * 
	 * @param stage a given "Stage" value
	 * @param verbose if true, print detailed info.
	 * @return List<TNMEditionTableData> list of all records whose "Stage" value is equal to the input param
	 */
	public List<TNMEditionTableData> getStageData( String stage, boolean verbose )
	{
		// A null stage yields null, not an empty list.
		if( stage == null )
			return null;
		
		// 1, 0, 1, 2, 3, I, III...
		boolean isNumericStage = isNumericStage( stage );
		
		List<TNMEditionTableData> list = new ArrayList<TNMEditionTableData>();
		
		String rowStage;
		
		int dataRows = 0;
		
		if( verbose )
		{
			if( data == null )
				dataRows = 0;
			else
				dataRows = data.size();
		    
			logger.info( "getStageData() - Input record's stage: " + stage + " (is numeric ? " + isNumericStage + ")" );
			logger.info( "getStageData() - Checking TNM table with " + dataRows + " \"Stage\" rows" );
		}
		
		
		for( TNMEditionTableData row : data )
		{	
			boolean matched = false;

		    rowStage = row.getStage();
		    
		    if( verbose )
		    	logger.info( "getStageData() - Comparing value from record " + stage + " VS values from table " + rowStage );
		    
		    // Numeric stages match on the leading numeral of both sides. Input "III" selects rows
		    // "III", "IIIA" and "IIIB", while input "II" does not select "IIIA", whose prefix is
		    // "III".
		    if( isNumericStage )
		    {
		    	String rowStageAsNumber = getNumericStage( rowStage );
		    	
		    	String recordStageAsNumber = getNumericStage( stage );
		    	
		    	if( verbose )
		    		logger.info( "getStageData() - Converted numeric stage " + stage + " -> " + recordStageAsNumber );
		    	
			    if( recordStageAsNumber.equalsIgnoreCase( rowStageAsNumber ) )
				    matched = true;
		    }
		    else
		    {
		    	// Stages with letters, e.g. "IIA", must equal the row stage as a whole, so they
		    	// never select "II" rows.
		    	if( stage.equalsIgnoreCase( rowStage ) ) // case-insensitive comparison
                    matched = true;
		    }
			
		    if( matched )
				list.add( row );
		}
		
		return list;
	}
	
	
	/**
	 * Assign list of TNMEditionTableData to current TNMEditionTable object
	 * 
	 * @param data list of TNMEditionTableData objects
	 */
	public void setData( List<TNMEditionTableData> data )
	{
		if( logger.isTraceEnabled() )
		{
			logger.trace( "setData() - Storing list of TNMEditionTableData for table: " + this.id );
			logger.trace( "setData() - Data: " + data );
		}
		this.data = data;
	}

	
	/**
	 * Check if a string (from input record) is a numeric value or a Roman one. Examples
	 * are: "1", "I", "II", ...
	 * 
	 * @param stage stage from input parameter
	 * @return true if stage is numeric, false otherwise
	 */
	protected boolean isNumericStage( String stage )
	{
		// values from tables:
		//
		// either: 0, 1, 2, 3, I, II, III, IV (numeric format)
		// or: Stage 0, Stage 1, Stage 2 (textual format)
		
		String pattern = "^(\\d+|I{1,3}|IV|V|VI{1,3}|IX|X)$"; // other stages with letters e.g. "Ia", "IIa" are not supported
		// Only the whole string counts: "III" is numeric, while "IIIA" and "Stage 1" are not.
		Pattern regex = Pattern.compile( pattern );
		Matcher matcher = regex.matcher( stage );
		
		return matcher.matches() && stage.matches( "\\d+|I{1,3}|IV|V|VI{1,3}|IX|X" ); // redundant second check on the whole string
	}
	

	/**
	 * Get the numeric value that corresponds to an input string. Examples are:
	 * - "1" -> "1"
	 * - "III" -> "III"
	 * - "IIIb" -> "III"
	 * - "IVb" -> "IV"
	 * - "IIIIII" -> "III" (dangerous case?)
	 * 
	 * @param stage stage from input string in a table
	 * @return only numeric part of stage value, or an empty string if the stage does not start with one
	 */
	protected String getNumericStage( String stage )
	{
		if( stage == null )
			return null;
		
		// This is checked first because the regex tries I{1,3} before IV and has no end anchor, so
		// "IVA" would otherwise yield "I".
		if( stage.length() >= 2 && stage.substring( 0, 2 ).equals( "IV" ) )
			return "IV"; 
			
		String pattern = "^(\\d+|I{1,3}|IV|V|VI{1,3}|IX|X)";
		Pattern regex = Pattern.compile( pattern );
		Matcher matcher = regex.matcher( stage );
		
		// find() with the ^ anchor looks only at the start: "12b" gives "12", and "Stage 1" gives
		// "".
		if( matcher.find() )
			return matcher.group();
		
		return "";
	}
	
	
    /**
     * Build list of topographies. Expand all given ranges
     */
	protected void buildTopographyList()
	{
		if( topography == null )
			return;
		
		// remove all white spaces (values may span several lines in the config file)
		topography = topography.replaceAll( "\\s", "" );
		
		// Whitespace removal must stay before this call. getRange() counts characters, so " C19"
		// (4 chars) would be kept verbatim instead of expanding to C190..C199.
		topographies = getRange( topography );
	}
	
	
    /**
     * Build list of topographies that shouldn't be used. Expand all given ranges
     */
	protected void buildTopographyExceptList()
	{
		if( topographyExcept == null )
			return;
		
		// remove all white spaces (values may span several lines in the config file)
		topographyExcept = topographyExcept.replaceAll( "\\s", "" );
		
		// This uses the same expansion as the topography list, and is only consulted for
		// topographies that list already contains.
		excludedTopographies = getRange( topographyExcept );
	}
	
	
    /**
     * Build list of morphology values from the matching morphology group
     * 
     * @param morphologyGroups list of morphology groups
     */
	protected void buildMorphologyList( List<MorphologyGroup> morphologyGroups )
	{
		if( morphology == null )
			return;
		
		if( morphology.equals( "any" ) ) // list stays null, i.e. all morphologies match
			return;
		
		// morphologyGroups must be non-null here. The first group whose id equals the morphology
		// value wins. If none matches, morphologies stays null and the table matches every
		// morphology.
		for( MorphologyGroup morphologyGroup : morphologyGroups )
		{
			String groupId = morphologyGroup.getId();
			
			if( groupId != null )
			{
				if( morphology.equals( groupId ) )
				{
					morphologies = morphologyGroup.getMorphologyValues();
					break;
				}
			}
		}
	}
	
	
    /**
     * Build operator ("<", "<=", ...) and boundary value (55, 18, ...)
     */
	protected void buildAge()
	{
		// examples: =50, <30, >=50, etc..
		
		if( age == null )
			return;
		
		// Apart from "any", age must start with an operator character followed by an integer. An
		// empty value makes substring() throw, and text with no integer after the operator makes
		// parseInt() throw. " >= 65 " becomes ">=65", giving operator ">=" and boundary 65.
		age = age.replaceAll( "\\s", "" ); // remove all white spaces
		
		if( age.equals( "any" ) ) // no age limit, ageOperator stays null
			return;
		
		String the_age = new String( age );
		
		// extract operator: <, >, =, <=, >=
		ageOperator = the_age.substring( 0, 1 ); // < > =
		
		// add possible "=" operator: <=, >=
		if( the_age.length() > 1 && the_age.substring( 1, 2 ).equals( "=" ) )
		{
			// Only "=" is taken as a second operator character, e.g. "<=18" gives operator "<="
			// and boundary 18.
			ageOperator = ageOperator + "=";
			the_age = the_age.substring( 2 );
		}
		else
			the_age = the_age.substring( 1 ); // remove operator, so what remains is a number, we hope
		
		// the_age is a number now
		ageBoundary = Integer.parseInt( the_age );
	}
	
	
	/**
	 * Parse the TNMEdition data list for this table, and collect all the T, N, M and grade values
	 * that are not "any" values
	 */
	protected void buildAnyTNMLists()
	{
		// These are reset to empty strings, not null. Non-null marks the caches as built for
		// isValidTNMCombination(), and an empty list makes ",any," rows accept every value.
		anyT = new String();
		anyN = new String();
		anyM = new String();
		anyGrade = new String();
		
		if( data == null )
			return;
		
		// parse each TNM value from TNMEditionTable data list, and fetch all the T, N, M & grade values
		
		String T, N, M, grade;
		
		// Each row is wrapped by its own buildCacheData(), e.g. T "T1, T2" becomes ",T1,T2,". The
		// extra wrapping below gives ",,T1,T2,,", which the final replaceAll() collapses.
		for( TNMEditionTableData table : data )
		{
			// run buildCacheData() first in order to handle values like anyPT, anyPN, anyPM, etc..
			table.buildCacheData();
			
			// values containing "any" (e.g. T=anyPT, N=anyPN, M=anyPM) are skipped
			
			T = "," + table.getT() + ","; // add dummy ',' separators for fast string search via indexOf()
			
			// Any value containing the lowercase text "any" is skipped, including "anyPT" and
			// ",any,".
			if( T != null && T.indexOf( "any" ) < 0 )
			{
				// Duplicates are detected per whole row value, not per single code. Repeated codes
				// may remain, which does not change indexOf() lookups.
				if( anyT.indexOf( T ) < 0 ) // if not already a substring within anyT
					anyT = anyT + T;
			}
				
			N = "," + table.getN() + ","; // add dummy ',' separators for fast string search via indexOf()
			
			if( N != null && N.indexOf( "any" ) < 0 )
			{
				if( anyN.indexOf( N ) < 0 )
					anyN = anyN + N;
			}
				
			M = "," + table.getM() + ","; // add dummy ',' separators for fast string search via indexOf()
			
			if( M != null && M.indexOf( "any" ) < 0 )
			{
				if( anyM.indexOf( M ) < 0 )
					anyM = anyM + M;
			}
				
			grade = "," + table.getGrade() + ","; // add dummy ',' separators for fast string search via indexOf()
			
			if( grade != null && grade.indexOf( "any" ) < 0 )
			{
				if( anyGrade.indexOf( grade ) < 0 )
					anyGrade = anyGrade + grade;
			}
		}
		
		// prevent cases of consecutive ',' characters: ",,". Reason: values are already wrapped in ',' by buildCacheData()
		
		anyT = anyT.replaceAll( "\\,{2,}", "," ); // two or more consecutive commas are replaced with only one comma
		// E.g. ",,T1,,,,T2,," becomes ",T1,T2,", keeping each code between single commas as
		// isAllowedValue() expects.
		anyN = anyN.replaceAll( "\\,{2,}", "," );
		anyM = anyM.replaceAll( "\\,{2,}", "," );
		anyGrade = anyGrade.replaceAll( "\\,{2,}", "," );
	}
	
	
	/**
	 * Given an expression like this:
	 * 
	 *   C180-C182,C19
	 *   
	 * this method returns a list of Strings, containing ALL the topographies values: ["C180", "C181", "C182", "C190", .. "C199"]
	 * 
	 * @param expression a String representing a topography (and/or morphology) range
	 * @return list of morphologies or topographies elements extracted from input expression
	 */
	protected List<String> getRange( String expression )
	{
		// input: a list of topographies, with comma-separated blocks, possibly with subranges
		
		if( expression == null )
		{
			logger.warn( "getRange() - Ignoring null expression" );
			
			return null;
		}
		
		boolean trace = logger.isTraceEnabled();
		
		if( trace )
		{
			logger.info( "" );
			logger.info( "getRange() - Expanding expression : " + expression );
			logger.info( "" );
		}
		
		// split expression into a list of tokens, using the ',' char as separator
		
		String[] tokens = expression.split( "," );
		
		List<String> result = new ArrayList<String>();
		
		// iterate over each token. If the token contains the '-' char, then retrieve all values in the range
		for( String token : tokens )
		{
			if( trace )
			{
				logger.info( "" );
				logger.info( "getRange() - Handling token       : " + token );
			}
			
			// Tokens without '-' that have 4 or more chars are taken verbatim (e.g. "C181").
			// Shorter ones get a trailing digit 0..9.
			if( token.indexOf( '-' ) < 0 )
			{
				if( token.length() >= 4 )
				{
					result.add( token ); // complete value, no range
					continue;
				}
				
				if( trace )
					logger.info( "getRange() - Expanding value      : " + token );
				
				// short value: add all ten sub-values, e.g. C19 -> C190 .. C199
				for( int i = 0; i <= 9; i++ )
				{
					String topo = token + String.valueOf( i );
					result.add( topo );
				}
			}
			else
			{
				String[] limits = token.split( "-" );
				
				if( trace )
					logger.info( "getRange() - Split on hyphen      : " + Arrays.toString( limits ) );
				
				// Tokens with more than one '-', or with a limit of one character or less, add
				// nothing. Each limit is read as one letter followed by digits; other text makes
				// parseInt() throw.
				if( limits.length == 2 && limits[ 0 ].length() > 1 && limits[ 1 ].length() > 1 )
				{
					// pad both limits to 4 chars: start with '0' digits, end with '9' digits
					// e.g. ["C0", "C3"] -> ["C000", "C399"]
					
					for( int i = limits[ 0 ].length(); i < 4; i++ )
						limits[ 0 ] = limits[ 0 ] + "0";
					
					for( int i = limits[ 1 ].length(); i < 4; i++ )
						limits[ 1 ] = limits[ 1 ] + "9";

					if( trace )
						logger.info( "getRange() - Adjusted tokens      : " + Arrays.toString( limits ) );
					
					// operate on numbers only, skipping the leading letter: C042 -> 042
					int startRange = Integer.parseInt( limits[ 0 ].substring( 1 ) );
					int endRange = Integer.parseInt( limits[ 1 ].substring( 1 ) );

					if( trace )
						logger.info( "getRange() - Defined ranges       : " + startRange + " -> " + endRange );
					
					// iterate into the range, re-adding the leading letter of the start limit
					
					for( int i = startRange; i <= endRange; i++ )
					{
						// The end limit's letter is ignored and the number is zero-padded to three
						// digits. So "C0-C3" yields the 400 values C000..C399, and "C180-C182"
						// yields three.
						String value = limits[ 0 ].substring( 0, 1 ) + String.format( "%03d", i );
						result.add( value );
					}
				}
			}
			
			if( trace )
				logger.info( "getRange() -         RESULT       : " + result );
		}
		
		return result;
	}
	

	// GETTERS & SETTERS
	
	
	/**
	 * Get table id
	 * 
	 * @return id attribute from XML Config file
	 */
	public String getId()
	{
		return id;
	}


	/**
	 * Set table id
	 * 
	 * @param id table id
	 */
	public void setId( String id )
	{
		this.id = id;
	}


	/**
	 * Get description as a string
	 * 
	 * @return description as a string
	 */
	public String getDescription()
	{
		return description;
	}


	/**
	 * Set table description
	 * 
	 * @param description table description
	 */
	public void setDescription( String description )
	{
		this.description = description;
	}


	/**
	 * Return all topographies defined for this table (from Xml config file)
	 * 
	 * @return comma-separated list of topographies
	 */
	public String getTopography()
	{
		return topography;
	}


	/**
	 * Set list of all topographies
	 * 
	 * @param topography list of allowed topographies
	 */
	public void setTopography( String topography )
	{
		this.topography = topography;
	}

	
	/**
	 * List of exceptions (topographies that must not be used)
	 * @return String of comma-separated list of topographies
	 */
	public String getTopographyExcept()
	{
		return topographyExcept;
	}


	/**
	 * List of exceptions (topographies that must not be used)
	 * @param topographyExcept list of blacklisted topographies
	 */
	public void setTopographyExcept( String topographyExcept )
	{
		this.topographyExcept = topographyExcept;
	}


	/**
	 * Get morphology value (a morphology group id, or "any")
	 * 
	 * @return morphology value from the config file
	 */
	public String getMorphology()
	{
		return morphology;
	}

	
	/**
	 * Set morphology value (a morphology group id, or "any")
	 * 
	 * @param morphology morphology value from the config file
	 */
	public void setMorphology( String morphology )
	{
		this.morphology = morphology;
	}


	/**
	 * Get the age condition, including operator and numeric value. E.g. <50, >=122
	 * 
	 * @return age condition as a string
	 */
	public String getAge()
	{
		return age;
	}
	
	
	/**
	 * Set age constraints for selecting a table
	 * 
	 * @param age age criteria for this table
	 */
	public void setAge( String age )
	{
		this.age = age;
	}

	 
	/**
	 * Get list of data values
	 * 
	 * @return list of data values
	 */
	public List<TNMEditionTableData> getData()
	{
		return data;
	}
	
	
	/**
	 * Get list of all topographies for this table (this list is expanded)
	 * 
	 * @return list of topographies for this table
	 */
	public List<String> getTopographyList()
	{
		return topographies;
	}


	/**
	 * Get list of blacklisted topographies
	 * 
	 * @return list of excluded topographies (expanded)
	 */
	public List<String> getTopographyExceptList()
	{
		return excludedTopographies;
	}
	
	
	/**
	 * Get list of all morphologies for this table (this list is expanded)
	 * 
	 * @return list of morphologies for this table
	 */
	public List<String> getMorphologyList()
	{
		return morphologies;
	}

	
	/**
	 * Return the age operator, e.g. "<", "=" or ">"
	 * 
	 * @return the age operator as a string
	 */
	public String getAgeOperator()
	{
		return ageOperator;
	}
	

	/**
	 * Get the boundary value expected for the age criteria
	 * 
	 * @return the age boundary
	 */
	public int getAgeBoundary()
	{
		return ageBoundary;
	}
	
	
	/**
	 * Get comma-separated list of all T values defined in this table (values containing "any" are skipped)
	 * 
	 * @return String containing all the collected T values
	 */
	public String getAnyT()
	{
		return anyT;
	}

	
	/**
	 * Get comma-separated list of all N values defined in this table (values containing "any" are skipped)
	 * 
	 * @return String containing all the collected N values
	 */
	public String getAnyN()
	{
		return anyN;
	}

	
	/**
	 * Get comma-separated list of all M values defined in this table (values containing "any" are skipped)
	 * 
	 * @return String containing all the collected M values
	 */
	public String getAnyM()
	{
		return anyM;
	}
	
	
	/**
	 * Show detailed information for this table, used for debugging purposes
	 * 
	 * @return boolean value expression -> is this table in "verbose" mode?
	 */
	public boolean isVerbose()
	{
		return verbose;
	}

	
	/**
	 * Set flag for verbosity at table level
	 * 
	 * @param verbose true for detailed info, false for less results
	 */
	public void setVerbose( boolean verbose )
	{
		this.verbose = verbose;
	}
	
	
	/**
	 * Return this table as string
	 * 
	 * @return this table as string
	 */
	@Override
	public String toString()
    {
    	StringBuilder builder = new StringBuilder();
    	builder.append( id );
	    builder.append( " -> topography:" );
	    builder.append( topography );
	    
	    if( topographyExcept != null )
	    {
	    	builder.append( " except:" );
		    builder.append( topographyExcept );
	    }

	    builder.append( ", morphology:" );
	    builder.append( morphology );

	    if( age != null )
	    {
		    builder.append( ", age:" );
		    builder.append( age );
	    }
	    
	    if( ageOperator != null )
    	{
		    builder.append( ", operator:" );
		    builder.append( ageOperator );
    	}
    	
    	// Only rows 1, 2 and 5 are shown, as a sample.
    	if( data != null && data.size() > 0 )
    	{
		    builder.append( ", data:" );
		    builder.append( data.size() ); // e.g. 28 rows
		    builder.append( " elements\n" );
		    
		    builder.append( "1st data row: " );
		    builder.append( data.get( 0 ).toString() );
			
			if( data.size() > 1 )
			{
				builder.append( "\n" );
				builder.append( "2nd data row: " );
				builder.append( data.get( 1 ).toString() );
			}
			
			if( data.size() > 4 )
			{
				builder.append( "\n" );
				builder.append( ".." );
				builder.append( "\n" );
				builder.append( "5th data row: " );
				builder.append( data.get( 4 ).toString() );
			}
    	}
		
		return builder.toString();
    }
	
	
	/**
	 * Used to print cache data used for searches
	 * 
	 * @return cache data as a string
	 */
	public String getCacheAsString()
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append( id );
		builder.append( " (cached):" );
		
		// topographies & excluded topographies
		builder.append( "\n - Topography : " );
		builder.append( topographies );
		
		if( topographyExcept != null )
		{
			builder.append( "\n - Except     : " );
		    builder.append( excludedTopographies );
		}
		
		// morphologies
		builder.append( "\n - Morphology : " );
		
		// Null here covers both "any" and a group id that matched no group.
		if( morphologies != null )
		    builder.append( TNMEdition.getSample( morphologies, 10 ) );
		else
			builder.append( "null (\"any\" in config file)" );
		
		if( age != null )
		{
			builder.append( "\n - Age bound  : " );
			builder.append( ageOperator );
			builder.append( " (boundary = " );
			builder.append( ageBoundary );
			builder.append( ")" );
		}
		
		// TNM values
		builder.append( "\n - T values   : " );
		builder.append( anyT );
		
		builder.append( "\n - N values   : " );
		builder.append( anyN );
		
		builder.append( "\n - M values   : " );
		builder.append( anyM );
		
		return builder.toString();
	}
}
