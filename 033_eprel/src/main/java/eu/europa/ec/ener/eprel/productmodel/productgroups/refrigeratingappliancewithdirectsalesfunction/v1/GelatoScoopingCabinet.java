package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GelatoScoopingCabinet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GelatoScoopingCabinet", propOrder = { "displayAreaFrozenTotal",
        "highestWarmTempFrozen", "lowestColdHighestMinTempFrozen",
        "compartment" })
public class GelatoScoopingCabinet
        extends RefrigeratingApplianceWithDirectSalesFunction
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the schema but null until set. BigDecimal keeps its scale, so 12.50 and 12.5 are
    // written differently.
    @XmlElement(name = "DISPLAY_AREA_FROZEN_TOTAL", required = true)
    protected BigDecimal displayAreaFrozenTotal;
    // Both temperatures are primitives. Absent elements read as 0 and unset values are written as
    // 0, and 0 is a valid temperature, so it cannot mark a missing value.
    @XmlElement(name = "HIGHEST_WARM_TEMP_FROZEN")
    protected int highestWarmTempFrozen;
    @XmlElement(name = "LOWEST_COLD_HIGHEST_MIN_TEMP_FROZEN")
    protected int lowestColdHighestMinTempFrozen;
    // Each item carries its own display area and temperature class.
    @XmlElement(name = "COMPARTMENT", required = true)
    protected List<GelatoScoopingCabinetCompartment> compartment;

    /**
     * Gets the value of the displayAreaFrozenTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getDisplayAreaFrozenTotal() {
        return displayAreaFrozenTotal;
    }

    /**
     * Sets the value of the displayAreaFrozenTotal property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setDisplayAreaFrozenTotal(BigDecimal value) {
        this.displayAreaFrozenTotal = value;
    }

    /**
     * Gets the value of the highestWarmTempFrozen property.
     *
     */
    public int getHighestWarmTempFrozen() {
        return highestWarmTempFrozen;
    }

    /**
     * Sets the value of the highestWarmTempFrozen property.
     *
     */
    public void setHighestWarmTempFrozen(int value) {
        this.highestWarmTempFrozen = value;
    }

    /**
     * Gets the value of the lowestColdHighestMinTempFrozen property.
     *
     */
    public int getLowestColdHighestMinTempFrozen() {
        return lowestColdHighestMinTempFrozen;
    }

    /**
     * Sets the value of the lowestColdHighestMinTempFrozen property.
     *
     */
    public void setLowestColdHighestMinTempFrozen(int value) {
        this.lowestColdHighestMinTempFrozen = value;
    }

    /**
     * Gets the value of the compartment property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCompartment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GelatoScoopingCabinetCompartment }
     *
     *
     */
    public List<GelatoScoopingCabinetCompartment> getCompartment() {
        // Created on first access, so getCompartment().add(...) works on a new object or on one
        // read without compartments.
        if (compartment == null) {
            compartment = new ArrayList<GelatoScoopingCabinetCompartment>();
        }
        return this.compartment;
    }

    /**
     * Sets the value of the compartment property.
     */
    public void setCompartment(List<GelatoScoopingCabinetCompartment> value) {
        // The given list is shared, not copied. Null is accepted and is replaced by an empty list
        // on the next get.
        this.compartment = value;
    }

}
