package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonResultIndicatorEmffType;
import eu.europa.ec.sfc2014.model.programme.common.indicators.SpecificResultIndicatorType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32UPSO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32UPSO", propOrder = {
    "commonResultIndicatorEmff",
    "specificResultIndicator",
    "targetValue2023",
    "notApplicable"
})
public class S32UPSO implements Serializable {

    // Serialization version fixed at 100, shared with the other sections.
    private final static long serialVersionUID = 100L;
    // A common and a specific result indicator can both be set; nothing here enforces a choice
    // between them.
    protected CommonResultIndicatorEmffType commonResultIndicatorEmff;
    protected SpecificResultIndicatorType specificResultIndicator;
    // Exact decimal target; null means no value was given, which differs from a zero target.
    protected BigDecimal targetValue2023;
    // Boxed Boolean gives three states: true, false and null for unset.
    protected Boolean notApplicable;

    /**
     * Gets the value of the commonResultIndicatorEmff property.
     * 
     * @return possible object is {@link CommonResultIndicatorEmffType }
     * 
     */
    public CommonResultIndicatorEmffType getCommonResultIndicatorEmff() {
        return commonResultIndicatorEmff;
    }

    /**
     * Sets the value of the commonResultIndicatorEmff property.
     * 
     * @param value
     *            allowed object is {@link CommonResultIndicatorEmffType }
     * 
     */
    public void setCommonResultIndicatorEmff(CommonResultIndicatorEmffType value) {
        this.commonResultIndicatorEmff = value;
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
     * Gets the value of the targetValue2023 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTargetValue2023() {
        return targetValue2023;
    }

    /**
     * Sets the value of the targetValue2023 property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTargetValue2023(BigDecimal value) {
        this.targetValue2023 = value;
    }

    /**
     * Gets the value of the notApplicable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNotApplicable() {
        // Returns the boxed value, so using it in an if statement throws NullPointerException when
        // it is null.
        return notApplicable;
    }

    /**
     * Sets the value of the notApplicable property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNotApplicable(Boolean value) {
        // Nothing clears targetValue2023 when this is set true; both may be present at once.
        this.notApplicable = value;
    }

}
