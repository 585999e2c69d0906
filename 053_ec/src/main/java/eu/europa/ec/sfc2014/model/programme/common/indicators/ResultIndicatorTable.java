package eu.europa.ec.sfc2014.model.programme.common.indicators;

import eu.europa.ec.sfc2014.model.programme.sfcf.S2_A_P_Ip_T4;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result indicator table.
 * 
 * <p>
 * Java class for ResultIndicatorTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultIndicatorTable", propOrder = { "specificResultIndicator", "qualitativeBaseline", "baselineValue", "qualitativeTarget", "targetValue", "dataSource", "frequency", "baselineYear", "regionCategory",
        "menBaselineValue", "womenBaselineValue", "menTargetValue", "womenTargetValue" })
@XmlSeeAlso({
        // Listing the subclass here lets JAXB bind it wherever this type appears in a context.
        S2_A_P_Ip_T4.class
})
public class ResultIndicatorTable
  implements Serializable
{


    // With field access, JAXB reads and writes the fields directly and never calls the setters.
    // Elements are written in propOrder order, not Java field order, and propOrder must name every
    // field.
    private final static long serialVersionUID = 100L;

    /** The specific result indicator. */
    protected SpecificResultIndicatorType specificResultIndicator;
    /** The qualitative baseline. */
    protected String qualitativeBaseline;
    /** The baseline value of the indicator. */
    protected BigDecimal baselineValue;
    /** The qualitative target of the indicator. */
    protected String qualitativeTarget;
    /** The target value of the indicator. */
    protected BigDecimal targetValue;
    /** The data source of the indicator. */
    protected String dataSource;
    /** The frequency of the indicator. */
    protected String frequency;
    /** The year of the baseline. */
    protected Short baselineYear;
    /** The region category. */
    protected String regionCategory;
    /** The men baseline value of the indicator. */
    protected BigDecimal menBaselineValue;
    /** The women baseline value of the indicator. */
    protected BigDecimal womenBaselineValue;
    /** The men target value of the indicator. */
    protected BigDecimal menTargetValue;
    /** The women target value of the indicator. */
    protected BigDecimal womenTargetValue;

    /**
     * Gets the value of the specificResultIndicator property.
     * 
     * @return possible object is {@link SpecificResultIndicatorType }
     * 
     */
    public SpecificResultIndicatorType getSpecificResultIndicator() {
        return specificResultIndicator;
    }

    /**
     * Sets the value of the specificResultIndicator property.
     * 
     * @param value
     *            allowed object is {@link SpecificResultIndicatorType }
     * 
     */
    public void setSpecificResultIndicator(SpecificResultIndicatorType value) {
        // The reference is stored as given, so later changes to the passed object show through
        // here.
        this.specificResultIndicator = value;
    }

    /**
     * Gets the value of the qualitativeBaseline property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualitativeBaseline() {
        return qualitativeBaseline;
    }

    /**
     * Sets the value of the qualitativeBaseline property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualitativeBaseline(String value) {
        // The qualitative and numeric baselines are stored independently. Nothing here requires
        // one or forbids both.
        this.qualitativeBaseline = value;
    }

    /**
     * Gets the value of the baselineValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBaselineValue() {
        return baselineValue;
    }

    /**
     * Sets the value of the baselineValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBaselineValue(BigDecimal value) {
        // BigDecimal keeps its scale. For example, 12.5 and 12.50 are equal under compareTo but
        // not under equals.
        this.baselineValue = value;
    }

    /**
     * Gets the value of the qualitativeTarget property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualitativeTarget() {
        return qualitativeTarget;
    }

    /**
     * Sets the value of the qualitativeTarget property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQualitativeTarget(String value) {
        this.qualitativeTarget = value;
    }

    /**
     * Gets the value of the targetValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTargetValue() {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTargetValue(BigDecimal value) {
        // This value is not tied to menTargetValue or womenTargetValue. A target of 100 with men
        // 70 and women 40 is stored unchanged. Nothing relates it to baselineValue either.
        this.targetValue = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the baselineYear property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getBaselineYear() {
        // This returns null when the element was absent. Unboxing it to short then throws
        // NullPointerException.
        return baselineYear;
    }

    /**
     * Sets the value of the baselineYear property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setBaselineYear(Short value) {
        // Any four-digit year fits in a short, whose maximum is 32767. No range check is made.
        this.baselineYear = value;
    }

    /**
     * Gets the value of the regionCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionCategory() {
        return regionCategory;
    }

    /**
     * Sets the value of the regionCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegionCategory(String value) {
        // This is free text with no check against a list of categories.
        this.regionCategory = value;
    }

    /**
     * Gets the value of the menBaselineValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMenBaselineValue() {
        return menBaselineValue;
    }

    /**
     * Sets the value of the menBaselineValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMenBaselineValue(BigDecimal value) {
        // This value is stored independently of baselineValue and womenBaselineValue, and no sum
        // is checked.
        this.menBaselineValue = value;
    }

    /**
     * Gets the value of the womenBaselineValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWomenBaselineValue() {
        return womenBaselineValue;
    }

    /**
     * Sets the value of the womenBaselineValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWomenBaselineValue(BigDecimal value) {
        this.womenBaselineValue = value;
    }

    /**
     * Gets the value of the menTargetValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMenTargetValue() {
        return menTargetValue;
    }

    /**
     * Sets the value of the menTargetValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setMenTargetValue(BigDecimal value) {
        this.menTargetValue = value;
    }

    /**
     * Gets the value of the womenTargetValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWomenTargetValue() {
        return womenTargetValue;
    }

    /**
     * Sets the value of the womenTargetValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWomenTargetValue(BigDecimal value) {
        this.womenTargetValue = value;
    }

}
