package eu.europa.ec.sfc2014.model.ir.common.financialinstruments;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfCfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEsfType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialInstrumentIndicator complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentIndicator", propOrder = {
    "indicatorCode",
    "indicatorDescription",
    "commonOutputIndicatorEmff",
    "commonOutputIndicatorErdfCf",
    "commonOutputIndicatorErdf",
    "commonOutputIndicatorEsf",
    "targetValue",
    "achievedValue"
})
public class FinancialInstrumentIndicator implements Serializable {
	// Same value as the other classes in the package. Changing it breaks deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 100L;

    // Elements are written in propOrder sequence, not declaration order. Any new field must be
    // added to propOrder as well, or JAXBContext creation fails.
    protected String indicatorCode;
    protected String indicatorDescription;
    // The four commonOutputIndicator fields are set independently. Nothing in this class requires
    // that only one is present or that it matches indicatorCode.
    protected CommonOutputIndicatorEmffType commonOutputIndicatorEmff;
    protected CommonOutputIndicatorErdfCfType commonOutputIndicatorErdfCf;
    protected CommonOutputIndicatorErdfType commonOutputIndicatorErdf;
    protected CommonOutputIndicatorEsfType commonOutputIndicatorEsf;
    // Both values stay null when their element is absent, and nothing here relates achievedValue
    // to targetValue. BigDecimal.equals also compares scale: 5.0 and 5.00 are unequal under
    // equals, but compareTo returns 0 for them.
    protected BigDecimal targetValue;
    protected BigDecimal achievedValue;

    /**
     * Gets the value of the indicatorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndicatorCode() {
        // Returns null when the code was not supplied. The class enforces no format.
        return indicatorCode;
    }

    /**
     * Sets the value of the indicatorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndicatorCode(String value) {
        this.indicatorCode = value;
    }

    /**
     * Gets the value of the indicatorDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndicatorDescription() {
        return indicatorDescription;
    }

    /**
     * Sets the value of the indicatorDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndicatorDescription(String value) {
        this.indicatorDescription = value;
    }

    /**
     * Gets the value of the commonOutputIndicatorEmff property.
     *
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorEmffType }
     *
     */
    public CommonOutputIndicatorEmffType getCommonOutputIndicatorEmff() {
        return commonOutputIndicatorEmff;
    }

    /**
     * Sets the value of the commonOutputIndicatorEmff property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorEmffType }
     *
     */
    public void setCommonOutputIndicatorEmff(CommonOutputIndicatorEmffType value) {
        this.commonOutputIndicatorEmff = value;
    }

    /**
     * Gets the value of the commonOutputIndicatorErdfCf property.
     *
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorErdfCfType }
     *
     */
    public CommonOutputIndicatorErdfCfType getCommonOutputIndicatorErdfCf() {
        return commonOutputIndicatorErdfCf;
    }

    /**
     * Sets the value of the commonOutputIndicatorErdfCf property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorErdfCfType }
     *
     */
    public void setCommonOutputIndicatorErdfCf(CommonOutputIndicatorErdfCfType value) {
        this.commonOutputIndicatorErdfCf = value;
    }

    /**
     * Gets the value of the commonOutputIndicatorErdf property.
     *
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorErdfType }
     *
     */
    public CommonOutputIndicatorErdfType getCommonOutputIndicatorErdf() {
        return commonOutputIndicatorErdf;
    }

    /**
     * Sets the value of the commonOutputIndicatorErdf property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorErdfType }
     *
     */
    public void setCommonOutputIndicatorErdf(CommonOutputIndicatorErdfType value) {
        this.commonOutputIndicatorErdf = value;
    }

    /**
     * Gets the value of the commonOutputIndicatorEsf property.
     *
     * @return
     *     possible object is
     *     {@link CommonOutputIndicatorEsfType }
     *
     */
    public CommonOutputIndicatorEsfType getCommonOutputIndicatorEsf() {
        return commonOutputIndicatorEsf;
    }

    /**
     * Sets the value of the commonOutputIndicatorEsf property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonOutputIndicatorEsfType }
     *
     */
    public void setCommonOutputIndicatorEsf(CommonOutputIndicatorEsfType value) {
        this.commonOutputIndicatorEsf = value;
    }

    /**
     * Gets the value of the targetValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTargetValue() {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTargetValue(BigDecimal value) {
        // Accepts null, which clears the value and drops the element from marshalled output.
        this.targetValue = value;
    }

    /**
     * Gets the value of the achievedValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAchievedValue() {
        return achievedValue;
    }

    /**
     * Sets the value of the achievedValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAchievedValue(BigDecimal value) {
        // Stored as given, with no rounding or scale applied.
        this.achievedValue = value;
    }

}
