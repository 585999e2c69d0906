package eu.europa.ec.jrc.qcs.core.rules;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds the elements of a single condition - morphology (single value, list
 * or set), topography (single value or list), behaviour, age range and sex -
 * together with whether the combination is allowed or forbidden.
 */

public class BoDCondition
{
    protected String morphology;
    protected List<String> morphologyList;
    protected Set<String> morphologySet;
    protected String topography;
    protected List<String> topographyList;
    protected String behaviour;
    /**
     * A negative startAge or endAge means that bound is not set; every constructor except the
     * morphology-and-age one leaves both at -1.
     */
    protected int startAge = -1;
    protected int endAge = -1;
    protected String sex;
    protected boolean allowed;

    public static final String FEMALE = "2";

    /**
     * Morphology only
     * 
     * @param morphology
     * @param allowed
     */
    public BoDCondition(String morphology, boolean allowed)
    {
        this.morphology = morphology;
        this.allowed = allowed;
    }

    /**
     * Morphology list only
     * 
     * @param morphologyList
     * @param allowed
     */
    public BoDCondition(List<String> morphologyList, boolean allowed)
    {
        this.morphologyList = morphologyList;
        this.allowed = allowed;
    }

    /**
     * Morphology list + topography
     * 
     * @param morphologyList
     * @param topography
     * @param allowed
     */
    public BoDCondition(List<String> morphologyList, String topography, boolean allowed)
    {
        this.morphologyList = morphologyList;
        this.topography = topography;
        this.allowed = allowed;
    }

    /**
     * Morphology list + topography list
     * 
     * @param morphologyList
     * @param topographyList
     * @param allowed
     */
    public BoDCondition(List<String> morphologyList, List<String> topographyList, boolean allowed)
    {
        this.morphologyList = morphologyList;
        this.topographyList = topographyList;
        this.allowed = allowed;
    }

    /**
     * Morphology set only
     * 
     * @param morphologySet
     * @param allowed
     */
    public BoDCondition(Set<String> morphologySet, boolean allowed)
    {
        this.morphologySet = morphologySet;
        this.allowed = allowed;
    }

    /**
     * Morphology + age
     * 
     * @param morphology
     * @param startAge
     * @param endAge
     * @param allowed
     */
    public BoDCondition(String morphology, int startAge, int endAge, boolean allowed)
    {
        this.morphology = morphology;
        this.startAge = startAge;
        this.endAge = endAge;
        this.allowed = allowed;
    }

    /**
     * Morphology + topography
     * 
     * @param morphology
     * @param topography
     * @param allowed
     */
    public BoDCondition(String morphology, String topography, boolean allowed)
    {
        this.morphology = morphology;
        this.topography = topography;
        this.allowed = allowed;
    }

    /**
     * Morphology + topography + behaviour
     * 
     * @param morphology
     * @param topography
     * @param behaviour
     * @param allowed
     */
    public BoDCondition(String morphology, String topography, String behaviour, boolean allowed)
    {
        this.morphology = morphology;
        this.topography = topography;
        this.behaviour = behaviour;
        this.allowed = allowed;
    }

    /**
     * The sex field is not checked here, so a condition with only a morphology and a sex still
     * counts as morphology only.
     */
    public boolean onlyMorphology()
    {
        return this.topography == null && this.topographyList == null && this.behaviour == null
                && this.startAge < 0 && this.endAge < 0;
    }

    /**
     * True when either bound is set, so the other bound may still be -1.
     */
    public boolean involvesAge()
    {
        return this.startAge >= 0 || this.endAge >= 0;
    }

    public boolean involvesTopography()
    {
        return this.topography != null || this.topographyList != null;
    }

    public boolean involvesBehaviour()
    {
        return this.behaviour != null;
    }

    public boolean involvesSex()
    {
        return this.sex != null;
    }

    /**
     * @return the morphology
     */
    public String getMorphology()
    {
        return this.morphology;
    }

    /**
     * @param morphology
     *            the morphology to set
     */
    public void setMorphology(String morphology)
    {
        this.morphology = morphology;
    }

    /**
     * @return the morphologyList
     */
    public List<String> getMorphologyList()
    {
        return this.morphologyList;
    }

    /**
     * @param morphologyList
     *            the morphologyList to set
     */
    public void setMorphologyList(List<String> morphologyList)
    {
        this.morphologyList = morphologyList;
    }

    /**
     * @return the morphologySet
     */
    public Set<String> getMorphologySet()
    {
        return this.morphologySet;
    }

