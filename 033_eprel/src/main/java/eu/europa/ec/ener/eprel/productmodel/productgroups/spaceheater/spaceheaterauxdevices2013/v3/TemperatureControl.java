package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterauxdevices2013.v3;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.TemperatureControlInt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has one required element. The setter does not enforce it, and a null class is left out
 * of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureControl", propOrder = { "temperatureControlClass", })
public class TemperatureControl extends TemperatureControlInt implements Serializable {

    // This stays at 1, so Java-serialized copies stay loadable only while the field set stays
    // compatible.
    private static final long serialVersionUID = 1L;

    /**
     * Defines the temperature control classes to indicate to which atandardised
     * class the temperature control tyoe belongs to.
     *
     */
    @XmlElement(name = "TEMPERATURE_CONTROL_CLASS", required = true)
    @XmlSchemaType(name = "string")
    protected TemperatureControlClassesEnum temperatureControlClass;

    /**
     * Gets the value of the temperatureControlClass property.
     *
     */
    public TemperatureControlClassesEnum getTemperatureControlClass() {
        return temperatureControlClass;
    }

    /**
     * Sets the value of the temperatureControlClass property.
     *
     */
    public void setTemperatureControlClass(TemperatureControlClassesEnum value) {
        this.temperatureControlClass = value;
    }

}
