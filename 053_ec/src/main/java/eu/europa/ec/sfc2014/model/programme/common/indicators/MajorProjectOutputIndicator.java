package eu.europa.ec.sfc2014.model.programme.common.indicators;

import eu.europa.ec.sfc2014.model.programme.PriorityAxis;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Major project output indicator.
 * 
 * <p>
 * Java class for MajorProjectOutputIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjectOutputIndicator", propOrder = { "cci", "priorityAxis", "fund", "targetValue", "targetYear", "qualitativeTarget", "commonOutputIndicatorEsf", "commonOutputIndicatorErdfCf", "commonOutputIndicatorErdf", "projectSpecificOutputIndicator" })
public class MajorProjectOutputIndicator
  implements Serializable
{


    // This type does not extend Indicator, so it has no code or orderBy of its own. With field
    // access, JAXB fills the fields directly and skips the setters. propOrder must keep naming
    // every field.
    private final static long serialVersionUID = 100L;

    /** The CCI code for the major project. */
    protected String cci;
    /** The Axis for the major project. */
    protected PriorityAxis priorityAxis;
    /** The fund for the major project. */
    protected String fund;
    /** The target value of the indicator. */
    protected BigDecimal targetValue;
    /** The year of the target value of the indicator. */
    protected Short targetYear;
    /** The qualitative target of the indicator. */
    protected String qualitativeTarget;
    /** The common output indicator for ESF. */
    protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
    /** The common output indicator for ERDF and CF. */
    protected CommonOutputIndicatorErdfCfType commonOutputIndicatorErdfCf;
    /** The common output indicator for ERDF. */
    protected CommonOutputIndicatorErdfType commonOutputIndicatorErdf;
    /** The project specific indicator. */
    protected ProjectSpecificIndicator projectSpecificOutputIndicator;

    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCci(String value) {
        // No format or length check is made on the CCI code, and null is accepted.
        this.cci = value;
    }

    /**
     * Gets the value of the priorityAxis property.
     * 
     * @return possible object is {@link PriorityAxis }
     * 
     */
    public PriorityAxis getPriorityAxis() {
        return priorityAxis;
    }

    /**
     * Sets the value of the priorityAxis property.
     * 
     * @param value
     *            allowed object is {@link PriorityAxis }
     * 
     */
    public void setPriorityAxis(PriorityAxis value) {
        // The PriorityAxis reference is stored as given, so later changes to that object show
        // through here.
        this.priorityAxis = value;
    }

    /**
     * Gets the value of the fund property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFund() {
        return fund;
    }

    /**
     * Sets the value of the fund property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFund(String value) {
        this.fund = value;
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
        // targetValue and qualitativeTarget are independent. Both, either or neither may be set,
        // and nothing chooses between them.
        this.targetValue = value;
    }

    /**
     * Gets the value of the targetYear property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getTargetYear() {
        // This returns null when the element was absent. Unboxing it to short then throws
        // NullPointerException.
        return targetYear;
    }

    /**
     * Sets the value of the targetYear property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setTargetYear(Short value) {
        // Any four-digit year fits, since a short holds values up to 32767.
        this.targetYear = value;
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
     * Gets the value of the commonOutputIndicatorEsf property.
     * 
     * @return possible object is {@link CommonOutputIndicatorEsfType }
     * 
     */
    public CommonOutputIndicatorEsfType getCommonOutputIndicatorEsf() {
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
        // As with the other three indicator fields, nothing limits how many are set. Each non-null
        // one is written.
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
     * Gets the value of the projectSpecificOutputIndicator property.
     * 
     * @return possible object is {@link ProjectSpecificIndicator }
     * 
     */
    public ProjectSpecificIndicator getProjectSpecificOutputIndicator() {
        return projectSpecificOutputIndicator;
    }

    /**
     * Sets the value of the projectSpecificOutputIndicator property.
     * 
     * @param value
     *            allowed object is {@link ProjectSpecificIndicator }
     * 
     */
    public void setProjectSpecificOutputIndicator(ProjectSpecificIndicator value) {
        // Only a ProjectSpecificIndicator or a subclass of it is accepted here. A plain
        // SpecificUnspecifiedIndicatorType does not fit this field.
        this.projectSpecificOutputIndicator = value;
    }

}
