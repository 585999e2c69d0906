package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific context indicators.
 * 
 * <p>
 * Java class for SpecificContextIndicatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificContextIndicatorType", propOrder = { "description", "hasQualitativeTarget", "qualitativeTarget" })
public class SpecificContextIndicatorType
  extends Indicator
  implements Serializable
{


    // In XML, these three elements follow the inherited code, orderBy and measurementUnit. With
    // field access, JAXB fills them directly without calling the setters.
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
        // required only shapes the schema. This setter still accepts null.
        this.description = value;
    }

    /**
     * Gets the value of the hasQualitativeTarget property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHasQualitativeTarget() {
        // This returns null when the element was absent, so using it directly in an if throws
        // NullPointerException. Boolean.TRUE.equals avoids that.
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
        // This is not linked to hasQualitativeTarget. Setting one never changes the other, and a
        // target may be stored while the flag is false or null.
        this.qualitativeTarget = value;
    }

}
