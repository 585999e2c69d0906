package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
@XmlType(name = "Compartment", propOrder = { "compartmentType", "volume",
	"defrostingType", "compartmentSection" })
public class Compartment implements Serializable {

    private static final long serialVersionUID = 1L;

    // Elements are written in propOrder sequence, and every bound field must be listed there.
    @XmlElement(name = "COMPARTMENT_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected CompartmentTypeEnum compartmentType;
    // Nullable BigDecimal. The scale from the XML text is kept, so compare values with compareTo
    // rather than equals.
    @XmlElement(name = "VOLUME")
    protected BigDecimal volume;
    // Defrosting type exists both here and on each CompartmentSection. Nothing in this class keeps
    // the two consistent.
    @XmlElement(name = "DEFROSTING_TYPE")
    @XmlSchemaType(name = "string")
    protected DefrostingTypeEnum defrostingType;
    // Required in the schema, yet an empty list writes no COMPARTMENT_SECTION element at all.
    @XmlElement(name = "COMPARTMENT_SECTION", required = true)
    protected List<CompartmentSection> compartmentSection;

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

    /**
     * Gets the value of the compartmentSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompartmentSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompartmentSection }
     * 
     * 
     */
    public List<CompartmentSection> getCompartmentSection() {
	// Created on first access so callers can add directly. Never returns null.
	if (compartmentSection == null) {
	    compartmentSection = new ArrayList<>();
	}
	return this.compartmentSection;
    }

    // Keeps the passed list by reference. Null resets it, so the next getter returns a new empty
    // list.
    public void setCompartmentSection(final List<CompartmentSection> value) {
	compartmentSection = value;
    }

}
