package eu.europa.ec.jrc.qcs.core.rules;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public abstract class RuleBean implements Serializable
{
    private static final long serialVersionUID = -6508399785966873532L;
    protected static String separator; // static ->passed between
                                       // extended classes
    protected String rule;
    protected String[] tokens;
    protected int[] intTokens;

    public static final int minDigit = 0;
    public static final int maxDigit = 9;
    public static final int minChar = 65; // A
    public static final int maxChar = 90; // 'Z'
    /**
     * Prefixed when a carry runs past the first position, and dropped when it becomes "0" going
     * backwards.
     */
    public static final String startDigit = "1";
    public static final char startChar = startDigit.charAt(0);

    private static Logger logger = Logger.getLogger(RuleBean.class);

    public RuleBean()
    {
        this("undefined");
    }

    /**
     * 
     * @param rule
     *            code-range that represents single morphology/topography
     *            categoryor age range or simply rule
     */
    public RuleBean(String rule)
    {
        this.rule = rule;
    }

    /**
     * Main parse routine to be called by child bean objects to parse
     * tokens and intTokens.
     **/
    protected String[] parseTokens()
    {
        return parse(null, null);
    }

    protected String[] parseTokens(String separator)
    {
        return parse(null, separator);

    }

    protected String[] parseTokens(String rule, String separator)
    {
        return parse(rule, separator);
    }

    /**
     * Overloading parse routine, used if other rules different from this.rule
     * has to be parsed with the current bean,
     * 
     * @see #parseTokens()
     */
    protected String[] parse(String olverloadedRule, String overloadedSeparator)
    {
        // A null rule means this.rule, and only in that case are the tokens stored. A null
        // separator means the shared static separator.
        String actualRule = olverloadedRule == null ? this.rule : olverloadedRule;
        String actualSeparator = overloadedSeparator == null ? separator : overloadedSeparator;

        if (logger.isDebugEnabled())
            logger.debug("Parsing line  : \"" + actualRule + "\" using \"" + actualSeparator + "\"");

        // Every character of the separator is a delimiter and empty tokens are skipped, so "a;;b"
        // gives [a, b].
        StringTokenizer st = new StringTokenizer(actualRule, actualSeparator);
        List<String> tokensList = new ArrayList<String>();

        while (st.hasMoreTokens())
        {
            tokensList.add(st.nextToken());
        }

        String[] strArray =  tokensList.toArray(new String[tokensList.size()]);

        // Parsing another string leaves this.tokens unchanged.
        if (olverloadedRule == null)
        {
            this.tokens = strArray;
        }

        // This runs after tokens are stored and also on overloaded parses, so it always reads
        // this.tokens.
        parseIntegerTokens();
        
        return  strArray;
    }
    
    /**
     * Parse routine which as String objects that doe not need conversion
     */
    protected List<String> parseTokensAsList()
    {
        return parseAsList(null, null);
    }

    protected List<String> parseTokensAsList(String separator)
    {
        return parseAsList(null, separator);

    }

    /**
     * Unlike parse, this sets neither tokens nor intTokens.
     */
    protected List<String> parseAsList(String olverloadedRule, String overloadedSeparator)
    {
        String actualRule = olverloadedRule == null ? this.rule : olverloadedRule;
        String actualSeparator = overloadedSeparator == null ? separator : overloadedSeparator;

        if (logger.isDebugEnabled())
            logger.debug("Parsing line  : \"" + actualRule + "\" using \"" + actualSeparator + "\"");

        StringTokenizer st = new StringTokenizer(actualRule, actualSeparator);
        List<String> tokensList = new ArrayList<String>();

        while (st.hasMoreTokens())
        {
            tokensList.add(st.nextToken());
        }

        return tokensList;
    }


    public abstract void parseIntegerTokens();

    public String getStringToken(int position)
    {
        return this.tokens[position];
    }

    public int getIntToken(int position)
    {
        return this.intTokens[position];
    }

    public String getRule()
    {
        return rule;
    }

    public void setRule(String rule)
    {
        this.rule = rule;
    }

    public static String getSeparator()
    {
        return separator;
    }

    /**
     * Static modifier to make the same separator to be used in this and all
     * extending-ruled
     */
    public static void setSeparator(String newSeparator)
    {
        separator = newSeparator;

    }

    public String[] getTokens()
    {
        return tokens;
    }

    public void setTokens(String[] tokens)
    {
        this.tokens = tokens;
    }

    public int[] getIntTokens()
    {
        return intTokens;
    }

    public void setIntTokens(int[] intTokens)
    {
        this.intTokens = intTokens;
    }

    /**
     * Takes an alpha-numerical string and makes the next (or previous) value.
     * Digit positions cycle from 0 to 9 and letter positions from A to Z
     * (capital), carrying over into the position to the left. When the carry
     * runs past the first position a leading "1" is added; a leading "1" that
     * becomes "0" when going backwards is dropped.
     * <p>
     * incrementAlphaNumeric("Z", false) returns "Y"
     *
     * @param value string containing only characters A-Z (Capital) or digits 0-9
     * @param forward Next is defined as alphanumeric higher, true, as lower, false
     * @return Next string in the alphanumeric sequence.
     */
    public static String incrementAlphaNumeric(String value, boolean forward)
    {
        // Holds the last character read, which is the leftmost one once index drops below 0.
        char digitBeforeZ = '-';
        // Reaching the wrap target means the carry continues to the left.
        int limitDigit = forward ? 0 : 9;
        int limitChar = forward ? 65 : 90;

        boolean moreRange = true;
        int digitValue = limitDigit;
        int index = value.length() - 1;
        StringBuilder numeric = new StringBuilder(value);

        while (moreRange)
        {
            if (index >= 0)
            {
                digitBeforeZ = numeric.charAt(index);
            }

            digitValue = incrementDigitAt(numeric, index, forward);
            if (digitValue >= 0)
            {
                numeric.setCharAt(index--, Character.forDigit(digitValue, 10));
                moreRange = digitValue == limitDigit;
                // Only a leading "1" that has just turned into "0" is dropped.
                if (digitValue == 0 && index < 0 && digitBeforeZ == startChar)
                {
                    return numeric.substring(1);
                }
            }
            else
            {
                if (index < 0)
                {
                    return startDigit + numeric;
                }

                char letterValue = incrementCharAt(numeric, index, forward);
                numeric.setCharAt(index--, letterValue);
                moreRange = letterValue == limitChar;
            }
        }

        return numeric.toString();
    }

    protected static int incrementDigitAt(StringBuilder value, int index, boolean forward)
    {
        if (logger.isDebugEnabled())
        	logger.trace("incrementDigitAt: " + value + " [" + index + "]");
        
        if (index < 0)
            return index; // position before the start of the string

        int digitValue = Character.digit(value.charAt(index), 10);

        if (digitValue < 0)
            return digitValue; // this char is not a digit

        if (forward)
        {
            // 9 wraps to 0, which the caller treats as a carry.
            return ++digitValue > maxDigit ? minDigit : digitValue;
        }
        else
        {
            return --digitValue >= minDigit ? digitValue : maxDigit;
        }
    }

    protected static char incrementCharAt(StringBuilder value, int index, boolean forward)
            throws NumberFormatException
    {
        int charValue = value.charAt(index);
        if (charValue >= minChar && charValue <= maxChar)
        {
            if (forward)
            {
                return (char) (++charValue > maxChar ? minChar : charValue);
            }
            else
            {
                return (char) (--charValue >= minChar ? charValue : maxChar);
            }
        }
        else
        {
            throw new NumberFormatException("Invalid character");
        }
    }

    @Override
    public String toString()
    {
        return "[" + "tokens=" + Arrays.toString(tokens) + "]";
    }
}
