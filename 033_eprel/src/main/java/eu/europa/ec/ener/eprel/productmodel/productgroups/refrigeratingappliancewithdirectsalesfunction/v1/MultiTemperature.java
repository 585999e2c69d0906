package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultiTemperature complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultiTemperature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}RefrigeratedVendingMachine">
 *       &lt;sequence>
 *         &lt;element name="OTHER_FOOD_TYPE" type="{http://ec.europa.eu/ener/eprel/CommonTypes/BaseTypes/v1}MultilingualString" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "MultiTemperature", propOrder =
{ "otherFoodType" }) public class MultiTemperature extends RefrigeratedVendingMachine implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public MultiTemperature()
    {
        super();
    }

    private static final long serialVersionUID = 1L;

    // The schema requires at least one entry, but the field may be null or empty, and nothing here
    // enforces that minimum.
    @XmlElement(name = "OTHER_FOOD_TYPE", required = true) protected List<MultilingualString> otherFoodType;

    /**
     * Gets the value of the otherFoodType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherFoodType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     * 
     * 
     */
    public List<MultilingualString> getOtherFoodType()
    {
        // Creates and keeps an empty list on first access, so this getter never returns null and
        // callers can add to it directly.
        if (otherFoodType == null)
        {
            otherFoodType = new ArrayList<MultilingualString>();
        }
        return this.otherFoodType;
    }

    public void setOtherFoodType(final List<MultilingualString> value)
    {
        // Keeps the caller's list itself, not a copy, so later changes to that list show here.
        // Passing null clears the property, and the next get starts a fresh empty list.
        this.otherFoodType = value;
    }

}
