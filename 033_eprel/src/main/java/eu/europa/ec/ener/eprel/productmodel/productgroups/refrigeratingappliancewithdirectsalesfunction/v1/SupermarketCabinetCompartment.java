package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupermarketCabinetCompartment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupermarketCabinetCompartment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}BaseCabinetCompartment">
 *       &lt;sequence>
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
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "SupermarketCabinetCompartment", propOrder =
{ "tempClass" }) public class SupermarketCabinetCompartment extends BaseCabinetCompartment implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public SupermarketCabinetCompartment()
    {
        // Extends BaseCabinetCompartment and adds only TEMP_CLASS, which is written after the
        // inherited elements.
        super();
    }

    // Fixed at 1; changing it breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Required; a null tempClass leaves TEMP_CLASS out of the XML. Its type is
    // SupermarketCabinetTempClassEnum, separate from the vending machine compartment's
    // RefrigeratedVendingMachineTempClassEnum, so values are not interchangeable between the two
    // compartment kinds.
    @XmlElement(name = "TEMP_CLASS", required = true) @XmlSchemaType(name = "string") protected SupermarketCabinetTempClassEnum tempClass;

    public SupermarketCabinetTempClassEnum getTempClass()
    {
        return tempClass;
    }

    /**
     * Sets the value of the tempClass property.
     * 
     * @param value
     *            allowed object is {@link SupermarketCabinetTempClassEnum }
     * 
     */
    public void setTempClass(final SupermarketCabinetTempClassEnum value)
    {
        this.tempClass = value;
    }

}
