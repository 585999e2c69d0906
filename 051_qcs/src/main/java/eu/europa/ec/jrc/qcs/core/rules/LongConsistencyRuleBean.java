/*
 * Expands one compact rule of semicolon-separated groups into every flat six-token rule it stands
 * for. parseAllLevels splits the rule into groups and each group into comma-separated sub-rules.
 * It rewrites each sub-rule into a "start;end" pair, keeping the pairs in allTokens and their
 * counts in allSizes. setAllShortBeans then takes one pair from each of the first three groups in
 * every combination, joins them and parses each result as a ShortConsistencyRuleBean. The
 * separators are static, so all instances share them, and they must be set, usually by
 * defaultConfiguration, before any parsing.
 */
package eu.europa.ec.jrc.qcs.core.rules;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class LongConsistencyRuleBean extends RuleBean
{

    private static final long serialVersionUID = 507835790732257338L;

    /**
     * Used as a StringTokenizer delimiter set, so each character of the string separates groups.
     */
    protected static String childSeparator;
    protected static String subruleSeparator;
    /**
     * The char forms of the subrule, range and wild separators keep only the first character of
     * each string and are set together with it; parseThirdLevel tests the range and wild chars.
     */
    protected static char subruleSeparatorChar;
    protected static String rangeSeparator;
    protected static char rangeSeparatorChar;
    protected static String wildSeparator;
    protected static char wildSeparatorChar;
    /**
     * Joins the start and end of each rewritten sub-rule and the three pairs of a combination; it
     * must equal the child separator of ShortConsistencyRuleBean so the joined string splits back
     * into six tokens.
     */
    protected static String outputSeparator;

    /**
     * All tokens (coded) from all children of hierarchical rule i.e. output of
     * first three parsing levels
     */
    protected String[][] allTokens;

    /** Number of sub-rules in each group of the first level */
    protected Integer[] allSizes;

    /**
     * All short-beans from all children i.e. output after constructor's
     * iteration
     */
    protected List<ShortConsistencyRuleBean> allShortBeans;

    private static Logger logger = Logger.getLogger(LongConsistencyRuleBean.class);

    public LongConsistencyRuleBean()
    {
        this("undefined");
    }

    public LongConsistencyRuleBean(String rule)
    {
        super(rule);
    }

    public static void defaultConfiguration()
    {
        // Sets the separator shared with RuleBean and ShortConsistencyRuleBean, which both
        // toString methods use for joining.
        setSeparator(";");
        setChildSeparator(";");
        setSubruleSeparator(",");
        setRangeSeparator("-");
        setWildSeparator("*");
        // Copies the value current at this moment, so
        // ShortConsistencyRuleBean.defaultConfiguration has to run first; a later change there is
        // not picked up.
        setOutputSeparator(ShortConsistencyRuleBean.getChildSeparator());
    }

    /**** PARSING ****/

    /**
     * Final parsing, left empty intentionally, as level-paring routines use
     * both string and not yet integer tokens. The intTokens array is not used.
     */
    @Override
    public void parseIntegerTokens()
    {
    }

    /**
     * Parse routine for the 3 levels; uses different separators for each level;
     * The result from the 1st level is stored in the tokens-array. All codes
     * from the 3rd level are stored in the allTokens array.
     * 
     * @return tokens of first level
     */
    public String[] parseAllLevels()
    {
        // Passing no rule makes parse store the groups in tokens, which toString reads; parse also
        // calls parseIntegerTokens on every call, which is why that method is empty here.
        String[] levelOne = super.parseTokens(getChildSeparator());
        List<Integer> sizes = new ArrayList<Integer>();
        List<String[]> tokensList = new ArrayList<String[]>();

        if (logger.isDebugEnabled())
            logger.debug("Parsing 1st level = " + this.rule);

        // Row i of allTokens and entry i of allSizes describe group i, e.g. "0-14;C50,C61;C1*"
        // gives rows ["0;14"], ["C50;-", "C61;-"], ["C10;C19"] and sizes 1, 2, 1.
        for (int i = 0; i < levelOne.length; i++)
        {
            String[] levelTwo = parseSecondLevel(levelOne[i]);
            tokensList.add(levelTwo);
            sizes.add(levelTwo.length);
        }

        this.allSizes = sizes.toArray(new Integer[sizes.size()]);
        // The preallocated outer array has exactly one slot per group, so toArray fills it with
        // the row arrays, which keep their own lengths.
        this.allTokens = tokensList.toArray(new String[levelOne.length][tokensList.size()]);

        return levelOne;
    }

    protected String[] parseSecondLevel(String group)
    {
        // Passing a rule leaves tokens unchanged; the tokenizer drops empty pieces, so "C50,,C61"
        // gives two sub-rules.
        String[] subrules = super.parseTokens(group, subruleSeparator);
        List<String> list = new ArrayList<String>();

        // With a single sub-rule the whole group text is rewritten.
        if (subrules.length == 1)
        {
            list.add(parseThirdLevel(group));
        }
        else
        {
            for (String subrule : subrules)
            {
                list.add(parseThirdLevel(subrule));
            }
        }

        return list.toArray(new String[list.size()]);
    }

    protected String parseThirdLevel(String token)
    {
        if (logger.isDebugEnabled())
            logger.debug("Parsing 3rd level = " + token);

        // A token starting with the range character means any value, e.g. "-" becomes "-;-".
        if (token.charAt(0) == rangeSeparatorChar)
        {
            return parseAnyValue();
        }

        else if (token.indexOf(rangeSeparatorChar) > 0)
        {
            // The range character must come after the first position; a token with both range and
            // wild characters, e.g. "C1*-C3*", becomes "C10;C39".
            if (token.indexOf(wildSeparatorChar) > 0)
            {
                return parseWildRange(token);
            }
            else
            {
                // A plain range such as "8000-8005" becomes "8000;8005".
                return parseRange(token);
            }
        }

        else if (token.indexOf(wildSeparatorChar) > 0)
        {
            // A prefix with a wild character, e.g. "C1*", becomes "C10;C19".
            return parseBeginsValue(token);
        }

        else
        {
            // With no range or wild character the end slot gets the range character, e.g. "C50"
            // becomes "C50;-", which ShortConsistencyRuleBean reads as a single value.
            return parseSingleValue(token);
        }
    }

    public String parseRange(String token)
    {
        // Every "-" is replaced, so a token with several dashes yields more than two parts.
        String result = new String(token.replace("-", outputSeparator));
        if (logger.isTraceEnabled())
            logger.trace("--- parseRange with old syntax (" + result + ")");

        return result;
    }

    public String parseAnyValue()
    {
        String result = rangeSeparatorChar + outputSeparator + rangeSeparatorChar;
        if (logger.isTraceEnabled())
            logger.trace("??? parseAnyValue() with the old syntax" + result);

        return result;
    }

    public String parseSingleValue(String token)
    {
        String result = new String(token + outputSeparator + rangeSeparatorChar);
        if (logger.isTraceEnabled())
            logger.trace("AAA parseSingleValue with old syntax !!!(" + result + ")");

        return result;
    }

    public String parseBeginsValue(String token)
    {
        // Each wild character is filled with 0 for the start and 9 for the end.
        String result = new String(token.replace(wildSeparator, "0") + outputSeparator
                + token.replace(wildSeparator, "9"));
        if (logger.isTraceEnabled())
            logger.trace("*** parseBeginsValue with old syntax(" + result + ")");

        return result;
    }

    /**
     * @param token
     * @return start and end of the wild range joined by the output separator
     */
    public String parseWildRange(String token)
    {

        // Only the first two parts of the split are used.
        String[] wildRange = token.split("-");

        String start = wildRange[0];
        String end = wildRange[1];

        String result = new String(start.replace(wildSeparator, "0") + outputSeparator
                + end.replace(wildSeparator, "9"));

        if (logger.isTraceEnabled())
            logger.trace("***___*** parseWildRange with th old syntax (" + result + ")");

        return result;
    }

    /**
     * THE HEART OF THE HIRARCHICAL PARSER: Makes all possible combinations of
     * the arrays to construct Short Beans. Constructs in reality is done by the
     * long bean, as it is more convenient to generate them from the lists that
     * short bean objects.
     */
    public void setAllShortBeans()
    {
        // Needs parseAllLevels to have run and at least three groups; only groups 0, 1 and 2 are
        // used, in the age, morphology, topography order that ShortConsistencyRuleBean indexes.
        // The result holds allSizes[0] * allSizes[1] * allSizes[2] beans; "0-14;C50,C61;C1*" gives
        // two, "0;14;C50;-;C10;C19" and "0;14;C61;-;C10;C19".
        List<ShortConsistencyRuleBean> list = new ArrayList<ShortConsistencyRuleBean>();

        for (int i = 0; i < this.allSizes[0]; i++)
        {
            for (int j = 0; j < this.allSizes[1]; j++)
            {
                for (int k = 0; k < this.allSizes[2]; k++)
                {
                    String shortRuleToTokenize = this.allTokens[0][i] + outputSeparator + this.allTokens[1][j]
                            + outputSeparator + this.allTokens[2][k];

                    if (logger.isTraceEnabled())
                        logger.trace("Short bean argument constructor!!! " + shortRuleToTokenize);

                    ShortConsistencyRuleBean shortBean = new ShortConsistencyRuleBean(shortRuleToTokenize);
                    // Splits the six tokens and converts the two ages to integers.
                    shortBean.parseTokens();

                    list.add(shortBean);

                    if (logger.isTraceEnabled())
                        logger.trace("Added bean 2 -" + shortBean + "(" + list.size() + ")");
                }
            }
        }
        
        if (logger.isDebugEnabled())
            logger.debug("Short bean argument constructor: " + list);

        // Replaces any earlier list rather than adding to it.
        this.allShortBeans = list;
    }

    /**** GETTERS & SETTERS ****/

    public static String getSubruleSeparator()
    {
        return subruleSeparator;
    }

    public static void setSubruleSeparator(String subruleSeparator)
    {
        LongConsistencyRuleBean.subruleSeparator = subruleSeparator;
        subruleSeparatorChar = subruleSeparator.charAt(0);
    }

    public static String getRangeSparator()
    {
        return rangeSeparator;
    }

    public static void setRangeSeparator(String rangeSparator)
    {
        LongConsistencyRuleBean.rangeSeparator = rangeSparator;
        rangeSeparatorChar = rangeSparator.charAt(0);
    }

    public static String getWildSeparator()
    {
        return wildSeparator;
    }

    public static void setWildSeparator(String wildSparator)
    {
        LongConsistencyRuleBean.wildSeparator = wildSparator;
        wildSeparatorChar = wildSparator.charAt(0);
    }

    public List<ShortConsistencyRuleBean> getAllShortBeans()
    {
        return this.allShortBeans;
    }

    /**
     * Maps each character found in pattern to the character at the same index in replace; the
     * first match wins and each position changes at most once, so replace("C1*", {'*'}, {'0'})
     * gives "C10". replace must be at least as long as pattern.
     */
    public String replace(String str, char[] pattern, char[] replace)
    {
        StringBuilder sb = new StringBuilder(str);

        for (int i = 0; i < str.length(); i++)
        {
            for (int j = 0; j < pattern.length; j++)
            {
                if (sb.charAt(i) == pattern[j])
                {
                    sb.setCharAt(i, replace[j]);
                    break;
                }
            }
        }

        return sb.toString();
    }

    @Override
    public String toString()
    {
        // Joins the level-one groups with the shared separator, so parseAllLevels must have stored
        // tokens first.
        String toString = "";

        for (int i = 0; i < this.getTokens().length; i++)
        {
            toString += this.getTokens()[i];
            if (i < (this.getTokens().length - 1))
            {
                toString += separator;
            }
        }

        return toString;
    }

    public static String getChildSeparator()
    {
        return childSeparator;
    }

    public static void setChildSeparator(String childSeparator)
    {
        LongConsistencyRuleBean.childSeparator = childSeparator;

    }

    public static String getOutputSeparator()
    {
        return outputSeparator;
    }

    public static void setOutputSeparator(String outputSeparator)
    {
        LongConsistencyRuleBean.outputSeparator = outputSeparator;
    }

    public void printMatrix()
    {
        String[][] m = this.allTokens;
        System.out.println(">>> printMatrix():\n");

        for (int i = 0; i < m.length; i++)
        {
            // After parseAllLevels both numbers are equal, as each row and its size come from the
            // same loop.
            String array = "[" + m[i].length + "=" + allSizes[i] + "]";

            System.out.print(array + " " + m[i].getClass().getSimpleName() + "   ");
            for (int j = 0; j < m[i].length; j++)
            {
                System.out.print(m[i][j] + "  ");
            }
            System.out.println();
        }
        System.out.println();
    }

}
