/*
 * Abstract JAXB base for the compartment types listed in XmlSeeAlso, which registers those
 * subclasses with the binding context; it carries one recommended temperature, and subclasses
 * append their own elements after it.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseCompartment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCompartment", propOrder = { "recommendedTemp" })
@XmlSeeAlso({ BeverageCoolerCompartment.class, IceCreamFreezerCompartment.class,
        RefrigeratedVendingMachineCompartment.class,
        BaseCabinetCompartment.class })
public abstract class BaseCompartment implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive int, so a missing RECOMMENDED_TEMP element leaves 0, which cannot be told apart
    // from an explicit zero.
    @XmlElement(name = "RECOMMENDED_TEMP")
    protected int recommendedTemp;

    /**
     * Gets the value of the recommendedTemp property.
     *
     */
    public int getRecommendedTemp() {
        return recommendedTemp;
    }

    /**
     * Sets the value of the recommendedTemp property.
     *
     */
    public void setRecommendedTemp(int value) {
        // Field access means JAXB reads and writes the field directly, bypassing this setter.
        this.recommendedTemp = value;
    }

}
