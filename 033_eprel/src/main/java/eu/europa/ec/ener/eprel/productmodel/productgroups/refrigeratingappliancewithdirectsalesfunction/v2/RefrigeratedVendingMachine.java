package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefrigeratedVendingMachine complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RefrigeratedVendingMachine">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}RefrigeratingApplianceWithDirectSalesFunction">
 *       &lt;sequence>
 *         &lt;element name="NET_VOLUME_CHILLED_TOTAL" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_CHILLED" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="COMPARTMENT" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}RefrigeratedVendingMachineCompartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefrigeratedVendingMachine", propOrder = {
    "netVolumeChilledTotal",
    "highestWarmTempChilled",
    "highestWarmTempFrozen",
    "compartment"
})
@XmlSeeAlso({
    // These subtypes are registered with JAXB so that xsi:type values can be mapped when only this
    // abstract base is bound. A subtype dropped from the list cannot be read or written through
    // the base.
    CombinationMachine.class,
    MultiTemperature.class,
    RefrigeratedClosedFronted.class,
    RefrigeratedGlassFronted.class,
    RefrigeratedGlassFrontedPerishableFood.class
})
public abstract class RefrigeratedVendingMachine
    extends RefrigeratingApplianceWithDirectSalesFunction
    implements Serializable
{

    // Keep this constant when fields change, or previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Optional elements use Integer, not int, so that null can mean absent. A null field is left
    // out on marshalling.
    @XmlElement(name = "NET_VOLUME_CHILLED_TOTAL")
    protected Integer netVolumeChilledTotal;
    @XmlElement(name = "HIGHEST_WARM_TEMP_CHILLED")
    protected Integer highestWarmTempChilled;
    @XmlElement(name = "HIGHEST_WARM_TEMP_FROZEN")
    protected Integer highestWarmTempFrozen;
    // Required is schema metadata only. A document without COMPARTMENT still unmarshals, leaving
    // the field null.
    @XmlElement(name = "COMPARTMENT", required = true)
    protected List<RefrigeratedVendingMachineCompartment> compartment;

    /**
     * Gets the value of the netVolumeChilledTotal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNetVolumeChilledTotal() {
        // Returns null when the element was absent. Unboxing the result without a check can throw.
        return netVolumeChilledTotal;
    }

    /**
     * Sets the value of the netVolumeChilledTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNetVolumeChilledTotal(Integer value) {
        this.netVolumeChilledTotal = value;
    }

    /**
     * Gets the value of the highestWarmTempChilled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHighestWarmTempChilled() {
        return highestWarmTempChilled;
    }

    /**
     * Sets the value of the highestWarmTempChilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHighestWarmTempChilled(Integer value) {
        this.highestWarmTempChilled = value;
    }

    /**
     * Gets the value of the highestWarmTempFrozen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHighestWarmTempFrozen() {
        return highestWarmTempFrozen;
    }

    /**
     * Sets the value of the highestWarmTempFrozen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHighestWarmTempFrozen(Integer value) {
        this.highestWarmTempFrozen = value;
    }

    /**
     * Gets the value of the compartment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCompartment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RefrigeratedVendingMachineCompartment }
     * </p>
     * 
     * 
     * @return
     *     The value of the compartment property.
     */
    public List<RefrigeratedVendingMachineCompartment> getCompartment() {
        // Created lazily and stored, so this never returns null and items added through it stay on
        // the object.
        if (compartment == null) {
            compartment = new ArrayList<RefrigeratedVendingMachineCompartment>();
        }
        return this.compartment;
    }

    // Stores the caller's list itself, so later changes to that list show here. Passing null makes
    // the next getCompartment return a new empty list.
    public void setCompartment(List<RefrigeratedVendingMachineCompartment> compartment) {
        this.compartment = compartment;
    }

}
