/*
 * Expands a compact rule text into every concrete combination of age, morphology and topography,
 * each held as a ShortConsistencyRuleBean. parseAllLevels splits the rule on childSeparator into
 * fields, parseSecondLevel splits each field on subruleSeparator into alternatives, and
 * parseThirdLevel rewrites each alternative as a "start;end" pair; the pairs land in allTokens
 * with their counts in allSizes. setAllShortBeans then needs those arrays and builds the cross
 * product of the first three fields. The separators are static and shared by all instances, so
 * defaultConfiguration must run, after ShortConsistencyRuleBean's own configuration, before
 * anything is parsed.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LongConsistencyRuleBean extends RuleBean 
{
//------------------------  variables  --------------------------------------------------------------------------------------------
private static final long serialVersionUID = 507835790732257338L;
/**
 * Each String separator has a char twin that its setter fills from the first character;
 * parseThirdLevel tests the chars, while the parse methods also use the strings.
 */
protected static String childSeparator;
protected static String subruleSeparator;
protected static char subruleSeparatorChar;
protected static String rangeSeparator;
protected static char rangeSeparatorChar;
protected static String wildSeparator;
protected static char wildSeparatorChar;
/**
 * Joins the start and end of each pair; it must match ShortConsistencyRuleBean's child separator
 * so that each pair later splits into two tokens.
 */
protected static String outputSeparator;
/**
 * One row per top-level field and one "start;end" pair per alternative; allSizes holds each row's
 * length.
 */
protected String[][] allTokens;
protected Integer[] allSizes;
protected List <ShortConsistencyRuleBean> allShortBeans;
protected static Logger logger = LoggerFactory.getLogger(LongConsistencyRuleBean.class);

//------------------------  constructors 	--------------------------------------------------------------------------------------
    public LongConsistencyRuleBean ()
	{
	this ("undefined");
	}
		
    public LongConsistencyRuleBean (String aRule)
	{
	super (aRule);
	}
		  
