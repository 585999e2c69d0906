package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Low temperature heat pump.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowTemperatureHeatPump", propOrder = {
    "energyClass"
})
public class LowTemperatureHeatPump
    extends BaseHeatPump
    implements Serializable
{

    // Kept at 1L so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Written after the elements of BaseHeatPump. The value is required in the schema, yet it is
    // plain text that is never checked here.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;

    /**
     * Gets energy class.
     *
     * @return the energy class
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets energy class.
     *
     * @param value the value
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

}
