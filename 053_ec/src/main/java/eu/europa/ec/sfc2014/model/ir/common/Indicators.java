package eu.europa.ec.sfc2014.model.ir.common;

import eu.europa.ec.sfc2014.model.common.Numeric;
import eu.europa.ec.sfc2014.model.common.Numeric5;
import eu.europa.ec.sfc2014.model.programme.SpecificObjective;
import eu.europa.ec.sfc2014.model.programme.SpecificObjectiveEmff;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonAmfIsfIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonDetailAmfIsfIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificAmfIsfIndicatorType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Indicators complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indicators",
        propOrder = { "specificObjectiveEmff", "specificObjective", "commonDetailAmfIsfIndicator", "commonAmfIsfIndicator",
                "commonResultIndicatorEmff", "specificResultIndicatorEmff", "specificAmfIsfIndicator", "measurementUnit",
                "targetValue", "cumulativeValue", "years", "years5" })
public class Indicators implements Serializable
{

    // Identifies the serialized form of this class. Changing it makes instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 100L;

    // With field access JAXB binds these fields directly and uses each field name as the element
    // name. propOrder must list the same names, so renaming a field without updating propOrder
    // makes JAXB context creation fail. A null field is left out of the written XML.
    protected SpecificObjectiveEmff specificObjectiveEmff;

    // Both specificObjectiveEmff and specificObjective may be set at once. Nothing in this class
    // makes them exclusive.
    protected SpecificObjective specificObjective;

    protected CommonDetailAmfIsfIndicatorType commonDetailAmfIsfIndicator;

    // The several indicator fields are independent alternatives as far as this class goes. Setting
    // one does not clear the others, so all that are non-null are written.
    protected CommonAmfIsfIndicatorType commonAmfIsfIndicator;

    protected CommonResultIndicatorEmffType commonResultIndicatorEmff;

    // The element name comes from the field name, not from the type. This element is
    // specificResultIndicatorEmff even though its type is SpecificResultIndicatorType.
    protected SpecificResultIndicatorType specificResultIndicatorEmff;

    protected SpecificAmfIsfIndicatorType specificAmfIsfIndicator;

    // Free text. Nothing here checks it against targetValue or cumulativeValue.
    protected String measurementUnit;

    // BigDecimal keeps the digits as read from the XML, so 12.50 stays 12.50 and is not rounded as
    // a double would be. BigDecimal.equals also compares scale, so 12.5 and 12.50 are unequal
    // there and need compareTo.
    protected BigDecimal targetValue;

    protected BigDecimal cumulativeValue;

    // years and years5 are separate elements of separate types. Setting one leaves the other as it
    // was, and both are written when non-null.
    protected Numeric years;

    protected Numeric5 years5;

    /**
     * Gets the value of the specificObjectiveEmff property.
     * 
     * @return possible object is {@link SpecificObjectiveEmff }
     * 
     */
    public SpecificObjectiveEmff getSpecificObjectiveEmff()
    {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // instance.
        return specificObjectiveEmff;
    }

    /**
     * Sets the value of the specificObjectiveEmff property.
     * 
     * @param value
     *            allowed object is {@link SpecificObjectiveEmff }
     * 
     */
    public void setSpecificObjectiveEmff(SpecificObjectiveEmff value)
    {
        // Accepts null, which drops the element the next time this object is marshalled.
        this.specificObjectiveEmff = value;
    }

    /**
     * Gets the value of the specificObjective property.
     * 
     * @return possible object is {@link SpecificObjective }
     * 
     */
    public SpecificObjective getSpecificObjective()
    {
        return specificObjective;
    }

    /**
     * Sets the value of the specificObjective property.
     * 
     * @param value
     *            allowed object is {@link SpecificObjective }
     * 
     */
    public void setSpecificObjective(SpecificObjective value)
    {
        this.specificObjective = value;
    }

    /**
     * Gets the value of the commonDetailAmfIsfIndicator property.
     * 
     * @return possible object is {@link CommonDetailAmfIsfIndicatorType }
     * 
     */
    public CommonDetailAmfIsfIndicatorType getCommonDetailAmfIsfIndicator()
    {
        return commonDetailAmfIsfIndicator;
    }

