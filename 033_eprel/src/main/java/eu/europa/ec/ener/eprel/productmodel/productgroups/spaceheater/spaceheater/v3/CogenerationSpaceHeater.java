package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CogenerationSpaceHeater complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CogenerationSpaceHeater", propOrder = { "energyClass", "electricalEfficiency", "ratedOutput" })
@XmlSeeAlso({ CogenerationCombinationSpaceHeater.class })
public class CogenerationSpaceHeater extends SpaceHeater implements Serializable {

    // propOrder places ELECTRICAL_EFFICIENCY between ENERGY_CLASS and RATED_OUTPUT. Reordering the
    // list reorders the output, and a name that matches no field stops the JAXB context from
    // building.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;

    // Both int fields are always written, as 0 when never set, and they read as 0 when absent.
    @XmlElement(name = "ELECTRICAL_EFFICIENCY")
    protected int electricalEfficiency;

    @XmlElement(name = "RATED_OUTPUT")
    protected int ratedOutput;

    /**
     * Gets the value of the energyClass property.
     *
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     *
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Gets the value of the electricalEfficiency property.
     *
     */
    public int getElectricalEfficiency() {
        return electricalEfficiency;
    }

    /**
     * Sets the value of the electricalEfficiency property.
     *
     */
    public void setElectricalEfficiency(int value) {
        this.electricalEfficiency = value;
    }

    /**
     * Gets the value of the ratedOutput property.
     *
     */
    public int getRatedOutput() {
        return ratedOutput;
    }

    /**
     * Sets the value of the ratedOutput property.
     *
     */
    public void setRatedOutput(int value) {
        this.ratedOutput = value;
    }

}
