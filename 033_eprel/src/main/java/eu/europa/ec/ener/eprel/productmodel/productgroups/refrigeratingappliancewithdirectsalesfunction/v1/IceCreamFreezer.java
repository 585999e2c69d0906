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
 * Java class for IceCreamFreezer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceCreamFreezer", propOrder = { "transparentLid",
        "netVolumeFrozenTotal", "highestTempFrozen", "maxAmbientTemp",
        "compartment" })
public class IceCreamFreezer
        extends RefrigeratingApplianceWithDirectSalesFunction
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive boolean. A missing TRANSPARENT_LID reads as false, the same as an explicit
    // false, and false is written when the value was never set.
    @XmlElement(name = "TRANSPARENT_LID")
    protected boolean transparentLid;
    // The volume and both temperatures default to 0 in the same way, so a 0 from an absent element
    // looks like a stated 0.
    @XmlElement(name = "NET_VOLUME_FROZEN_TOTAL")
    protected int netVolumeFrozenTotal;
    @XmlElement(name = "HIGHEST_TEMP_FROZEN")
    protected int highestTempFrozen;
    @XmlElement(name = "MAX_AMBIENT_TEMP")
    protected int maxAmbientTemp;
    // propOrder fixes the output order: lid, total volume, the two temperatures, then the
    // compartments.
    @XmlElement(name = "COMPARTMENT", required = true)
    protected List<IceCreamFreezerCompartment> compartment;

    /**
     * Gets the value of the transparentLid property.
     *
     */
    public boolean isTransparentLid() {
        return transparentLid;
    }

    /**
     * Sets the value of the transparentLid property.
     *
     */
    public void setTransparentLid(boolean value) {
        this.transparentLid = value;
    }

    /**
     * Gets the value of the netVolumeFrozenTotal property.
     *
     */
    public int getNetVolumeFrozenTotal() {
        return netVolumeFrozenTotal;
    }

    /**
     * Sets the value of the netVolumeFrozenTotal property.
     *
     */
    public void setNetVolumeFrozenTotal(int value) {
        this.netVolumeFrozenTotal = value;
    }

    /**
     * Gets the value of the highestTempFrozen property.
     *
     */
    public int getHighestTempFrozen() {
        return highestTempFrozen;
    }

    /**
     * Sets the value of the highestTempFrozen property.
     *
     */
    public void setHighestTempFrozen(int value) {
        this.highestTempFrozen = value;
    }

    /**
     * Gets the value of the maxAmbientTemp property.
     *
     */
    public int getMaxAmbientTemp() {
        return maxAmbientTemp;
    }

    /**
     * Sets the value of the maxAmbientTemp property.
     *
     */
    public void setMaxAmbientTemp(int value) {
        this.maxAmbientTemp = value;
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
     * {@link IceCreamFreezerCompartment }
     *
     *
     */
    public List<IceCreamFreezerCompartment> getCompartment() {
        // Because of the lazy creation, this getter never returns null, whether or not COMPARTMENT
        // was present.
        if (compartment == null) {
            compartment = new ArrayList<IceCreamFreezerCompartment>();
        }
        return this.compartment;
    }

    /**
     * Sets the value of the compartment property.
     */
    public void setCompartment(List<IceCreamFreezerCompartment> value) {
        // The list passed in is kept by reference. Null is allowed and becomes a new empty list on
        // the next getCompartment call.
        this.compartment = value;
    }

}
