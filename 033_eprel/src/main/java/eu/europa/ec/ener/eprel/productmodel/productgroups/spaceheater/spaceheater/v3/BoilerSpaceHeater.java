package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BoilerSpaceHeater complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoilerSpaceHeater", propOrder = { "energyClass", "ratedOutput" })
@XmlSeeAlso({ BoilerCombinationHeater.class })
public class BoilerSpaceHeater extends SpaceHeater implements Serializable {

    // XmlSeeAlso lets a JAXB context built from this class also bind BoilerCombinationHeater,
    // unless that class reaches the context some other way.
    private static final long serialVersionUID = 1L;

    // This is a plain String, so the binding accepts any class text. required affects schema
    // generation only.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;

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
