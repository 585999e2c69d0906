package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.util.Formatter;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Internal model of a row from a TNM Edition table
 * 
 * For instance: <Data><Stage>IA1</Stage>  <T>T1m</T> ...
 */
public class TNMEditionTableData
{
	// values are read from config XML file
	public String Stage;
	/**
	 * T, N, M and Grade hold raw config text until buildCacheData() runs. After that they are
	 * whitespace-free and wrapped in commas, e.g. "pT1, pT2" becomes ",pT1,pT2,". Stage, Risk,
	 * Serum and Mitotic are never rewritten.
	 */
	public String T;
    public String N;
	public String M;
	public String Grade;
	public String Risk;
	public String Serum;
	public String Mitotic;
	
	// cache data: we should precompute these values to avoid a lot of strings searches and comparisons
	
	public boolean anyPT;
	public boolean anyPN;
	public boolean anyPM;
	
	// show detailed info
	protected boolean verbose;
	
	protected static Logger logger = LoggerFactory.getLogger( TNMEditionTableData.class );

	
	/**
	 * Build internal (cache) data structures
	 */
	public void buildCacheData()
	{
		// This must run once per row. A second call wraps the values again, giving ",,any,," which
		// no longer equals ",any,".
		buildAnyPT();
		buildAnyPN();
		buildAnyPM();
		
		if( Grade != null )
		    Grade = "," + Grade.replaceAll( "\\s", "" ) + ",";
	}
	
	
	/**
	 * Is a Stage T, N, M value set compatible with a provided tuple of TNM values?
	 * 
	 * T, N, M values from current records could include values like anyPT, anyPN, anyPM, 
	 * which require the corresponding input value to be pathological.
	 * 
	 * @param tnmValues input record's TNM values
	 * @return true if the input TNM values are supported by this row
	 */
	public boolean isSupported( TNMValues tnmValues )
	{
		// anyPT=true means that we need to match the "path" status as well
		if( anyPT && !tnmValues.isPathologicalT() )
			return false; // not supported, because the input type differs (clinical|pathological)
		
		if( anyPN && !tnmValues.isPathologicalN() )
			return false;
		
		if( anyPM && !tnmValues.isPathologicalM() )
			return false;
		
		// A row with none of the flags set accepts clinical and pathological input alike.
		return true; // all tests were passed OK
	}	
	
	
	/**
	 * Check if input T, N, M (and grade) values do match this Stage's table value. This table data row
	 * may contain special values like ",any,", which are checked against the global "any" lists.
	 * 
	 * Example #1: input TNM values: T=T1, N=N0, M=M0
	 * Current TNM combination: T=T1, N=any, M=M0
	 * Will return true, as the first combination can be found in a cancer tumor
	 * 
	 * Example #2: input TNM values: T=T1, N=N0b, M=M0
	 * Current TNM combination: T=T1, N=N0c, M=M0
	 * Will return false
	 * 
	 * Note: in order to implement this method, the assumption was that each list of table values was separated
	 * by a comma ',' char, e.g. "pT,cT". Then, each single value was boundered by two ',' chars: ",pT,cT," so
	 * when checking for #2, we detect the N value by checking ",N0b,"
	 * 
	 * @param tValue input T value
	 * @param nValue input N value
	 * @param mValue input M value
	 * @param grade input grade value
	 * @param anyT global list of any T values from TNM Edition table
	 * @param anyN global list of any N values from TNM Edition table
	 * @param anyM global list of any M values from TNM Edition table
	 * @param anyGrade global list of any grades from TNM Edition table
	 * @return true if all fields matched
	 */
	public boolean matchesTNMValues( String tValue, String nValue, String mValue, String grade,
			                         String anyT, String anyN, String anyM, String anyGrade )
	{
		if( isVerbose() )
		{
			// input values from EHR
			String inputTNM = tValue + " | " + nValue + " | " + mValue;
			
			// values from this data class (which was read from the Xml config file)
			String classTNM = T + " | " + N + " | " + M;
			
			// values from TNMEditionTable class
			String abyTNM = anyT + " | " + anyN + " | " + anyM;

			logger.info( "matchesTNMValues() - Input TNM     : " + inputTNM );
		    logger.info( "matchesTNMValues() - Input Grade   : " + grade );
			logger.info( "matchesTNMValues() - This TNM      : " + classTNM );
			logger.info( "matchesTNMValues() - This Grade    : " + Grade );
			logger.info( "matchesTNMValues() - Any TNM       : " + abyTNM );
			logger.info( "matchesTNMValues() - Any Grade     : " + anyGrade );
		}
		
		// A null row value skips that check. Codes match as whole tokens and case-sensitively:
		// input "N0" is looked up as ",N0,", so it does not match a row ",N0b,N0c,".
		if( T != null && !isAllowedValue( tValue, T, anyT ) )
		{
			if( isVerbose() )
				logger.info( "matchesTNMValues() - Invalid T     : " + tValue + " | " + T );
			
			return false;
		}
		
		if( N != null && !isAllowedValue( nValue, N, anyN ) )
		{
			if( isVerbose() )
				logger.info( "matchesTNMValues() - Invalid N     : " + nValue + " | " + N );
							
			return false;
		}
		
		if( M != null && !isAllowedValue( mValue, M, anyM ) )
		{
			if( isVerbose() )
				logger.info( "matchesTNMValues() - Invalid M     : " + mValue + " | " + M );
			
			return false;
		}
		
		// a null grade on either side is not checked
		if( Grade != null && grade != null )
		{
			if( !isAllowedValue( grade, Grade, anyGrade ) )
			{
				if( isVerbose() )
					logger.info( "matchesTNMValues() - Invalid Grade : " + grade + " | " + Grade );
				
				return false;
			}
		}
		
		return true; // all fields matched
	}
	
	
	/**
	 * Internal method. Check if input T, N, M or grade value is allowed by current "Stage" record, and list of "any" values.
	 * 
	 * @param value input T, N, M, grade value from input record
	 * @param allowed corresponding value list from this "Stage" record
	 * @param anyList global "any" list value from TNMEditionTable object
	 * @return true if "value" is allowed, false if not, i.e. EHR value isn't valid for current record
	 */
	protected boolean isAllowedValue( String value, String allowed, String anyList )
	{
		if( allowed == null )
			return true; // nothing to do, because there is nothing to check, i.e. value has not been defined in Stage table

		// this value has been defined in current Stage table, so we have something to check
		if( allowed.equals( ",any," ) )
		{
			// the value must be one of those defined anywhere in the whole table;
			// an empty list (no values defined in the table) accepts any value
			if( anyList.length() > 0 )
			{
				// E.g. anyList ",N0,N1," accepts "N1" and rejects "N2".
				if( anyList.indexOf( "," + value + "," ) < 0 ) // fast string search
					return false;
			}
		}
		else
		{
			// allowed must already be comma-wrapped by buildCacheData(); a raw "T1" never contains
			// ",T1,".
			if( allowed.indexOf( "," + value + "," ) < 0 ) // fast string search
				return false;
		}
		
		return true;
	}
	
	
	/**
	 * Set anyPT flag
	 */
	protected void buildAnyPT()
	{
		if( T == null )
			return;
		
		// remove all whitespaces and wrap the value in ',' separators
		T = "," + T.replaceAll( "\\s", "" ) + ",";
		
		if( T.equalsIgnoreCase( ",anypT," ) )
			anyPT = true;
	}


