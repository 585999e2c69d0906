/*
 * Describes one eligibility condition used to validate records: a morphology given as one code, a
 * list or a set, optionally combined with a topography (single or list), a behaviour, an age range
 * and a sex, plus a flag saying whether matching records are allowed. Each constructor fills only
 * the fields it takes and leaves the rest null, or -1 for the ages. The involves... and
 * onlyMorphology predicates read those null and negative markers to tell callers which criteria
 * apply. Sex can only be set through setSex. The static helpers expand an alphanumeric range into
 * its values and format a list of conditions one per line.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import eu.europa.ec.jrc.qcs.util.RangeProducer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** 
 * A condition defining valid records.
 * <br><br>
 * <strong>WARNING:</strong> it is not really a bean. Unused fields are set to null instead of nil or emtpy.
 */
public class BoDCondition {
    
    /** Defined morphology (generally is the topography specified). */
    protected String morphology;
    
    /** Defined morphologies (generally is the topography specified). */
    protected List<String> morphologyList;
    
    /** Defined morphologies (generally is the topography specified). */
    protected Set<String> morphologySet;

    /** Defined topography (optional). */
    protected String topography;
    
    /** Defined topographies (optional). */
    protected List<String> topographyList;

    /** Defined behaviour. */ 
    protected String behaviour;
    
    /** Defined age ranges (start). */
    protected int startAge = -1;

    /** 
     * Defined age ranges (end).
     *  By default unspecified upper bound.
     */
    protected int endAge = -1;
 
    /** Defined sex. */
    protected String sex;

    /** If this condition is eligible (true) or not (false). */
    protected boolean allowed;

    
    /** Legacy code for Sex Female. */
    public static final String FEMALE = "2";


    /** Class constructor. */
    public BoDCondition(String morphology, boolean allowed) {
        // Only the single-morphology field is set; morphologyList and morphologySet stay null, and
        // toString relies on that to choose which form it prints.
        this.morphology = morphology;
        this.allowed    = allowed;
    }

    
    /** Class constructor. */
    public BoDCondition(List<String> morphology, boolean allowed) {
        this.morphologyList = morphology;
        this.allowed        = allowed;
    }
    
    
    /** Class constructor. */
    public BoDCondition(List<String> morphology, String topography, boolean allowed) {
        this.morphologyList = morphology;
        this.topography     = topography;
        this.allowed        = allowed;
    }
    
    
    /** Class constructor. */
    public BoDCondition(List<String> morphology, List<String> topography, boolean allowed) {
        this.morphologyList = morphology;
        this.topographyList = topography;
        this.allowed        = allowed;
    }
    
    
    /** Class constructor. */
    public BoDCondition(Set<String> morphology, boolean allowed) {
        // The set form leaves morphology and morphologyList null, so toString prints only its
        // size, as "MorphoSet(n) ".
        this.morphologySet = morphology;
        this.allowed       = allowed;
    }


    /** Class constructor. */
    public BoDCondition(String morphology, int startAge, int endAge, boolean allowed) {
        // An age of -1 means an open bound; a non-negative value for either bound makes
        // involvesAge return true.
        this.morphology = morphology;
        this.startAge   = startAge;
        this.endAge     = endAge;
        this.allowed    = allowed;
    }
    
    
    /** Class constructor. */
    public BoDCondition(String morphology, String topography, boolean allowed) {
        this.morphology = morphology;
        this.topography = topography;
        this.allowed    = allowed;
    }


    /** Class constructor. */
    public BoDCondition(String morphology, String topography, String behaviour, boolean allowed) {
        this.morphology = morphology;
        this.topography = topography;
        this.behaviour  = behaviour;
        this.allowed    = allowed;
    }


    /**
     * True only when no topography of either form, no behaviour and neither age bound is set; sex
     * is not checked, so a condition whose only extra criterion is a sex still counts as
     * morphology-only.
     */
    public boolean onlyMorphology() {
        return topography == null && topographyList == null && 
               behaviour == null &&  
               startAge  <  0    && endAge < 0;
    }

    
    /**
     * A bound counts as set when it is zero or more, so an age of 0 is a real bound while the
     * default -1 is not.
     */
    public boolean involvesAge() {
        return startAge >= 0 || endAge >= 0; 
    }

    
    public boolean involvesTopography() {
        // Either the single topography or the topography list is enough.
        return topography != null || topographyList != null; 
    }

    
    public boolean involvesBehaviour() {
        return behaviour != null; 
    }
    
    
    public boolean involvesSex() {
        return sex != null; 
    }
    
    
    public String getMorphology() {
        return morphology;
    }


