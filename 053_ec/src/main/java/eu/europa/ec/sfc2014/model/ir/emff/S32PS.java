package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.common.Numeric;
import eu.europa.ec.sfc2014.model.programme.SpecificObjectiveMeasureEmff;
import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32PS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32PS", propOrder = {
                                      "specificObjectiveMeasureEmff",
                                      "includedIntoFramework",
                                      "commonOutputIndicatorEmff",
                                      "years"
})
public class S32PS
    implements Serializable
{

    // Every field is a reference type with no default, so each may be null when its element is
    // missing.
    private final static long serialVersionUID = 100L;
    // This type comes from the programme model package, so changes to its binding also change this
    // XML.
    protected SpecificObjectiveMeasureEmff specificObjectiveMeasureEmff;
    // Boolean rather than boolean gives three states: true, false, and null when absent. Unboxing
    // in a condition such as if (isIncludedIntoFramework()) throws NullPointerException on null.
    protected Boolean includedIntoFramework;
    protected CommonOutputIndicatorEmffType commonOutputIndicatorEmff;
    protected Numeric years;

    /**
     * Gets the value of the specificObjectiveMeasureEmff property.
     * 
     * @return possible object is {@link SpecificObjectiveMeasureEmff }
     * 
     */
    public SpecificObjectiveMeasureEmff getSpecificObjectiveMeasureEmff() {
        return specificObjectiveMeasureEmff;
    }

    /**
     * Sets the value of the specificObjectiveMeasureEmff property.
     * 
     * @param value allowed object is {@link SpecificObjectiveMeasureEmff }
     * 
     */
    public void setSpecificObjectiveMeasureEmff(SpecificObjectiveMeasureEmff value) {
        this.specificObjectiveMeasureEmff = value;
    }

    /**
     * Gets the value of the includedIntoFramework property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludedIntoFramework() {
        // The "is" prefix is used even though this returns the Boolean wrapper. Bean tools that
        // accept "is" only for primitive boolean may not see this as a property.
        return includedIntoFramework;
    }

    /**
     * Sets the value of the includedIntoFramework property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludedIntoFramework(Boolean value) {
        this.includedIntoFramework = value;
    }

    /**
     * Gets the value of the commonOutputIndicatorEmff property.
     * 
     * @return possible object is {@link CommonOutputIndicatorEmffType }
     * 
     */
    public CommonOutputIndicatorEmffType getCommonOutputIndicatorEmff() {
        return commonOutputIndicatorEmff;
    }

    /**
     * Sets the value of the commonOutputIndicatorEmff property.
     * 
     * @param value allowed object is {@link CommonOutputIndicatorEmffType }
     * 
     */
    public void setCommonOutputIndicatorEmff(CommonOutputIndicatorEmffType value) {
        this.commonOutputIndicatorEmff = value;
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