	/**
	 * Set anyPN flag
	 */
	protected void buildAnyPN()
	{
		if( N == null )
			return;

		// remove all whitespaces and wrap the value in ',' separators
		N = "," + N.replaceAll( "\\s", "" ) + ",";
		
		if( N.equalsIgnoreCase( ",anypN," ) )
			anyPN = true;
	}
	

	/**
	 * Set anyPM flag
	 */
	protected void buildAnyPM()
	{
		if( M == null )
			return;
		
		// remove all whitespaces and wrap the value in ',' separators
		M = "," + M.replaceAll( "\\s", "" ) + ",";
		
		if( M.equalsIgnoreCase( ",anypM," ) )
			anyPM = true;
	}

	
	// GETTERS & SETTERS, TOSTRING
	
	
	/**
	 * Get Stage value
	 * 
	 * @return Stage value, e.g. "IA1"
	 */
	public String getStage()
	{
		return Stage;
	}

	
	/**
	 * Set Stage value
	 * 
	 * @param Stage stage value
	 */
	public void setStage( String Stage )
	{
		this.Stage = Stage;
	}
	
	
	/**
	 * Get T value
	 * 
	 * @return T value, e.g. "pT1a2"
	 */
	public String getT()
	{
		return T;
	}
	
	
	/**
	 * Set T value
	 * 
	 * @param T string value. Can be something like "pTXb2"
	 */
	public void setT( String T )
	{
		this.T = T;
	}
	
	
	/**
	 * Get N value
	 * 
	 * @return N value, e.g. "pN2b1"
	 */
	public String getN()
	{
		return N;
	}
	
	
	/**
	 * Set N value
	 * 
	 * @param N string value. Can be something like "pN2c1"
	 */
	public void setN( String N )
	{
		this.N = N;
	}
	
	
	/**
	 * Get M value
	 * 
	 * @return M value, e.g. "pM0"
	 */
	public String getM()
	{
		return M;
	}
	
	
	/**
	 * Set M value
	 * 
	 * @param M string value. Can be something like "pMX0"
	 */
	public void setM( String M )
	{
		this.M = M;
	}

	
	/**
	 * Get grade value
	 * 
	 * @return grade value, e.g. "GX"
	 */
	public String getGrade()
	{
		return Grade;
	}
	
	
	/**
	 * Set grade value
	 * 
	 * @param Grade grade value
	 */
	public void setGrade( String Grade )
	{
		this.Grade = Grade;
	}
	
	
	/**
	 * Get (clinical) risk value
	 * 
	 * @return risk value, e.g. "Negative"
	 */
	public String getRisk()
	{
		return Risk;
	}
	
	
	/**
	 * Set risk value
	 * 
	 * @param Risk risk value
	 */
	public void setRisk( String Risk )
	{
		this.Risk = Risk;
	}
	
	
	/**
	 * Get serum value
	 * 
	 * @return serum value
	 */
	public String getSerum()
	{
		return Serum;
	}
	
	
	/**
	 * Set serum value
	 * 
	 * @param Serum serum value
	 */
	public void setSerum( String Serum )
	{
		this.Serum = Serum;
	}
	
	
	/**
	 * Get mitotic value
	 * 
	 * @return mitotic
	 */
	public String getMitotic()
	{
		return Mitotic;
	}
	
	
	/**
	 * Set mitotic value
	 * 
	 * @param Mitotic mitotic value
	 */
	public void setMitotic( String Mitotic )
	{
		this.Mitotic = Mitotic;
	}
	
	
	/**
	 * Is this T any? Used by the calling program to decide if the current value should be ignored
	 * 
	 * @return true if T="anypT", and it's up to the calling method to decide if this is correct
	 */
	public boolean getAnyPT()
	{
		return anyPT;
	}