    /**
     * Sets the value of the commonDetailAmfIsfIndicator property.
     * 
     * @param value
     *            allowed object is {@link CommonDetailAmfIsfIndicatorType }
     * 
     */
    public void setCommonDetailAmfIsfIndicator(CommonDetailAmfIsfIndicatorType value)
    {
        this.commonDetailAmfIsfIndicator = value;
    }

    /**
     * Gets the value of the commonAmfIsfIndicator property.
     * 
     * @return possible object is {@link CommonAmfIsfIndicatorType }
     * 
     */
    public CommonAmfIsfIndicatorType getCommonAmfIsfIndicator()
    {
        return commonAmfIsfIndicator;
    }

    /**
     * Sets the value of the commonAmfIsfIndicator property.
     * 
     * @param value
     *            allowed object is {@link CommonAmfIsfIndicatorType }
     * 
     */
    public void setCommonAmfIsfIndicator(CommonAmfIsfIndicatorType value)
    {
        this.commonAmfIsfIndicator = value;
    }

    /**
     * Gets the value of the commonResultIndicatorEmff property.
     * 
     * @return possible object is {@link CommonResultIndicatorEmffType }
     * 
     */
    public CommonResultIndicatorEmffType getCommonResultIndicatorEmff()
    {
        return commonResultIndicatorEmff;
    }

    /**
     * Sets the value of the commonResultIndicatorEmff property.
     * 
     * @param value
     *            allowed object is {@link CommonResultIndicatorEmffType }
     * 
     */
    public void setCommonResultIndicatorEmff(CommonResultIndicatorEmffType value)
    {
        this.commonResultIndicatorEmff = value;
    }

    /**
     * Gets the value of the specificResultIndicatorEmff property.
     * 
     * @return possible object is {@link SpecificResultIndicatorType }
     * 
     */
    public SpecificResultIndicatorType getSpecificResultIndicatorEmff()
    {
        return specificResultIndicatorEmff;
    }

    /**
     * Sets the value of the specificResultIndicatorEmff property.
     * 
     * @param value
     *            allowed object is {@link SpecificResultIndicatorType }
     * 
     */
    public void setSpecificResultIndicatorEmff(SpecificResultIndicatorType value)
    {
        this.specificResultIndicatorEmff = value;
    }

    /**
     * Gets the value of the specificAmfIsfIndicator property.
     * 
     * @return possible object is {@link SpecificAmfIsfIndicatorType }
     * 
     */
    public SpecificAmfIsfIndicatorType getSpecificAmfIsfIndicator()
    {
        return specificAmfIsfIndicator;
    }

    /**
     * Sets the value of the specificAmfIsfIndicator property.
     * 
     * @param value
     *            allowed object is {@link SpecificAmfIsfIndicatorType }
     * 
     */
    public void setSpecificAmfIsfIndicator(SpecificAmfIsfIndicatorType value)
    {
        this.specificAmfIsfIndicator = value;
    }

    /**
     * Gets the value of the measurementUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasurementUnit()
    {
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeasurementUnit(String value)
    {
        this.measurementUnit = value;
    }

    /**
     * Gets the value of the targetValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTargetValue()
    {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTargetValue(BigDecimal value)
    {
        this.targetValue = value;
    }

    /**
     * Gets the value of the cumulativeValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCumulativeValue()
    {
        return cumulativeValue;
    }

    /**
     * Sets the value of the cumulativeValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCumulativeValue(BigDecimal value)
    {
        this.cumulativeValue = value;
    }

    /**
     * Gets the value of the years property.
     * 
     * @return possible object is {@link Numeric }
     * 
     */
    public Numeric getYears()
    {
        return years;
    }

    /**
     * Sets the value of the years property.
     * 
     * @param value
     *            allowed object is {@link Numeric }
     * 
     */
    public void setYears(Numeric value)
    {
        this.years = value;
    }

    /**
     * Gets the value of the years5 property.
     * 
     * @return possible object is {@link Numeric5 }
     * 
     */
    public Numeric5 getYears5()
    {
        return years5;
    }

    /**
     * Sets the value of the years5 property.
     * 
     * @param value
     *            allowed object is {@link Numeric5 }
     * 
     */
    public void setYears5(Numeric5 value)
    {
        this.years5 = value;
    }

}
