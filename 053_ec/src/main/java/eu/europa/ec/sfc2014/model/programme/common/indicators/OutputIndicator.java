package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output indicators.
 * 
 * <p>
 * Java class for OutputIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputIndicator", propOrder = { "commonOutputIndicatorEsf", "commonOutputIndicatorErdfCf", "commonOutputIndicatorErdf", "specificOutputIndicator", "targetValue", "menTargetValue", "womenTargetValue",
        "dataSource", "frequency" })
public class OutputIndicator
  implements Serializable
{


    // This type has the same fields as InvPriorityOutputIndicators except regionCategory, but the
    // two are unrelated by inheritance. With field access, JAXB fills the fields directly and
    // skips the setters. The element order follows propOrder, which must name every field.
    private final static long serialVersionUID = 100L;

    /** The common output indicator for ESF. */
    protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
    /** The common output indicator for ERDF and CF. */
    protected CommonOutputIndicatorErdfCfType commonOutputIndicatorErdfCf;
    /** The common output indicator for ERDF. */
    protected CommonOutputIndicatorErdfType commonOutputIndicatorErdf;
    /** The specific output indicator. */
    protected SpecificOutputIndicatorType specificOutputIndicator;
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
        // non-null one becomes its own element, and null ones are omitted.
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
        this.specificOutputIndicator = value;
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
        // This value is stored independently of the men and women values, and no sum is checked.
        // For example, 100 with 60 and 50 is kept as is. BigDecimal equals also compares scale, so
        // 100 and 100.00 differ under equals.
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
        // This is free text with no allowed set enforced. Null leaves the element out.
        this.frequency = value;
    }

}
