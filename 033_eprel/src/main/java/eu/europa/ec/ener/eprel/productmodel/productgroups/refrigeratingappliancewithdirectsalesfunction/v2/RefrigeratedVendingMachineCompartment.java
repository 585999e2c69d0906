package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only this class. Elements inherited from BaseCompartment are written before
 * VOLUME and TEMP_CLASS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefrigeratedVendingMachineCompartment", propOrder = {
    "volume",
    "tempClass"
})
public class RefrigeratedVendingMachineCompartment
    extends BaseCompartment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Primitive int: a missing VOLUME reads as 0, and the value is always written, even when it is
    // 0.
    @XmlElement(name = "VOLUME")
    protected int volume;
    // The enum is written as its constant name, so renaming a constant changes the XML text.
    @XmlElement(name = "TEMP_CLASS", required = true)
    @XmlSchemaType(name = "string")
    protected RefrigeratedVendingMachineTempClassEnum tempClass;

    /**
     * Gets the value of the volume property.
     * 
     */
    public int getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     */
    public void setVolume(int value) {
        this.volume = value;
    }

    /**
     * Gets the value of the tempClass property.
     * 
     * @return
     *     possible object is
     *     {@link RefrigeratedVendingMachineTempClassEnum }
     *     
     */
    public RefrigeratedVendingMachineTempClassEnum getTempClass() {
        return tempClass;
    }

    /**
     * Sets the value of the tempClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefrigeratedVendingMachineTempClassEnum }
     *     
     */
    public void setTempClass(RefrigeratedVendingMachineTempClassEnum value) {
        this.tempClass = value;
    }

}
