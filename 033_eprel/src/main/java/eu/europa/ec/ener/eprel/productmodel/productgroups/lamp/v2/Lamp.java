package eu.europa.ec.ener.eprel.productmodel.productgroups.lamp.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.LampInt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder. With field access every bound field must appear there under
 * its Java name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lamp",
         propOrder = {"energyClass", "weightedEnergyCons"})
public class Lamp extends LampInt implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ENERGY_CLASS",
                required = true)
    protected String energyClass;
    // Primitive int, so a missing element reads as 0, and the value is always written, even as 0.
    @XmlElement(name = "WEIGHTED_ENERGY_CONS")
    protected int weightedEnergyCons;

    /**
     * Gets the value of the energyClass property.
     * 
     */
    @Override
    public String getEnergyClass()
    {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     */
    public void setEnergyClass(String value)
    {
        this.energyClass = value;
    }

    /**
     * Gets the value of the weightedEnergyCons property.
     * 
     */
    @Override
    public int getWeightedEnergyCons()
    {
        return weightedEnergyCons;
    }

    /**
     * Sets the value of the weightedEnergyCons property.
     * 
     */
    public void setWeightedEnergyCons(int value)
    {
        this.weightedEnergyCons = value;
    }
}
