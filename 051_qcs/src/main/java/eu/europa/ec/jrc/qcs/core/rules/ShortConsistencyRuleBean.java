/*
 * Holds one flat rule of six tokens: start and end age, start and end morphology, start and end
 * topography, as built by LongConsistencyRuleBean. parseTokens splits the rule on the static child
 * separator, which stores the tokens and, through RuleBean.parse, calls parseIntegerTokens to turn
 * the two ages into integers. The predicates then read the "-" marker: in a start slot it means
 * any value, in an end slot a single value. The age getters need intTokens, so the bean must be
 * parsed, or have intTokens set, before they are used.
 */
package eu.europa.ec.jrc.qcs.core.rules;

public class ShortConsistencyRuleBean extends RuleBean
{

    private static final long serialVersionUID = 507835790732257338L;
    /**
     * Static and shared by all instances; LongConsistencyRuleBean copies it as its output
     * separator.
     */
    protected static String childSeparator;

    protected static final String RANGE_CHAR = "-";

    /**
     * Positions in the six-token layout that the getters and predicates index into.
     */
    protected static final int AGE_START = 0;

    protected static final int AGE_END = 1;

    protected static final int MORPHO_START = 2;

    protected static final int MORPHO_END = 3;

    protected static final int TOPO_START = 4;

    protected static final int TOPO_END = 5;

    protected static final String leadingName = "ShortConsistencyRuleBean - ";

    public ShortConsistencyRuleBean()
    {
        this("undefined");
    }

    /**
     * Takes the tokens as given without parsing, so intTokens stays unset and rule is "undefined"
     * from the no-argument RuleBean constructor.
     */
    public ShortConsistencyRuleBean(String[] tokens)
    {
        this.tokens = tokens;
    }

    public ShortConsistencyRuleBean(String rule)
    {
        super(rule);
    }

    public static void defaultConfiguration()
    {
        // Must run before LongConsistencyRuleBean.defaultConfiguration, which reads this value.
        setChildSeparator(";");
    }

    // ************** Short Rule Parsing ****************

    /**
     * Parses the rule using the child separator
     * 
     * @return the parsed tokens
     */
    @Override
    public String[] parseTokens()
    {
        // Passing only a separator makes parse store the tokens on this bean.
        return super.parseTokens(ShortConsistencyRuleBean.childSeparator);
    }

    /**
     * Parses the age tokens (first two) as integers
     */
    @Override
    public void parseIntegerTokens()
    {
        // Only the two ages are converted, and the other entries stay 0. A non-numeric age such as
        // "-" prints a stack trace and leaves 0; each age is parsed on its own.
        this.intTokens = new int[this.tokens.length];
        try
        {
            this.intTokens[AGE_START] = Integer.parseInt(this.tokens[AGE_START]);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        try
        {
            this.intTokens[AGE_END] = Integer.parseInt(this.tokens[AGE_END]);
        }
        catch (NumberFormatException nfe)
        {
            nfe.printStackTrace();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * @return true if topography start has the range symbol
     */
    public boolean acceptAnyTopography()
    {
        // Checks only the start slot, which is "-" for a "-;-" any-value pair.
        return RANGE_CHAR.equals(this.tokens[TOPO_START]);
    }

    public boolean acceptAnyMorphology()
    {
        // A null entry can only come from tokens set directly, as tokenized entries are never
        // null.
        return this.tokens[MORPHO_START] == null || RANGE_CHAR.equals(this.tokens[MORPHO_START]);
    }

    public boolean hasMorphologyRange()
    {
        // "8000;8005" is a range, "8000;-" a single value and "-;-" neither; these checks rely on
        // the range separator being "-", as in the default configuration.
        return !RANGE_CHAR.equals(this.tokens[MORPHO_START]) && !RANGE_CHAR.equals(this.tokens[MORPHO_END]);
    }

    public boolean hasMorphologySingleValue()
    {
        return !RANGE_CHAR.equals(this.tokens[MORPHO_START]) && RANGE_CHAR.equals(this.tokens[MORPHO_END]);
    }

    public boolean hasTopographySingleValue()
    {
        return !RANGE_CHAR.equals(this.tokens[TOPO_START]) && RANGE_CHAR.equals(this.tokens[TOPO_END]);
    }

    public boolean hasTopographyRange()
    {
        return !RANGE_CHAR.equals(this.tokens[TOPO_START]) && !RANGE_CHAR.equals(this.tokens[TOPO_END]);
    }

    // ************** GETTERS & SETTERS ****************

    public int getStartAge()
    {
        // Reads the integer form, which is 0 when the age token was not numeric.
        return this.getIntToken(AGE_START);
    }

    public int getEndAge()
    {
        return this.getIntToken(AGE_END);
    }

    public String getStartMorphology()
    {
        return this.getStringToken(MORPHO_START);
    }

    public String getEndMorphology()
    {
        return this.getStringToken(MORPHO_END);
    }

    public String getStartTopography()
    {
        return this.getStringToken(TOPO_START);
    }

    public String getEndTopography()
    {
        return this.getStringToken(TOPO_END);
    }

    public static String getChildSeparator()
    {
        return childSeparator;
    }

    public static void setChildSeparator(String newSeparator)
    {
        ShortConsistencyRuleBean.childSeparator = newSeparator;
    }

    @Override
    public String toString()
    {
        // Joins with the RuleBean separator rather than the child separator, and needs intTokens.
        return "ShortBean: " + this.getIntToken(AGE_START) + separator + this.getIntToken(AGE_END) + separator
                + this.getStringToken(MORPHO_START) + separator + this.getStringToken(MORPHO_END) + separator
                + this.getStringToken(TOPO_START) + separator + this.getStringToken(TOPO_END);
    }

}
