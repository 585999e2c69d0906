package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BeverageCoolerCompartment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeverageCoolerCompartment", propOrder = { "grossVolume",
        "warmestTemp", "relativeHumidity" })
public class BeverageCoolerCompartment extends BaseCompartment
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three values are primitives, so a missing element reads as 0 and every value is written,
    // even one never set.
    @XmlElement(name = "GROSS_VOLUME")
    protected int grossVolume;
    // Written between GROSS_VOLUME and RELATIVE_HUMIDITY because propOrder sets that order.
    @XmlElement(name = "WARMEST_TEMP")
    protected int warmestTemp;
    // Held as a whole number, so a fractional humidity has to be rounded before it is set.
    @XmlElement(name = "RELATIVE_HUMIDITY")
    protected int relativeHumidity;

    /**
     * Gets the value of the grossVolume property.
     *
     */
    public int getGrossVolume() {
        return grossVolume;
    }

    /**
     * Sets the value of the grossVolume property.
     *
     */
    public void setGrossVolume(int value) {
        this.grossVolume = value;
    }

    /**
     * Gets the value of the warmestTemp property.
     *
     */
    public int getWarmestTemp() {
        return warmestTemp;
    }

    /**
     * Sets the value of the warmestTemp property.
     *
     */
    public void setWarmestTemp(int value) {
        this.warmestTemp = value;
    }

    /**
     * Gets the value of the relativeHumidity property.
     *
     */
    public int getRelativeHumidity() {
        return relativeHumidity;
    }

    /**
     * Sets the value of the relativeHumidity property.
     *
     */
    public void setRelativeHumidity(int value) {
        this.relativeHumidity = value;
    }

}
