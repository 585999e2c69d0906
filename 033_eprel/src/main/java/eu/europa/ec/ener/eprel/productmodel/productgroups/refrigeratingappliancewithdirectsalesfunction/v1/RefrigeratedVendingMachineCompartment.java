package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratedVendingMachineCompartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefrigeratedVendingMachineCompartment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}BaseCompartment">
 *       &lt;sequence>
 *         &lt;element name="VOLUME" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TEMP_CLASS">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RefrigeratedVendingMachineCompartment", propOrder =
{ "volume", "tempClass" }) public class RefrigeratedVendingMachineCompartment extends BaseCompartment implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public RefrigeratedVendingMachineCompartment()
    {
        // Extends BaseCompartment; VOLUME and TEMP_CLASS follow the inherited elements in the
        // order given by propOrder.
        super();
    }

    private static final long serialVersionUID = 1L;

    // Primitive int, so VOLUME is always written, and an unset volume marshals as 0 rather than
    // being omitted. The schema type is unsignedInt; the setter does no range check.
    @XmlElement(name = "VOLUME") protected int volume;
    // Required; a null tempClass leaves TEMP_CLASS out of the XML. Allowed values are the
    // RefrigeratedVendingMachineTempClassEnum constant names, for example CATEGORY_1.
    @XmlElement(name = "TEMP_CLASS", required = true) @XmlSchemaType(name = "string") protected RefrigeratedVendingMachineTempClassEnum tempClass;

    /**
     * Gets the value of the volume property.
     * 
     */
    public int getVolume()
    {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     */
    public void setVolume(final int value)
    {
        this.volume = value;
    }

    public RefrigeratedVendingMachineTempClassEnum getTempClass()
    {
        return tempClass;
    }

    /**
     * Sets the value of the tempClass property.
     * 
     * @param value
     *            allowed object is {@link RefrigeratedVendingMachineTempClassEnum }
     * 
     */
    public void setTempClass(final RefrigeratedVendingMachineTempClassEnum value)
    {
        this.tempClass = value;
    }

}