	/**
	 * Is this N any? Used by the calling program to decide if the current value should be ignored
	 * 
	 * @return true if N="anypN", and it's up to the calling method to decide if this is correct
	 */
	public boolean getAnyPN()
	{
		return anyPN;
	}


	/**
	 * Is this M any? Used by the calling program to decide if the current value should be ignored
	 * 
	 * @return true if M="anypM", and it's up to the calling method to decide if this is correct
	 */
	public boolean getAnyPM()
	{
		return anyPM;
	}

	
	/**
	 * Show detailed information for this Stage record
	 * 
	 * @return boolean value expression
	 */
	public boolean isVerbose()
	{
		return verbose;
	}


	/**
	 * Set flag for verbosity at Stage-record level
	 * 
	 * @param verbose true for detailed info, false for no info
	 */
	public void setVerbose( boolean verbose )
	{
		this.verbose = verbose;
	}
	
	
	/**
	 * Return this Stage record as string
	 * 
	 * @return this Stage record as string
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		
		// with pad spaces
		StringBuilder stageValue = new StringBuilder();
		Formatter formatter = new Formatter( stageValue, Locale.ENGLISH );
		// Widths are minimums. "Stage=" is longer than 5, and longer stage values are printed in
		// full, shifting the later columns.
		formatter.format( "%5s%-5s", "Stage=", Stage );
		formatter.close();
		
		builder.append( stageValue.toString() );
		
		StringBuilder tnm = new StringBuilder();
		formatter = new Formatter( tnm, Locale.ENGLISH );
		formatter.format( "%2s%-10s%2s%-10s%2s%-10s", "T=", T, "N=", N, "M=", M );
		formatter.close();
		
		builder.append( " " );
		builder.append( tnm.toString() );
		
		if( Grade != null )
	    {
			builder.append( ", grade=" );
			builder.append( Grade );
	    }
		
		if( Risk != null )
	    {
			builder.append( ", risk=" );
			builder.append( Risk );
	    }
		
		if( Serum != null )
	    {
			builder.append( ", serum=" );
			builder.append( Serum );
	    }
		
		if( Mitotic != null )
	    {
			builder.append( ", mitotic=" );
			builder.append( Mitotic );
	    }
		
		return builder.toString();
	}
}
