package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.common.Numeric;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32T3 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32T3", propOrder = {
                                      "unionPriorityEmff",
                                      "milestone",
                                      "years"
})
public class S32T3
    implements Serializable
{

    // Fields are written in the order unionPriorityEmff, milestone, years, as fixed by propOrder.
    // All three are nullable.
    private final static long serialVersionUID = 100L;
    protected String unionPriorityEmff;
    // BigDecimal keeps its scale, so new BigDecimal("10.0").equals(new BigDecimal("10.00")) is
    // false. Compare milestones with compareTo, which returns 0 for these.
    protected BigDecimal milestone;
    // This is the same Numeric type as years in S32PS, so both tables share its representation.
    protected Numeric years;

    /**
     * Gets the value of the unionPriorityEmff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnionPriorityEmff() {
        return unionPriorityEmff;
    }

    /**
     * Sets the value of the unionPriorityEmff property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnionPriorityEmff(String value) {
        this.unionPriorityEmff = value;
    }

    /**
     * Gets the value of the milestone property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMilestone() {
        return milestone;
    }

    /**
     * Sets the value of the milestone property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMilestone(BigDecimal value) {
        this.milestone = value;
    }

    /**
     * Gets the value of the years property.
     * 
     * @return possible object is {@link Numeric }
     * 
     */
    public Numeric getYears() {
        return years;
    }

    /**
     * Sets the value of the years property.
     * 
     * @param value allowed object is {@link Numeric }
     * 
     */
    public void setYears(Numeric value) {
        this.years = value;
    }

}
