package eu.europa.ec.jrc.qcs.core.rules;

/**
 * Read view of a consistency rule: an age range plus morphology and topography, each given as a
 * start and an end or marked as any.
 */
public interface ConsistencyRuleBean
{

    public String[] parseTokens();

    /**
     * @return true if topography has the empty/range symbol
     */
    public boolean acceptAnyTopography();

    /**
     * matches any values of morphology
     * 
     * @return true if morphology is empty or have empty symbol
     */
    public boolean acceptAnyMorphology();

    public boolean hasMorphologyRange();

    public boolean hasMorphologySingleValue();

    public boolean hasTopographySingleValue();

    public boolean hasTopographyRange();

    public int getStartAge();

    public int getEndAge();

    public String getStartMorphology();

    public String getEndMorphology();

    public String getStartTopography();

    public String getEndTopography();
}
