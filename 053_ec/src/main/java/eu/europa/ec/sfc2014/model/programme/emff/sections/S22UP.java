package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonContextIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificAmfIsfIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificContextIndicatorType;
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
 * <p>
 * Java class for s22UP complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s22UP", propOrder = {
    "unionPriorityEmff",
    "commonContextIndicatorEmff",
    "specificAmfIsfIndicator",
    "specificContextIndicator",
    "specificResultIndicator",
    "specificOutputIndicator",
    "specificFinancialIndicator",
    "specificImplementationStep",
    "baselineYear",
    "baselineValue",
    "measurementUnit",
    "dataSource",
    "justification"
})
public class S22UP implements Serializable {

    // Kept at 100 like the other section classes so serialized instances stay readable.
    private final static long serialVersionUID = 100L;
    // Elements are written in the propOrder sequence, so reordering that list changes the output
    // even if these fields stay put.
    protected String unionPriorityEmff;
    // Each indicator type is held as its own field; nothing here makes them exclusive, so several
    // may be set at once.
    protected CommonContextIndicatorEmffType commonContextIndicatorEmff;
    protected SpecificAmfIsfIndicatorType specificAmfIsfIndicator;
    protected SpecificContextIndicatorType specificContextIndicator;
    protected SpecificResultIndicatorType specificResultIndicator;
    protected SpecificOutputIndicatorType specificOutputIndicator;
    protected SpecificFinancialIndicatorType specificFinancialIndicator;
    protected SpecificImplementationStepType specificImplementationStep;
    // Boxed so null can mean no baseline year; a short covers -32768 to 32767, so a year such as
    // 2014 fits.
    protected Short baselineYear;
    // BigDecimal keeps the decimal exactly as given, e.g. 12.50 stays 12.50 with scale 2 rather
    // than becoming a binary double.
    protected BigDecimal baselineValue;
    // Free text with no length check here; null leaves the element out when marshalled.
    protected String measurementUnit;
    protected String dataSource;
    protected String justification;

    /**
     * Gets the value of the unionPriorityEmff property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnionPriorityEmff() {
        // Returned as a plain string; no check ties it to a fixed set of priorities.
        return unionPriorityEmff;
    }

    /**
     * Sets the value of the unionPriorityEmff property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnionPriorityEmff(String value) {
        this.unionPriorityEmff = value;
    }

    /**
     * Gets the value of the commonContextIndicatorEmff property.
     * 
     * @return possible object is {@link CommonContextIndicatorEmffType }
     * 
     */
    public CommonContextIndicatorEmffType getCommonContextIndicatorEmff() {
        // Getters return the stored reference, so changes made through it are visible in this
        // object.
        return commonContextIndicatorEmff;
    }

    /**
     * Sets the value of the commonContextIndicatorEmff property.
     * 
     * @param value
     *            allowed object is {@link CommonContextIndicatorEmffType }
     * 
     */
    public void setCommonContextIndicatorEmff(CommonContextIndicatorEmffType value) {
        // Setting one indicator leaves the others untouched.
        this.commonContextIndicatorEmff = value;
    }

    /**
     * Gets the value of the specificAmfIsfIndicator property.
     * 
     * @return possible object is {@link SpecificAmfIsfIndicatorType }
     * 
     */
    public SpecificAmfIsfIndicatorType getSpecificAmfIsfIndicator() {
        return specificAmfIsfIndicator;
    }

    /**
     * Sets the value of the specificAmfIsfIndicator property.
     * 
     * @param value
     *            allowed object is {@link SpecificAmfIsfIndicatorType }
     * 
     */
    public void setSpecificAmfIsfIndicator(SpecificAmfIsfIndicatorType value) {
        // Holds whatever the caller sets; there is no link to the common context indicator above.
        this.specificAmfIsfIndicator = value;
    }

    /**
     * Gets the value of the specificContextIndicator property.
     * 
     * @return possible object is {@link SpecificContextIndicatorType }
     * 
     */
    public SpecificContextIndicatorType getSpecificContextIndicator() {
        return specificContextIndicator;
    }

    /**
     * Sets the value of the specificContextIndicator property.
     * 
     * @param value
     *            allowed object is {@link SpecificContextIndicatorType }
     * 
     */
    public void setSpecificContextIndicator(SpecificContextIndicatorType value) {
        this.specificContextIndicator = value;
    }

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
        this.specificResultIndicator = value;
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
     * Gets the value of the specificFinancialIndicator property.
     * 
     * @return possible object is {@link SpecificFinancialIndicatorType }
     * 
     */
    public SpecificFinancialIndicatorType getSpecificFinancialIndicator() {
        return specificFinancialIndicator;
    }

    /**
     * Sets the value of the specificFinancialIndicator property.
     * 
     * @param value
     *            allowed object is {@link SpecificFinancialIndicatorType }
     * 
     */
    public void setSpecificFinancialIndicator(SpecificFinancialIndicatorType value) {
        this.specificFinancialIndicator = value;
    }

    /**
     * Gets the value of the specificImplementationStep property.
     * 
     * @return possible object is {@link SpecificImplementationStepType }
     * 
     */
    public SpecificImplementationStepType getSpecificImplementationStep() {
        return specificImplementationStep;
    }

    /**
     * Sets the value of the specificImplementationStep property.
     * 
     * @param value
     *            allowed object is {@link SpecificImplementationStepType }
     * 
     */
    public void setSpecificImplementationStep(SpecificImplementationStepType value) {
        this.specificImplementationStep = value;
    }

    /**
     * Gets the value of the baselineYear property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getBaselineYear() {
        // May return null; unboxing it to short without a check throws NullPointerException.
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
        // A null clears the year and removes the element from the output.
        this.baselineYear = value;
    }

    /**
     * Gets the value of the baselineValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBaselineValue() {
        // Compare values with compareTo, not equals: 12.5 and 12.50 differ under equals because
        // their scales differ.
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
        // The reference is stored, not copied; BigDecimal is immutable, so the caller cannot
        // change it afterwards.
        this.baselineValue = value;
    }

    /**
     * Gets the value of the measurementUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeasurementUnit(String value) {
        // The unit is kept apart from baselineValue; nothing here converts or checks it against
        // the value.
        this.measurementUnit = value;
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
     * Gets the value of the justification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJustification(String value) {
        // Any string, including empty, is stored; only null omits the element.
        this.justification = value;
    }

}
