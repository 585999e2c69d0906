/*
 * Carries one row of indicator reporting for XML binding. The row records where it sits (priority
 * axis, region category, fund) and which indicator it reports. It also holds milestone and target
 * values, achieved values split into total, women and men, plus qualitative text and observations.
 * JAXB binds every field directly under its own name, in the propOrder sequence. Every field is
 * independent and may be null, and the class enforces no relation between fields, for example
 * between a total and its women and men parts.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.common.Numeric;
import eu.europa.ec.sfc2014.model.common.StringBasisType;
import eu.europa.ec.sfc2014.model.programme.PriorityAxis;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEsfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorYeiType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificFinancialIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificImplementationStepType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificOutputIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly as spelled in Java, including the single-letter
 * prefixes i, o, r and f. A missing or misspelled entry makes JAXB context creation fail, and
 * reordering the entries changes the element order of the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_3_t5", propOrder = {
    "priorityAxis",
    "regionCategory",
    "fund",
    "iSpecificIndicator",
    "oSpecificIndicator",
    "rSpecificIndicator",
    "fSpecificIndicator",
    "commonOutputIndicatorEmff",
    "commonOutputIndicatorErdfCf",
    "commonOutputIndicatorErdf",
    "commonOutputIndicatorEsf",
    "commonResultIndicatorYei",
    "commonResultIndicatorEsf",
    "milestone",
    "womenMilestone",
    "menMilestone",
    "targetValue",
    "womenTargetValue",
    "menTargetValue",
    "qualitativeTarget",
    "annualTotal",
    "annualWomen",
    "annualMen",
    "cumulativeTotal",
    "cumulativeWomen",
    "cumulativeMen",
    "qualitative",
    "observations"
})
public class S3_3_T5 implements Serializable {

    // Keep this at 100 while older serialized instances must still be read; changing it makes
    // their Java deserialization fail.
    private static final long serialVersionUID = 100;


    protected PriorityAxis priorityAxis;
    // Both are free strings, and no set of allowed values is checked here, so any text is written
    // as given.
    protected String regionCategory;
    protected String fund;
    // The ten indicator fields that follow each have their own type. A row may set any number of
    // them, and each null one is left out of the XML.
    protected SpecificImplementationStepType iSpecificIndicator;
    protected SpecificOutputIndicatorType oSpecificIndicator;
    protected SpecificResultIndicatorType rSpecificIndicator;
    protected SpecificFinancialIndicatorType fSpecificIndicator;
    protected CommonOutputIndicatorEmffType commonOutputIndicatorEmff;
    protected CommonOutputIndicatorErdfCfType commonOutputIndicatorErdfCf;
    protected CommonOutputIndicatorErdfType commonOutputIndicatorErdf;
    protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
    protected CommonResultIndicatorYeiType commonResultIndicatorYei;
    protected CommonResultIndicatorEsfType commonResultIndicatorEsf;
    // Milestones are held as String, so each one is written exactly as entered and never parsed as
    // a number, unlike the BigDecimal targets below.
    protected String milestone;
    protected String womenMilestone;
    protected String menMilestone;
    // BigDecimal keeps the exact digits and scale, so a target read as 12.50 keeps its two decimal
    // places and 0.1 stays exactly 0.1 rather than a binary approximation.
    protected BigDecimal targetValue;
    protected BigDecimal womenTargetValue;
    protected BigDecimal menTargetValue;
    // A text target sits alongside the numeric targets, and nothing here makes them exclusive, so
    // both kinds may be set on the same row.
    protected String qualitativeTarget;
    // The achieved values come in two groups of three, annual and cumulative, each with a total
    // and women and men parts. They are stored separately, so setting women to 3 and men to 4
    // leaves the total as whatever was set, or null; it is never derived here.
    protected Numeric annualTotal;
    protected Numeric annualWomen;
    protected Numeric annualMen;
    protected Numeric cumulativeTotal;
    protected Numeric cumulativeWomen;
    protected Numeric cumulativeMen;
    protected StringBasisType qualitative;
    // Last in propOrder, so this is the final element written for the row.
    protected String observations;

    // Every accessor here stores or returns the field as it is, with no checks. A getter returns
    // null when nothing was set or its element was absent on unmarshalling.
    public PriorityAxis getPriorityAxis() {
        return priorityAxis;
    }

    public void setPriorityAxis(PriorityAxis value) {
        this.priorityAxis = value;
    }

    public String getRegionCategory() {
        return regionCategory;
    }

    public void setRegionCategory(String value) {
        this.regionCategory = value;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

    // The accessor names capitalise the single-letter prefix, as getISpecificIndicator does for
    // iSpecificIndicator. JAXB field access ignores accessor names, so renaming them leaves the
    // XML unchanged.
    public SpecificImplementationStepType getISpecificIndicator() {
        return iSpecificIndicator;
    }

    public void setISpecificIndicator(SpecificImplementationStepType value) {
        this.iSpecificIndicator = value;
    }

    public SpecificOutputIndicatorType getOSpecificIndicator() {
        return oSpecificIndicator;
    }

    public void setOSpecificIndicator(SpecificOutputIndicatorType value) {
        this.oSpecificIndicator = value;
    }

    public SpecificResultIndicatorType getRSpecificIndicator() {
        return rSpecificIndicator;
    }

    public void setRSpecificIndicator(SpecificResultIndicatorType value) {
        this.rSpecificIndicator = value;
    }

    public SpecificFinancialIndicatorType getFSpecificIndicator() {
        return fSpecificIndicator;
    }

    public void setFSpecificIndicator(SpecificFinancialIndicatorType value) {
        this.fSpecificIndicator = value;
    }

    public CommonOutputIndicatorEmffType getCommonOutputIndicatorEmff() {
        return commonOutputIndicatorEmff;
    }

    public void setCommonOutputIndicatorEmff(CommonOutputIndicatorEmffType value) {
        this.commonOutputIndicatorEmff = value;
    }

    public CommonOutputIndicatorErdfCfType getCommonOutputIndicatorErdfCf() {
        return commonOutputIndicatorErdfCf;
    }

    public void setCommonOutputIndicatorErdfCf(CommonOutputIndicatorErdfCfType value) {
        this.commonOutputIndicatorErdfCf = value;
    }

    public CommonOutputIndicatorErdfType getCommonOutputIndicatorErdf() {
        return commonOutputIndicatorErdf;
    }

    public void setCommonOutputIndicatorErdf(CommonOutputIndicatorErdfType value) {
        this.commonOutputIndicatorErdf = value;
    }

    public CommonOutputIndicatorEsfType getCommonOutputIndicatorEsf() {
        return commonOutputIndicatorEsf;
    }

    public void setCommonOutputIndicatorEsf(CommonOutputIndicatorEsfType value) {
        this.commonOutputIndicatorEsf = value;
    }

    public CommonResultIndicatorYeiType getCommonResultIndicatorYei() {
        return commonResultIndicatorYei;
    }

    public void setCommonResultIndicatorYei(CommonResultIndicatorYeiType value) {
        this.commonResultIndicatorYei = value;
    }

    public CommonResultIndicatorEsfType getCommonResultIndicatorEsf() {
        return commonResultIndicatorEsf;
    }

    public void setCommonResultIndicatorEsf(CommonResultIndicatorEsfType value) {
        this.commonResultIndicatorEsf = value;
    }

    public String getMilestone() {
        return milestone;
    }

    public void setMilestone(String value) {
        this.milestone = value;
    }

    public String getWomenMilestone() {
        return womenMilestone;
    }

    public void setWomenMilestone(String value) {
        this.womenMilestone = value;
    }

    public String getMenMilestone() {
        return menMilestone;
    }

    public void setMenMilestone(String value) {
        this.menMilestone = value;
    }

    // BigDecimal is immutable, so handing the value to callers cannot alter this row.
    public BigDecimal getTargetValue() {
        return targetValue;
    }

    public void setTargetValue(BigDecimal value) {
        this.targetValue = value;
    }

    public BigDecimal getWomenTargetValue() {
        return womenTargetValue;
    }

    public void setWomenTargetValue(BigDecimal value) {
        this.womenTargetValue = value;
    }

    public BigDecimal getMenTargetValue() {
        return menTargetValue;
    }

    public void setMenTargetValue(BigDecimal value) {
        this.menTargetValue = value;
    }

    public String getQualitativeTarget() {
        return qualitativeTarget;
    }

    public void setQualitativeTarget(String value) {
        this.qualitativeTarget = value;
    }

    public Numeric getAnnualTotal() {
        return annualTotal;
    }

    public void setAnnualTotal(Numeric value) {
        this.annualTotal = value;
    }

    public Numeric getAnnualWomen() {
        return annualWomen;
    }

    public void setAnnualWomen(Numeric value) {
        this.annualWomen = value;
    }

    public Numeric getAnnualMen() {
        return annualMen;
    }

    public void setAnnualMen(Numeric value) {
        this.annualMen = value;
    }

    public Numeric getCumulativeTotal() {
        return cumulativeTotal;
    }

    public void setCumulativeTotal(Numeric value) {
        this.cumulativeTotal = value;
    }

    public Numeric getCumulativeWomen() {
        return cumulativeWomen;
    }

    public void setCumulativeWomen(Numeric value) {
        this.cumulativeWomen = value;
    }

    public Numeric getCumulativeMen() {
        return cumulativeMen;
    }

    public void setCumulativeMen(Numeric value) {
        this.cumulativeMen = value;
    }

    public StringBasisType getQualitative() {
        return qualitative;
    }

    public void setQualitative(StringBasisType value) {
        this.qualitative = value;
    }

    public String getObservations() {
        return observations;
    }

    public void setObservations(String value) {
        this.observations = value;
    }

}
