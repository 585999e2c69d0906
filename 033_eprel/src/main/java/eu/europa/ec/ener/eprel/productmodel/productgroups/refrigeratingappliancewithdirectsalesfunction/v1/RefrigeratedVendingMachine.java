package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefrigeratedVendingMachine complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefrigeratedVendingMachine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}RefrigeratingApplianceWithDirectSalesFunction">
 *       &lt;sequence>
 *         &lt;element name="NET_VOLUME_CHILLED_TOTAL" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_CHILLED" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="COMPARTMENT" type="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}RefrigeratedVendingMachineCompartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RefrigeratedVendingMachine", propOrder =
{ "netVolumeChilledTotal", "highestWarmTempChilled", "highestWarmTempFrozen", "compartment" }) @XmlSeeAlso(
{ CombinationMachine.class, MultiTemperature.class, RefrigeratedClosedFronted.class, RefrigeratedGlassFronted.class, RefrigeratedGlassFrontedPerishableFood.class }) public abstract class RefrigeratedVendingMachine extends RefrigeratingApplianceWithDirectSalesFunction implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public RefrigeratedVendingMachine()
    {
        // Abstract, so only the subclasses listed in @XmlSeeAlso are created and bound. A new
        // subclass must be added to that list, or JAXB will not know its type when unmarshalling
        // through this base.
        super();
    }

    private static final long serialVersionUID = 1L;

    // Integer rather than int so the optional element can be absent, and null leaves it out of the
    // XML. The schema type is unsignedInt, so only values from 0 upwards are valid there; the
    // setter does no range check.
    @XmlElement(name = "NET_VOLUME_CHILLED_TOTAL") protected Integer netVolumeChilledTotal;
    // Optional, like the volume total: null omits HIGHEST_WARM_TEMP_CHILLED, and negative values
    // are allowed because the schema type is int. The order in propOrder fixes the element order
    // in the output.
    @XmlElement(name = "HIGHEST_WARM_TEMP_CHILLED") protected Integer highestWarmTempChilled;
    @XmlElement(name = "HIGHEST_WARM_TEMP_FROZEN") protected Integer highestWarmTempFrozen;
    @XmlElement(name = "COMPARTMENT", required = true) protected List<RefrigeratedVendingMachineCompartment> compartment;

    /**
     * Gets the value of the netVolumeChilledTotal property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNetVolumeChilledTotal()
    {
        return netVolumeChilledTotal;
    }

    /**
     * Sets the value of the netVolumeChilledTotal property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNetVolumeChilledTotal(final Integer value)
    {
        this.netVolumeChilledTotal = value;
    }

    /**
     * Gets the value of the highestWarmTempChilled property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHighestWarmTempChilled()
    {
        return highestWarmTempChilled;
    }

    /**
     * Sets the value of the highestWarmTempChilled property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHighestWarmTempChilled(final Integer value)
    {
        this.highestWarmTempChilled = value;
    }

    /**
     * Gets the value of the highestWarmTempFrozen property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHighestWarmTempFrozen()
    {
        return highestWarmTempFrozen;
    }

    /**
     * Sets the value of the highestWarmTempFrozen property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHighestWarmTempFrozen(final Integer value)
    {
        this.highestWarmTempFrozen = value;
    }

    /**
     * Gets the value of the compartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RefrigeratedVendingMachineCompartment }
     * 
     * 
     */
    public List<RefrigeratedVendingMachineCompartment> getCompartment()
    {
        // Lazily creates and keeps an empty list, so the getter never returns null. The schema
        // needs at least one COMPARTMENT, but an empty list writes none.
        if (compartment == null)
        {
            compartment = new ArrayList<RefrigeratedVendingMachineCompartment>();
        }
        return this.compartment;
    }

    public void setCompartment(final List<RefrigeratedVendingMachineCompartment> value)
    {
        // Stores the given list itself; null resets it, and the next get starts empty.
        this.compartment = value;
    }

}
