package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific financial indicators.
 * 
 * <p>
 * Java class for SpecificFinancialIndicatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificFinancialIndicatorType", propOrder = { "description", "hasQualitativeTarget", "qualitativeTarget" })
public class SpecificFinancialIndicatorType
  extends Indicator
  implements Serializable
{


    // In XML, these three elements follow the inherited code, orderBy and measurementUnit. With
    // field access, JAXB sets them directly and skips the setters.
    private final static long serialVersionUID = 100L;

    /** The description of the indicator. */
    @XmlElement(required = true)
    protected String description;
    /** Flag that indicate if the indicator has a qualitative target. */
    protected Boolean hasQualitativeTarget;
    /** The qualitative target of the indicator. */
    protected String qualitativeTarget;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        // required affects only the schema. Null is accepted here and nothing checks for it.
        this.description = value;
    }

    /**
     * Gets the value of the hasQualitativeTarget property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasQualitativeTarget() {
        // This is null when the element was missing. Unboxing it, as in if
        // (isHasQualitativeTarget()), then throws NullPointerException.
        return hasQualitativeTarget;
    }

    /**
     * Sets the value of the hasQualitativeTarget property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHasQualitativeTarget(Boolean value) {
        this.hasQualitativeTarget = value;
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
        // This is independent of the hasQualitativeTarget flag. Neither setter updates or checks
        // the other field.
        this.qualitativeTarget = value;
    }

}
