package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Compartment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compartment", propOrder = { "compartmentType", "capacity",
	"starRating", "otherDesignTemp", "coldestWineStorageTemperature",
	"frostFree" })
public class Compartment implements Serializable {

    // Fixed at 1. Changing a field's type incompatibly makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 1L;

    // Elements are written in propOrder sequence. Every bound field must be listed there, or the
    // JAXB context fails to build.
    @XmlElement(name = "COMPARTMENT_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected CompartmentTypeEnum compartmentType;
    // Primitive, so a missing CAPACITY element reads as 0 and cannot be told apart from an
    // explicit 0. The other numeric fields stay null instead.
    @XmlElement(name = "CAPACITY")
    protected int capacity;
    @XmlElement(name = "STAR_RATING")
    protected Integer starRating;
    @XmlElement(name = "OTHER_DESIGN_TEMP")
    protected Integer otherDesignTemp;
    @XmlElement(name = "COLDEST_WINE_STORAGE_TEMPERATURE")
    protected Integer coldestWineStorageTemperature;
    // Boolean rather than boolean: null means the element was absent, so callers must null-check
    // before unboxing.
    @XmlElement(name = "FROST_FREE")
    protected Boolean frostFree;

    /**
     * Gets the value of the compartmentType property.
     * 
     * @return possible object is {@link CompartmentTypeEnum }
     * 
     */
    public CompartmentTypeEnum getCompartmentType() {
	return compartmentType;
    }

    /**
     * Sets the value of the compartmentType property.
     * 
     * @param value
     *            allowed object is {@link CompartmentTypeEnum }
     * 
     */
    public void setCompartmentType(final CompartmentTypeEnum value) {
	this.compartmentType = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
	return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(final int value) {
	this.capacity = value;
    }

    /**
     * Gets the value of the starRating property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStarRating() {
	return starRating;
    }

    /**
     * Sets the value of the starRating property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStarRating(final Integer value) {
	this.starRating = value;
    }

    /**
     * Gets the value of the otherDesignTemp property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOtherDesignTemp() {
	return otherDesignTemp;
    }

    /**
     * Sets the value of the otherDesignTemp property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOtherDesignTemp(final Integer value) {
	this.otherDesignTemp = value;
    }

    /**
     * Gets the value of the coldestWineStorageTemperature property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getColdestWineStorageTemperature() {
	return coldestWineStorageTemperature;
    }

    /**
     * Sets the value of the coldestWineStorageTemperature property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setColdestWineStorageTemperature(final Integer value) {
	this.coldestWineStorageTemperature = value;
    }

    /**
     * Gets the value of the frostFree property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFrostFree() {
	// java.beans introspection recognises is-getters only for primitive boolean, so this may not
	// appear as a readable bean property.
	return frostFree;
    }

    /**
     * Sets the value of the frostFree property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFrostFree(final Boolean value) {
	this.frostFree = value;
    }

}