//---------------------------------------------------------------------------------------------------------------------------------
public static void defaultConfiguration()
    {   
    // Sets the static RuleBean separator, which toString uses to join tokens.
    setSeparator (";");
    setChildSeparator (";");
    setSubruleSeparator(",");
    setRangeSeparator("-");
    setWildSeparator("*");
    // Copies ShortConsistencyRuleBean's separator at call time, so that class must be configured
    // first or the output separator is null.
    setOutputSeparator(ShortConsistencyRuleBean.getChildSeparator());
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
@Override
public void parseIntegerTokens()
    {
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public String[] parseAllLevels()
    {String[] firstLevel = super.parseTokens (getChildSeparator());
    List <Integer> secondSize = new ArrayList<Integer> ();
    List <String []> secondList = new ArrayList<String []> ();
    if (logger.isDebugEnabled())
        logger.debug ("Parsing 1st level = " + this.rule);
    for (int counter = 0; counter < firstLevel.length; counter++)
        {String[] secondLevel = parseSecondLevel (firstLevel [counter]);
        secondList.add ( secondLevel);
        secondSize.add(secondLevel.length);
        }
    this.allSizes = secondSize.toArray (new Integer [secondSize.size ()]);
    // The target array already has one slot per field, so the arrays from secondList are placed
    // into it directly.
    this.allTokens = secondList.toArray (new String [firstLevel.length] [secondList.size ()]);
    return (firstLevel);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
protected String[] parseSecondLevel (String rule)
    {
    // Passing an explicit line keeps this.tokens unchanged; StringTokenizer drops empty pieces
    // between separators.
    String[] secondLevel = super.parseTokens (rule, subruleSeparator);
    List <String> my_list = new ArrayList <String> ();
    // With one piece, the unsplit field text is passed on rather than the token.
    if (secondLevel.length == 1)
        {my_list.add(parseThirdLevel(rule));}
    else
        for (String token : secondLevel)
            my_list.add(parseThirdLevel(token));
    return (my_list.toArray(new String [my_list.size()]));       
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
protected String parseThirdLevel (String token)
    {if (logger.isTraceEnabled())
        logger.trace ("Parsing 3rd level = " + token);
    // A leading range character means any value; with the defaults "-" becomes "-;-".
    if (token.charAt(0) == rangeSeparatorChar)
    {
        return (parseAnyValue());
    }
    // Only a separator after the first character counts. With the defaults, "10-20" gives "10;20",
    // "C1*-C3*" gives "C10;C39", "C1*" gives "C10;C19", and "C15" gives "C15;-".
    if (token.indexOf (rangeSeparatorChar) > 0)
        if (token.indexOf (wildSeparatorChar) > 0)
            return (parseWildRange (token));
        else
            return (parseRange (token));
    else
    if (token.indexOf (wildSeparatorChar) > 0)
        return (parseBeginsValue (token));
    else
        return (parseSingleValue (token));
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public String parseRange (String token)
    {
    // Replaces every literal "-", not the configured range separator, so this matches
    // parseThirdLevel only while that separator is "-".
    String result = new String (token.replace ("-", outputSeparator));
    if (logger.isTraceEnabled())
        logger.trace ("--- parseRange with old syntax (" + result + ")");
    return (result);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public String parseAnyValue()
    {
    // With the defaults this yields "-;-", which ShortConsistencyRuleBean reads as an open start
    // and end.
    String result = rangeSeparatorChar + outputSeparator + rangeSeparatorChar;
    if (logger.isTraceEnabled())
        logger.trace ("??? parseAnyValue() with the old syntax" + result);
    return (result);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public String parseSingleValue (String token)
    {
    // The range character in the end slot marks the pair as a single value for
    // ShortConsistencyRuleBean.
    String result = new String (token + outputSeparator + rangeSeparatorChar);
    if (logger.isTraceEnabled())
        logger.trace ("AAA parseSingleValue with old syntax !!!(" + result + ")");
    return (result);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public String parseBeginsValue (String token)
    {
    // Each wildcard becomes 0 for the start and 9 for the end; with "*", "C5*" gives "C50;C59",
    // and "C**" gives "C00;C99".
    String result = new String (token.replace(wildSeparator, "0") 
            + outputSeparator
            + token.replace(wildSeparator, "9"));
    if (logger.isTraceEnabled())
        logger.trace ("*** parseBeginsValue with old syntax(" + result + ")");
    return (result);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public String parseWildRange (String token)
    {String part1, part2;
    // Splits on a literal "-" and uses only the first two parts.
    String[] parts = token.split ("-");
    part1 = parts[0];
    part2 = parts[1];
    String result = new String (part1.replace (wildSeparator, "0")
        +outputSeparator 
        + part2.replace(wildSeparator, "9"));
    if (logger.isTraceEnabled())
        logger.trace ("***___*** parseWildRange with th old syntax (" + result + ")");
    return (result);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public void setAllShortBeans()
    {List <ShortConsistencyRuleBean> all_shortbeans = new ArrayList <ShortConsistencyRuleBean> ();
    // Only the first three fields are combined, so at least three are needed and any further ones
    // are ignored; row sizes 2, 1 and 3 give 6 beans.
    for (int a1 = 0; a1 < allSizes[0]; a1++)//age
        for (int a2 = 0; a2 < allSizes[1]; a2++)//morphology
            for (int a3 = 0; a3 < allSizes[2]; a3++)//topography
                {String result = allTokens[0][a1]
                        + outputSeparator
                        + allTokens[1][a2]
                        + outputSeparator
                        + allTokens[2][a3];
                if (logger.isTraceEnabled())
                    logger.trace ("Short bean argument constructor!!! " + result);
                ShortConsistencyRuleBean shortbean;
                // The joined text holds six tokens, e.g. "0;99;8000;8005;C50;-", in the order
                // ShortConsistencyRuleBean's positions expect.
                shortbean = new ShortConsistencyRuleBean (result);
                // Splits the combination on the child separator and converts the two ages to ints.
                shortbean.parseTokens();
                all_shortbeans.add (shortbean);
                if (logger.isTraceEnabled())
                    logger.trace ("Added bean 2 -" + shortbean + "(" + all_shortbeans.size() + ")");
                }
    if (logger.isDebugEnabled())
        logger.debug("Short bean argument constructor: " + all_shortbeans);
    this.allShortBeans = all_shortbeans;
    }
    
//==========================  getters/setters	 ====================================================

//---------------------------------------------------------------------------------------------------------------------------------
public static String getSubruleSeparator()
	{
	return subruleSeparator;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setSubruleSeparator(String subrule_separator)
	{
	LongConsistencyRuleBean.subruleSeparator = subrule_separator;
	// The separator must be non-empty, since its first character is taken.
	LongConsistencyRuleBean.subruleSeparatorChar = subrule_separator.charAt (0);
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getRangeSparator()
	{
	return (rangeSeparator);
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setRangeSeparator (String range_separator)
    {
    rangeSeparator = range_separator;
    rangeSeparatorChar = range_separator.charAt (0);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public static String getWildSeparator ()
	{
	return wildSeparator;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setWildSeparator (String wildSeparator)
	{
	LongConsistencyRuleBean.wildSeparator = wildSeparator;
        LongConsistencyRuleBean.wildSeparatorChar = wildSeparator.charAt (0);}

//---------------------------------------------------------------------------------------------------------------------------------
public List <ShortConsistencyRuleBean> getAllShortBeans()
	{
	return allShortBeans;
	}
    
//---------------------------------------------------------------------------------------------------------------------------------
public String replace (String string, char[] what, char[] with) 
    {StringBuilder newstring = new StringBuilder(string);
    for (int i=0;i<string.length();i++)
        for (int i1 = 0; i1 < what.length; i1++)
            if (newstring.charAt(i) == what[i1])
                {newstring.setCharAt(i,with[i1]);
                break;}
    return (newstring.toString());}

//---------------------------------------------------------------------------------------------------------------------------------
@Override
public String toString()
	{
	String out = "";
	// Needs tokens from parseAllLevels; the fields are joined with the RuleBean separator.
	for (int i = 0; i< this.getTokens().length; i++)
	    {out += this.getTokens()[i];
	    if (i < this.getTokens().length-1)
		out += separator;};
	return (out);
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getChildSeparator()
    {return childSeparator;}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setChildSeparator(String childSeparator)
    {LongConsistencyRuleBean.childSeparator = childSeparator;}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getOutputSeparator() {
    return outputSeparator;}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setOutputSeparator(String outputSeparator) {
    LongConsistencyRuleBean.outputSeparator = outputSeparator;}

//---------------------------------------------------------------------------------------------------------------------------------
public void printMatrix () 
    {String[][] array = this.allTokens;
    System.out.println (">>> printMatrix():"+"\n");
    for (int l = 0; l < array.length; l++)
	{String s = "[" + array [l].length + "=" + allSizes[l] +"]";
	System.out.print (s + " " + array [l].getClass().getSimpleName() +"   ");
	for (int c = 0; c < array [l].length; c++) 
	    System.out.print (array [l] [c] + "  ");
	System.out.println ();}
    System.out.println ();
    }

}