    /**
     * @param morphologySet
     *            the morphologySet to set
     */
    public void setMorphologySet(Set<String> morphologySet)
    {
        this.morphologySet = morphologySet;
    }

    /**
     * @return the topography
     */
    public String getTopography()
    {
        return this.topography;
    }

    /**
     * @param topography
     *            the topography to set
     */
    public void setTopography(String topography)
    {
        this.topography = topography;
    }

    /**
     * @return the topographyList
     */
    public List<String> getTopographyList()
    {
        return this.topographyList;
    }

    /**
     * @param topographyList
     *            the topographyList to set
     */
    public void setTopographyList(List<String> topographyList)
    {
        this.topographyList = topographyList;
    }

    /**
     * @return the behaviour
     */
    public String getBehaviour()
    {
        return this.behaviour;
    }

    /**
     * @param behaviour
     *            the behaviour to set
     */
    public void setBehaviour(String behaviour)
    {
        this.behaviour = behaviour;
    }

    /**
     * @return the startAge
     */
    public int getStartAge()
    {
        return this.startAge;
    }

    /**
     * @param startAge
     *            the startAge to set
     */
    public void setStartAge(int startAge)
    {
        this.startAge = startAge;
    }

    /**
     * @return the endAge
     */
    public int getEndAge()
    {
        return this.endAge;
    }

    /**
     * @param endAge
     *            the endAge to set
     */
    public void setEndAge(int endAge)
    {
        this.endAge = endAge;
    }

    /**
     * @return the sex
     */
    public String getSex()
    {
        return this.sex;
    }

    /**
     * @param sex
     *            the sex to set
     */
    public void setSex(String sex)
    {
        this.sex = sex;
    }

    /**
     * @return the allowed
     */
    public boolean isAllowed()
    {
        return this.allowed;
    }

    /**
     * @param allowed
     *            the allowed to set
     */
    public void setAllowed(boolean allowed)
    {
        this.allowed = allowed;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Only one morphology form is printed, with the single value taking precedence over the
        // set and the set over the list. The same holds for topography. For example, morphology
        // "M1", topography "T2", ages 0 and 14 and not allowed print as "M1-T2 (0..14) -> false".
        if (this.morphology != null)
        {
            sb.append(this.morphology);
        }
        else if (this.morphologySet != null)
        {
            sb.append("MorphoSet(" + this.morphologySet.size() + ") ");
        }
        else if (this.morphologyList != null)
        {
            sb.append("MorphoList(" + this.morphologyList.size() + ") ");
        }
        if (this.topography != null)
        {
            sb.append("-");
            sb.append(this.topography);
        }
        else if (this.topographyList != null)
        {
            sb.append("TopoList(" + topographyList.size() + ") ");
        }
        if (this.behaviour != null)
        {
            sb.append("-");
            sb.append(this.behaviour);
        }
        if (this.sex != null)
        {
            sb.append("-");
            sb.append(this.sex);
        }

        if (this.startAge >= 0 || this.endAge >= 0)
        {
            sb.append(" (");
            sb.append(this.startAge);
            sb.append("..");
            sb.append(this.endAge);
            sb.append(")");
        }
        sb.append(" -> " + this.allowed);

        return sb.toString();
    }

    /**
     * Builds the list of values from start to end (both included) by
     * iteratively incrementing the start value.
     *
     * @param start
     * @param end
     * @return the expanded values
     * @see RuleBean#incrementAlphaNumeric(String, boolean)
     */
    public static List<String> getListFromRange(String start, String end)
    {
        // The end value must be equal to start or reachable from it by one or more increments,
        // otherwise the loop does not stop. For example, "A8" to "B1" gives [A8,
        // A9, B0, B1].
        String value = start;
        boolean expand = !start.equals(end);
        List<String> values = new ArrayList<>();

        while (expand)
        {
            values.add(value);
            value = RuleBean.incrementAlphaNumeric(value, true);
            expand = !value.equals(end);
        }
        // The loop exits before adding the value equal to end, so end is appended here to make the
        // range inclusive.
        values.add(value);

        return values;
    }

    
    
    /**
     * Each condition is followed by a newline, including the last one; an empty list gives an
     * empty string.
     */
    public static String formatListOfConditions(List<BoDCondition> conds)
    {
        StringBuilder sb = new StringBuilder();
        for (BoDCondition cond : conds)
        {
            sb.append(cond);
            sb.append("\n");
        }
        return sb.toString();
    }

}
