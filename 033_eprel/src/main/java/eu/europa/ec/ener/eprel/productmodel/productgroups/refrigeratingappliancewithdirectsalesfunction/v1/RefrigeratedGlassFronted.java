package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratedGlassFronted complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefrigeratedGlassFronted">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}RefrigeratedVendingMachine">
 *       &lt;sequence>
 *         &lt;element name="REFRIGERATED_FOOD_TYPE" minOccurs="0">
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
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RefrigeratedGlassFronted", propOrder =
{ "refrigeratedFoodType" }) public class RefrigeratedGlassFronted extends RefrigeratedVendingMachine implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public RefrigeratedGlassFronted()
    {
        // Adds one optional element to RefrigeratedVendingMachine; all other content, including
        // the required compartment list, comes from the superclass.
        super();
    }

    private static final long serialVersionUID = 1L;

    // Optional in the schema. Null means REFRIGERATED_FOOD_TYPE is left out of the XML, and the
    // getter returns null when the element was absent on input. Only the constants OTHER and
    // PERISHABLE are valid values.
    @XmlElement(name = "REFRIGERATED_FOOD_TYPE") @XmlSchemaType(name = "string") protected RefrigeratedFoodTypeEnum refrigeratedFoodType;

    public RefrigeratedFoodTypeEnum getRefrigeratedFoodType()
    {
        return refrigeratedFoodType;
    }

    /**
     * Sets the value of the refrigeratedFoodType property.
     * 
     * @param value
     *            allowed object is {@link RefrigeratedFoodTypeEnum }
     * 
     */
    public void setRefrigeratedFoodType(final RefrigeratedFoodTypeEnum value)
    {
        this.refrigeratedFoodType = value;
    }

}
