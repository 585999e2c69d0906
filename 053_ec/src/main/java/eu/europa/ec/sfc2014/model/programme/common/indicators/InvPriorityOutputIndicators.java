package eu.europa.ec.sfc2014.model.programme.common.indicators;

import eu.europa.ec.sfc2014.model.programme.sfcf.S2_A_P_Ip_T5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Output indicators for an investment priority.
 * 
 * <p>
 * Java class for InvPriorityOutputIndicators complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvPriorityOutputIndicators", propOrder = { "commonOutputIndicatorEsf", "commonOutputIndicatorErdfCf", "commonOutputIndicatorErdf", "specificOutputIndicator", "regionCategory", "targetValue", "menTargetValue",
        "womenTargetValue", "dataSource", "frequency" })
@XmlSeeAlso({
        // Listing the subclass here lets JAXB bind it when this type is used in a context.
        S2_A_P_Ip_T5.class
})
public class InvPriorityOutputIndicators
  implements Serializable
{


    // With field access, JAXB reads and writes the fields directly and never calls the setters.
    // The XML element order follows propOrder, which must name every field, so renaming a field
    // means renaming it there too.
    private final static long serialVersionUID = 100L;

    /** The common output indicator for ESF. */
    protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
    /** The common output indicator for ERDF and CF. */
    protected CommonOutputIndicatorErdfCfType commonOutputIndicatorErdfCf;
    /** The common output indicator for ERDF. */
    protected CommonOutputIndicatorErdfType commonOutputIndicatorErdf;
    /** The specific output indicator. */
    protected SpecificOutputIndicatorType specificOutputIndicator;
    /** The region category. */
    protected String regionCategory;
    /** The target value of the indicator. */
    protected BigDecimal targetValue;
    /** The men target value of the indicator. */
    protected BigDecimal menTargetValue;
    /** The women target value of the indicator. */
    protected BigDecimal womenTargetValue;
    /** The data source of the indicator. */
    protected String dataSource;
    /** The frequency of the indicator. */
    protected String frequency;

    /**
     * Gets the value of the commonOutputIndicatorEsf property.
     * 
     * @return possible object is {@link CommonOutputIndicatorEsfType }
     * 
     */
    public CommonOutputIndicatorEsfType getCommonOutputIndicatorEsf() {
        // The getter returns the stored object itself, so changes made through it alter this
        // instance.
        return commonOutputIndicatorEsf;
    }

    /**
     * Sets the value of the commonOutputIndicatorEsf property.
     * 
     * @param value
     *            allowed object is {@link CommonOutputIndicatorEsfType }
     * 
     */
    public void setCommonOutputIndicatorEsf(CommonOutputIndicatorEsfType value) {
        // Nothing here stops more than one of the four indicator fields from being set. Each
        // non-null one is written as its own element, and null ones are left out.
        this.commonOutputIndicatorEsf = value;
    }

    /**
     * Gets the value of the commonOutputIndicatorErdfCf property.
     * 
     * @return possible object is {@link CommonOutputIndicatorErdfCfType }
     * 
     */
    public CommonOutputIndicatorErdfCfType getCommonOutputIndicatorErdfCf() {
        return commonOutputIndicatorErdfCf;
    }

    /**
     * Sets the value of the commonOutputIndicatorErdfCf property.
     * 
     * @param value
     *            allowed object is {@link CommonOutputIndicatorErdfCfType }
     * 
     */
    public void setCommonOutputIndicatorErdfCf(CommonOutputIndicatorErdfCfType value) {
        this.commonOutputIndicatorErdfCf = value;
    }

    /**
     * Gets the value of the commonOutputIndicatorErdf property.
     * 
     * @return possible object is {@link CommonOutputIndicatorErdfType }
     * 
     */
    public CommonOutputIndicatorErdfType getCommonOutputIndicatorErdf() {
        return commonOutputIndicatorErdf;
    }

    /**
     * Sets the value of the commonOutputIndicatorErdf property.
     * 
     * @param value
     *            allowed object is {@link CommonOutputIndicatorErdfType }
     * 
     */
    public void setCommonOutputIndicatorErdf(CommonOutputIndicatorErdfType value) {
        this.commonOutputIndicatorErdf = value;
    }

    /**
     * Gets the value of the specificOutputIndicator property.
     * 
     * @return possible object is {@link SpecificOutputIndicatorType }
     * 
     */
    public SpecificOutputIndicatorType getSpecificOutputIndicator() {
        return specificOutputIndicator;
    }

    /**
     * Sets the value of the specificOutputIndicator property.
     * 
     * @param value
     *            allowed object is {@link SpecificOutputIndicatorType }
     * 
     */
    public void setSpecificOutputIndicator(SpecificOutputIndicatorType value) {
        // The setter stores the reference as given, so later changes to the passed object show
        // through here.
        this.specificOutputIndicator = value;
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
        // This is free text with no check against a list of categories. Null leaves the element
        // out.
        this.regionCategory = value;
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
        // 60 and women 50 is stored as given. Compare values with compareTo, because equals treats
        // 100 and 100.0 as different.
        this.targetValue = value;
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
        // This is stored independently of menTargetValue and targetValue. No sum or range is
        // checked.
        this.womenTargetValue = value;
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
        // This is free text. No format or allowed set is enforced.
        this.frequency = value;
    }

}