    public void setMorphology(String morphology) {
        this.morphology = morphology;
    }


    public List<String> getMorphologyList() {
        return morphologyList;
    }


    public void setMorphologyList(List<String> morphologyList) {
        this.morphologyList = morphologyList;
    }


    public Set<String> getMorphologySet() {
        return morphologySet;
    }


    public void setMorphologySet(Set<String> morphologySet) {
        this.morphologySet = morphologySet;
    }


    public String getTopography() {
        return topography;
    }


    public void setTopography(String topography) {
        this.topography = topography;
    }


    public List<String> getTopographyList() {
        return topographyList;
    }


    public void setTopographyList(List<String> topographyList) {
        this.topographyList = topographyList;
    }


    public String getBehaviour() {
        return behaviour;
    }


    public void setBehaviour(String behaviour) {
        this.behaviour = behaviour;
    }


    public int getStartAge() {
        return startAge;
    }


    public void setStartAge(int startAge) {
        this.startAge = startAge;
    }


    public int getEndAge() {
        return endAge;
    }


    public void setEndAge(int endAge) {
        this.endAge = endAge;
    }


    public String getSex() {
        return sex;
    }


    public void setSex(String sex) {
        this.sex = sex;
    }


    public boolean isAllowed() {
        return allowed;
    }


    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        
        // The single morphology wins over the set, and the set over the list, so only one
        // morphology form is printed even when setters filled several.
        if (morphology != null) {
            builder.append(morphology); 
        } else if (morphologySet != null) {
            builder.append("MorphoSet(" + morphologySet.size() + ") "); 
        } else if (morphologyList != null) {
            builder.append("MorphoList(" + morphologyList.size() + ") "); 
        }

        if (topography != null) {
            builder.append("-");
            builder.append(topography);
        } else if (topographyList != null) {
            builder.append("TopoList(" + topographyList.size() + ") "); 
        }

        if (behaviour != null) {
            builder.append("-");
            builder.append(behaviour);
        }
        
        if (sex != null) {
            builder.append("-");
            builder.append(sex);
        }
        
        // Example: with morphology "8000", topography "C50", ages 0 and 20 and allowed false, the
        // result is "8000-C50 (0..20) -> false"; an unset bound prints as -1, as in "(18..-1)".
        if (startAge >= 0 || endAge >= 0) {
            builder.append(" (");
            builder.append(startAge);
            builder.append("..");
            builder.append(endAge);
            builder.append(")");
        }

        builder.append(" -> " + allowed);
        return builder.toString(); 
    }
    

    /**
     * Given a range of strings A and B it returns the list A..B
     * (e.g: [2A0..2A7] => [2A0, 2A1, 2A2, 2A3, 2A4, 2A5, 2A6, 2A7])
     */
    public static List<String> getListFromRange(String start, String end) {
        // Both bounds are inclusive. Values come from repeatedly calling
        // RangeProducer.incrementAlphaNumeric on start until the result equals end. When start
        // equals end the loop never runs and the list holds just that one value. start must be
        // non-null, because equals is called on it.
        String value = start;
        List<String> result = new ArrayList<String>();
        
        RangeProducer rangeProducer = new RangeProducer();
    
        // Consider inner values
        boolean loop = !value.equals(end);
        while(loop) {
             result.add(value);
                 
             // Update counter
             value = rangeProducer.incrementAlphaNumeric(value, true);
        
             // Exit condition
             loop = !value.equals(end);
        }
        
        // Adds end, because the loop condition stops before adding it.
        result.add(value);
        
        return result;
    }
    
    
    /**
     * Utility formatter for a list of conditions. 
     */
    public static String formatListOfConditions(List<BoDCondition> list) {
        // Each condition is rendered with its toString and followed by a newline, so an empty list
        // gives an empty string.
        StringBuilder builder = new StringBuilder();
        for(BoDCondition c: list) {
            builder.append(c);
            builder.append("\n");
        }
        
        return builder.toString();
    }
}
