package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IceCreamFreezerCompartment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IceCreamFreezerCompartment", propOrder = { "netVolume",
        "ambientTempMin", "ambientTempMax", "relativeHumidityMin",
        "relativeHumidityMax" })
public class IceCreamFreezerCompartment extends BaseCompartment
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // All five values are primitives, so each one is always written and reads as 0 when its
    // element is absent.
    @XmlElement(name = "NET_VOLUME")
    protected int netVolume;
    // Nothing here keeps ambientTempMin at or below ambientTempMax. For example, a min of 30 and a
    // max of 25 is stored as given.
    @XmlElement(name = "AMBIENT_TEMP_MIN")
    protected int ambientTempMin;
    @XmlElement(name = "AMBIENT_TEMP_MAX")
    protected int ambientTempMax;
    // The humidity bounds have no range or order check either, so values such as -5 or 120 are
    // accepted.
    @XmlElement(name = "RELATIVE_HUMIDITY_MIN")
    protected int relativeHumidityMin;
    @XmlElement(name = "RELATIVE_HUMIDITY_MAX")
    protected int relativeHumidityMax;

    /**
     * Gets the value of the netVolume property.
     *
     */
    public int getNetVolume() {
        return netVolume;
    }

    /**
     * Sets the value of the netVolume property.
     *
     */
    public void setNetVolume(int value) {
        this.netVolume = value;
    }

    /**
     * Gets the value of the ambientTempMin property.
     *
     */
    public int getAmbientTempMin() {
        return ambientTempMin;
    }

    /**
     * Sets the value of the ambientTempMin property.
     *
     */
    public void setAmbientTempMin(int value) {
        this.ambientTempMin = value;
    }

    /**
     * Gets the value of the ambientTempMax property.
     *
     */
    public int getAmbientTempMax() {
        return ambientTempMax;
    }

    /**
     * Sets the value of the ambientTempMax property.
     *
     */
    public void setAmbientTempMax(int value) {
        this.ambientTempMax = value;
    }

    /**
     * Gets the value of the relativeHumidityMin property.
     *
     */
    public int getRelativeHumidityMin() {
        return relativeHumidityMin;
    }

    /**
     * Sets the value of the relativeHumidityMin property.
     *
     */
    public void setRelativeHumidityMin(int value) {
        this.relativeHumidityMin = value;
    }

    /**
     * Gets the value of the relativeHumidityMax property.
     *
     */
    public int getRelativeHumidityMax() {
        return relativeHumidityMax;
    }

    /**
     * Sets the value of the relativeHumidityMax property.
     *
     */
    public void setRelativeHumidityMax(int value) {
        // Set independently of relativeHumidityMin, so changing one bound leaves the other at its
        // previous value or at 0.
        this.relativeHumidityMax = value;
    }

}
