package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompartmentSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompartmentSection", propOrder = { "compartmentSubType",
	"volume", "recommendedTemp", "capFreezing", "defrostingType" })
public class CompartmentSection implements Serializable {

    private static final long serialVersionUID = 1L;

    // All elements here are optional, so every field may be null. The sub-type enum lacks
    // TWO_STAR_SECTION and VARIABLE_TEMP, so those compartment types have no matching section
    // sub-type.
    @XmlElement(name = "COMPARTMENT_SUB_TYPE")
    @XmlSchemaType(name = "string")
    protected CompartmentSubTypeEnum compartmentSubType;
    // BigDecimal keeps the XML scale: 12.0 and 12.00 differ under equals() but match under
    // compareTo().
    @XmlElement(name = "VOLUME")
    protected BigDecimal volume;
    // Integer, unlike the BigDecimal volume and capFreezing, so this field holds whole numbers
    // only.
    @XmlElement(name = "RECOMMENDED_TEMP")
    protected Integer recommendedTemp;
    @XmlElement(name = "CAP_FREEZING")
    protected BigDecimal capFreezing;
    // Independent of the parent Compartment's defrostingType. Neither class derives one from the
    // other.
    @XmlElement(name = "DEFROSTING_TYPE")
    @XmlSchemaType(name = "string")
    protected DefrostingTypeEnum defrostingType;

    /**
     * Gets the value of the compartmentSubType property.
     * 
     * @return possible object is {@link CompartmentSubTypeEnum }
     * 
     */
    public CompartmentSubTypeEnum getCompartmentSubType() {
	return compartmentSubType;
    }

    /**
     * Sets the value of the compartmentSubType property.
     * 
     * @param value
     *            allowed object is {@link CompartmentSubTypeEnum }
     * 
     */
    public void setCompartmentSubType(final CompartmentSubTypeEnum value) {
	this.compartmentSubType = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVolume() {
	return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVolume(final BigDecimal value) {
	this.volume = value;
    }

    /**
     * Gets the value of the recommendedTemp property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRecommendedTemp() {
	// Null when absent. Unboxing it into an int throws NullPointerException.
	return recommendedTemp;
    }

    /**
     * Sets the value of the recommendedTemp property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRecommendedTemp(final Integer value) {
	this.recommendedTemp = value;
    }

    /**
     * Gets the value of the capFreezing property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCapFreezing() {
	return capFreezing;
    }

    /**
     * Sets the value of the capFreezing property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCapFreezing(final BigDecimal value) {
	this.capFreezing = value;
    }

    /**
     * Gets the value of the defrostingType property.
     * 
     * @return possible object is {@link DefrostingTypeEnum }
     * 
     */
    public DefrostingTypeEnum getDefrostingType() {
	return defrostingType;
    }

    /**
     * Sets the value of the defrostingType property.
     * 
     * @param value
     *            allowed object is {@link DefrostingTypeEnum }
     * 
     */
    public void setDefrostingType(final DefrostingTypeEnum value) {
	this.defrostingType = value;
    }

}
