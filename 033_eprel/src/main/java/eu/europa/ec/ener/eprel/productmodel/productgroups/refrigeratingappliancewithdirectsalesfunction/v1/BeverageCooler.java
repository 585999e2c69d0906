package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BeverageCooler complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeverageCooler", propOrder = { "grossVolumeChilledTotal",
        "highestTempChilled", "warmestAmbientTemp", "compartment" })
public class BeverageCooler
        extends RefrigeratingApplianceWithDirectSalesFunction
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // These three ints read as 0 when their elements are absent, and 0 is written for any value
    // that was never set.
    @XmlElement(name = "GROSS_VOLUME_CHILLED_TOTAL")
    protected int grossVolumeChilledTotal;
    @XmlElement(name = "HIGHEST_TEMP_CHILLED")
    protected int highestTempChilled;
    @XmlElement(name = "WARMEST_AMBIENT_TEMP")
    protected int warmestAmbientTemp;
    // Output order comes from propOrder, not from the order the fields are declared in, so the
    // compartments always follow the three totals.
    @XmlElement(name = "COMPARTMENT", required = true)
    protected List<BeverageCoolerCompartment> compartment;

    /**
     * Gets the value of the grossVolumeChilledTotal property.
     *
     */
    public int getGrossVolumeChilledTotal() {
        return grossVolumeChilledTotal;
    }

    /**
     * Sets the value of the grossVolumeChilledTotal property.
     *
     */
    public void setGrossVolumeChilledTotal(int value) {
        this.grossVolumeChilledTotal = value;
    }

    /**
     * Gets the value of the highestTempChilled property.
     *
     */
    public int getHighestTempChilled() {
        return highestTempChilled;
    }

    /**
     * Sets the value of the highestTempChilled property.
     *
     */
    public void setHighestTempChilled(int value) {
        this.highestTempChilled = value;
    }

    /**
     * Gets the value of the warmestAmbientTemp property.
     *
     */
    public int getWarmestAmbientTemp() {
        return warmestAmbientTemp;
    }

    /**
     * Sets the value of the warmestAmbientTemp property.
     *
     */
    public void setWarmestAmbientTemp(int value) {
        this.warmestAmbientTemp = value;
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
     * {@link BeverageCoolerCompartment }
     *
     *
     */
    public List<BeverageCoolerCompartment> getCompartment() {
        // Created on first access, so callers can add through the getter without a null check. A
        // cooler read without compartments returns an empty list.
        if (compartment == null) {
            compartment = new ArrayList<BeverageCoolerCompartment>();
        }
        return this.compartment;
    }

    /**
     * Sets the value of the compartment property.
     */
    public void setCompartment(List<BeverageCoolerCompartment> value) {
        // The given list is kept by reference, so later changes to it show up here. Null is
        // allowed, and the next getCompartment call replaces it with a new empty list.
        this.compartment = value;
    }

}
