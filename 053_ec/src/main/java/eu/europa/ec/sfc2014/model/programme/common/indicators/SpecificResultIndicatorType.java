package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, so each field name is its element name. propOrder must list every field of
 * this class exactly once, and it sets their order after the elements inherited from Indicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificResultIndicatorType", propOrder = {
    "description",
    "hasQualitativeTarget",
    "qualitativeTarget"
})
public class SpecificResultIndicatorType
    extends Indicator
    implements Serializable
{

    // Changing this breaks deserializing instances that were serialized with 100L.
    private final static long serialVersionUID = 100L;
    // required only marks the schema element as mandatory. Setters accept null, and a null value
    // is left out on marshalling.
    @XmlElement(required = true)
    protected String description;
    // The Boolean wrapper keeps an absent element null, which is distinct from false.
    protected Boolean hasQualitativeTarget;
    protected String qualitativeTarget;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the hasQualitativeTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasQualitativeTarget() {
        return hasQualitativeTarget;
    }

    /**
     * Sets the value of the hasQualitativeTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasQualitativeTarget(Boolean value) {
        this.hasQualitativeTarget = value;
    }

    /**
     * Gets the value of the qualitativeTarget property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualitativeTarget() {
        return qualitativeTarget;
    }

    /**
     * Sets the value of the qualitativeTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualitativeTarget(String value) {
        this.qualitativeTarget = value;
    }

}
