/*
 * Holds one concrete consistency rule as six tokens in a fixed order: age start, age end,
 * morphology start and end, topography start and end. LongConsistencyRuleBean builds each instance
 * from a text such as "0;99;8000;8005;C50;-" and calls parseTokens, which splits on the static
 * childSeparator and then converts the two ages to ints. A "-" token marks an open slot: in a
 * start slot it means any value, and in the end slot alone it means a single value. The getters
 * and predicates read the tokens by position, so tokens must have been parsed first.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

public class ShortConsistencyRuleBean extends RuleBean 
{
//------------------------  variables  --------------------------------------------------------------------------------------------
private static final long serialVersionUID = 507835790732257338L;
/**
 * Shared by every instance and copied into LongConsistencyRuleBean's output separator, so both
 * must agree.
 */
protected static String childSeparator;

//------------------------  constants  --------------------------------------------------------------------------------------------
protected static final String RANGE_CHAR = "-";

/**
 * Token positions after parsing; with "0;99;8000;8005;C50;-" the ages are 0 and 99, morphology
 * runs from 8000 to 8005, and topography is the single value C50.
 */
protected static final int AGE_START = 0;
protected static final int AGE_END = 1;
protected static final int MORPHO_START = 2;
protected static final int MORPHO_END = 3;
protected static final int TOPO_START = 4;
protected static final int TOPO_END = 5;

//------------------------  constructors 	--------------------------------------------------------------------------------------
public ShortConsistencyRuleBean()
    {
    this("undefined");
    }
		
/**
 * Takes already split tokens, which must hold at least the two age entries for the ages to be set.
 */
public ShortConsistencyRuleBean(String[] tok)
    {
    // The implicit super() leaves rule as "undefined". intTokens is filled here by
    // parseIntegerTokens.
    this.tokens=tok;
    parseIntegerTokens();
    }

//------------------------  constructors 	--------------------------------------------------------------------------------------
public ShortConsistencyRuleBean(String aRule)
	{
	// The rule is only stored; tokens and intTokens stay unset until parseTokens runs.
	super(aRule);
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static void defaultConfiguration()
    {   
    setChildSeparator (";");
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
@Override
public String[] parseTokens()
    {
    // Splits on childSeparator rather than the shared RuleBean separator, and stores the tokens
    // because no explicit line is passed.
    return (super.parseTokens (getChildSeparator()));
    }

//---------------------------------------------------------------------------------------------------------------------------------
@Override
public void parseIntegerTokens()
    {intTokens = new int[tokens.length];
    try {
        intTokens[AGE_START] = Integer.parseInt(tokens[AGE_START]);
        intTokens[AGE_END] = Integer.parseInt(tokens[AGE_END]);
    }
    catch (NumberFormatException e) {
        e.printStackTrace();
    }
    catch (Exception e) {
        e.printStackTrace();
    }
}
    
//---------------------------------------------------------------------------------------------------------------------------------
public boolean acceptAnyTopography()
    {
    // Only the start slot is tested, since an any-value pair puts "-" in both.
    return (RANGE_CHAR.equals(tokens[TOPO_START]));
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public boolean acceptAnyMorphology()
    {
    // A null start also counts as any. A range has both slots set to something other than "-", and
    // a single value has a real start with "-" as the end.
    return (tokens[MORPHO_START] == null || RANGE_CHAR.equals(tokens[MORPHO_START]));
    }

//---------------------------------------------------------------------------------------------------------------------------------
public boolean hasMorphologyRange()
    {return (!RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.MORPHO_START])
            &&
            !RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.MORPHO_END]));
    }

//---------------------------------------------------------------------------------------------------------------------------------
public boolean hasMorphologySingleValue()
    {return (
    !RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.MORPHO_START])
    &&
    RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.MORPHO_END]));
    }

//---------------------------------------------------------------------------------------------------------------------------------
public boolean hasTopographySingleValue()
    {return (
    !RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.TOPO_START])
    &&
    RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.TOPO_END]));
    }

//---------------------------------------------------------------------------------------------------------------------------------
public boolean hasTopographyRange()
    {return (
    !RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.TOPO_START])
    &&
    !RANGE_CHAR.equals(this.tokens[ShortConsistencyRuleBean.TOPO_END]));
    }

//---------------------------------------------------------------------------------------------------------------------------------
public int getStartAge()
    {
    // Ages come from intTokens, so an age that could not be parsed reads as 0.
    return getIntToken(ShortConsistencyRuleBean.AGE_START);
    }

//---------------------------------------------------------------------------------------------------------------------------------
public int getEndAge()
    {
    return getIntToken(ShortConsistencyRuleBean.AGE_END );
    }

//---------------------------------------------------------------------------------------------------------------------------------
public String getStartMorphology()
    {
    return getStringToken(ShortConsistencyRuleBean.MORPHO_START );
    }

//---------------------------------------------------------------------------------------------------------------------------------
public String getEndMorphology()
    {
    return getStringToken(ShortConsistencyRuleBean.MORPHO_END);
    }

//---------------------------------------------------------------------------------------------------------------------------------
public String getStartTopography()
    {
    return getStringToken(ShortConsistencyRuleBean.TOPO_START);
    }

//---------------------------------------------------------------------------------------------------------------------------------
public String getEndTopography()
    {
    return getStringToken(ShortConsistencyRuleBean.TOPO_END);
    }

//==========================  getters/setters	 ====================================================

//---------------------------------------------------------------------------------------------------------------------------------
public static String getChildSeparator()
    {
    return childSeparator;
    }

//---------------------------------------------------------------------------------------------------------------------------------
public static void setChildSeparator(String childSeparator) {
    ShortConsistencyRuleBean.childSeparator = childSeparator;
    }
//---------------------------------------------------------------------------------------------------------------------------------

@Override
public String toString()
    {
    // Requires parsed int tokens and six string tokens, and joins them with the shared RuleBean
    // separator, not childSeparator.
    return ("ShortBean: "+getIntToken(0)+separator+getIntToken(1)+separator+getStringToken(2)+separator+getStringToken(3)+separator+getStringToken(4)+separator+getStringToken(5));
    }

}
