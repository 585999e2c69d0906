/*
 * Abstract base that keeps a rule text, the tokens split from it and integer tokens a subclass
 * derives from them. The parse methods split with StringTokenizer on either a given separator or
 * the static separator shared by every subclass, then always call parseIntegerTokens so that the
 * subclass can convert tokens once they exist. incrementAlphaNumeric steps codes such as "C09" up
 * or down with carry, and CollectionsHelper uses it to walk from one bound of a range to the
 * other.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class RuleBean implements Serializable
{
/**
 * Called at the end of every parse, including splits of other lines that leave this.tokens
 * untouched.
 */
public abstract void parseIntegerTokens();

//---------------------------------------------------------------------------------------------------------------------------------
protected String[] parseTokens()
    {return (parse (null, null));
    }

//---------------------------------------------------------------------------------------------------------------------------------
protected String[] parseTokens (String alternateSeparator)
    {return (parse (null, alternateSeparator));
    }

//---------------------------------------------------------------------------------------------------------------------------------
protected String[] parseTokens (String line, String alternateSeparator)
    {return (parse (line, alternateSeparator));
    }
/**
 * StringTokenizer treats each character of the separator as a delimiter and skips empty pieces, so
 * "0;;99" yields [0, 99].
 */
protected String[] parse (String line, String alternateSeparator)
    {String[] internalTokens;
    StringTokenizer st;
    // Only a parse of the object's own rule stores the result as this.tokens; a given line is
    // returned without being stored.
    boolean ownRule = (line == null);
    if (line == null)
        line = rule;
    if (alternateSeparator == null)
        alternateSeparator = separator;
    if (logger.isTraceEnabled())
        logger.trace ("Parsing line  : \"" + line + "\" using \"" + alternateSeparator + "\"");
    st = new StringTokenizer(line, alternateSeparator);
    List <String> tokensList = new ArrayList<String>();
    while(st.hasMoreTokens())
        tokensList.add(st.nextToken());
    internalTokens = tokensList.toArray(new String[tokensList.size()]);
    if (ownRule)
        this.tokens = internalTokens;
    parseIntegerTokens();
    return (internalTokens);
    }
    
//---------------------------------------------------------------------------------------------------------------------------------
public String getStringToken (int id) 
    {return (this.tokens [id]);
    }

//---------------------------------------------------------------------------------------------------------------------------------
public int getIntToken (int id) 
    {return (this.intTokens [id]);
    }

//------------------------  variables	--------------------------------------------------------------------------------------
        private static final long serialVersionUID = -6508399785966873532L;
        /**
         * One separator shared by all RuleBean subclasses, so setting it through any of them
         * changes it for all.
         */
        protected static String separator;
	protected String rule;
	protected String[] tokens;
	protected int[] intTokens;
                  
//------------------------  constants  ---------------------------------------------------------------------------------------------
        public static final int minDigit = 0;
        public static final int maxDigit = 9;
        /**
         * The bounds of the uppercase letters A to Z in character codes; digits run from 0 to 9.
         */
        public static final int minChar = 65;
        public static final int maxChar = 90;
        /**
         * Prepended when a carry runs past the first character.
         */
        public static final String startDigit = "1";
        public static final char startChar = startDigit.charAt(0);
//------------------------  logger  --------------------------------------------------------------------------------------
        private static Logger logger = LoggerFactory.getLogger(RuleBean.class);

//------------------------  constructors 	--------------------------------------------------------------------------------------
    public RuleBean ()
	{
	this ("undefined");
	}
		
    public RuleBean (String aRule)
	{
	this.rule=aRule;
	}

//---------------------------------------------------------------------------------------------------------------------------------
    
    public static String incrementAlphaNumeric (String input, boolean upwards) 
    {   int newValue = upwards ? minDigit : maxDigit;
        // Carries from the rightmost character leftward while each step wraps: upward "C09" gives
        // "C10", "A9" gives "B0" and "99" gives "199"; downward "B0" gives "A9" and "10" gives
        // "9".
        int chNewValue = upwards ? minChar : maxChar;
        int lastValue;
        boolean increaseNext = true;
        int index = input.length()-1;
        StringBuilder result = new StringBuilder(input);

        while (increaseNext)
            {lastValue = index >= 0 ? result.charAt (index) : startChar;            
            newValue = incrementDigitAt (result, index, upwards);
            // A non-negative value means the character was a digit, so it is replaced and the
            // carry goes on only if it wrapped.
            if (newValue >= 0)      //if number
                {result.setCharAt (index--, Character.forDigit (newValue, 10));
                increaseNext = (newValue == (upwards ? minDigit : maxDigit));
                if (newValue == minDigit && index < 0 && lastValue == startChar) //drop the leading digit when counting down past it
                    return (result.substring (1));
                }
            else
                {if (index < 0)                                 //past the start: prepend a new leading digit
                    {input = startDigit + result;
                    return (input);}
                // Letters wrap as well, Z to A going up, so "Z9" up gives "1A0".
                char chNew = incrementCharAt (result, index, upwards);
                result.setCharAt(index--, chNew);
                increaseNext = (chNew == (upwards ? minChar : maxChar));
                }
            }
        return (result.toString());

    }     
//---------------------------------------------------------------------------------------------------------------------------------

    protected static int incrementDigitAt(StringBuilder string, int index, boolean upwards) 
    {   int newValue = index < 0 ? index : Character.digit (string.charAt(index), 10);
        return ((newValue < 0) ? newValue :
            (upwards ? ((++newValue > maxDigit) ? minDigit : newValue) :
            ((--newValue >= minDigit ? newValue : maxDigit))));
    }
//---------------------------------------------------------------------------------------------------------------------------------

    protected static char incrementCharAt (StringBuilder string, int index, boolean upwards) throws NumberFormatException
    {int newValue = string.charAt (index);
    if (newValue < minChar || newValue > maxChar)
    	throw new NumberFormatException("Invalid character");
    return (char) (upwards ? ((++newValue > maxChar) ? minChar : newValue) 
                : ((--newValue >= 65 ? newValue : maxChar)));
    }
    
//==========================  getters/setters	 ====================================================

//---------------------------------------------------------------------------------------------------------------------------------
public String getRule()
	{
	return rule;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public void setRule(String rule)
	{
	this.rule = rule;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static String getSeparator()
	{
	return separator;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public static void setSeparator(String separator)
	{
	RuleBean.separator = separator;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public String[] getTokens()
	{
	return tokens;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public void setTokens(String[] tokens)
	{
	this.tokens = tokens;
	}

//---------------------------------------------------------------------------------------------------------------------------------
public int[] getIntTokens()
        {
        return intTokens;
        }

//---------------------------------------------------------------------------------------------------------------------------------
public void setIntTokens(int[] intTokens)
        {
        this.intTokens = intTokens;
        }

//---------------------------------------------------------------------------------------------------------------------------------
@Override
public String toString()
	{
	return "[tokens=" + Arrays.toString(tokens) + "]";
	}
}
