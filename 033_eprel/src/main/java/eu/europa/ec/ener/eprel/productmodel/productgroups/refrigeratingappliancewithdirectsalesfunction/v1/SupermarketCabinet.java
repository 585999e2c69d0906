package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupermarketCabinet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupermarketCabinet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}RefrigeratingApplianceWithDirectSalesFunction">
 *       &lt;sequence>
 *         &lt;element name="TYPE">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="ORIENTATION">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="REFRIGERATOR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FREEZER" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ROLL_IN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DISPLAY_AREA_CHILLED_TOTAL" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DISPLAY_AREA_FROZEN_TOTAL" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_CHILLED" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LOWEST_COLD_HIGHEST_MIN_TEMP_CHILLED" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LOWEST_COLD_HIGHEST_MIN_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="COMPARTMENT" type="{http://ec.europa.eu/ener/eprel/ProductModel/ProductGroups/RefrigeratingApplianceWithDirectSalesFunction/v1}SupermarketCabinetCompartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "SupermarketCabinet", propOrder =
{ "type", "orientation", "refrigerator", "freezer", "rollIn", "displayAreaChilledTotal", "displayAreaFrozenTotal", "highestWarmTempChilled", "lowestColdHighestMinTempChilled", "highestWarmTempFrozen",
  "lowestColdHighestMinTempFrozen", "compartment" }) public class SupermarketCabinet extends RefrigeratingApplianceWithDirectSalesFunction implements Serializable
{
    /**
     * Default constructor.
     * 
     */
    public SupermarketCabinet()
    {
        // Extends RefrigeratingApplianceWithDirectSalesFunction directly, not
        // RefrigeratedVendingMachine. Its temperature fields and compartment list are its own
        // declarations and share nothing with the vending machine types. Its elements follow the
        // inherited ones in propOrder order.
        super();
    }

    private static final long serialVersionUID = 1L;

    // Required; a null type or orientation leaves that element out of the XML.
    @XmlElement(name = "TYPE", required = true) @XmlSchemaType(name = "string") protected CabinetTypeEnum type;
    @XmlElement(name = "ORIENTATION", required = true) @XmlSchemaType(name = "string") protected CabinetOrientationTypeEnum orientation;
    // Primitive booleans: REFRIGERATOR, FREEZER and ROLL_IN are always written, and unset flags
    // marshal as false rather than being omitted. Refrigerator and freezer may both be true at
    // once, since nothing here makes them exclusive.
    @XmlElement(name = "REFRIGERATOR") protected boolean refrigerator;
    @XmlElement(name = "FREEZER") protected boolean freezer;
    @XmlElement(name = "ROLL_IN") protected boolean rollIn;
    // Optional decimals, so null omits the element. BigDecimal keeps the written scale, so 2.50
    // stays 2.50.
    @XmlElement(name = "DISPLAY_AREA_CHILLED_TOTAL") protected BigDecimal displayAreaChilledTotal;
    @XmlElement(name = "DISPLAY_AREA_FROZEN_TOTAL") protected BigDecimal displayAreaFrozenTotal;
    // These optional temperatures use Integer so that null can mean absent, and negative values
    // are valid because the schema type is int. The four fields are written in the order chilled
    // warm, chilled cold, frozen warm, frozen cold, as propOrder lists them.
    @XmlElement(name = "HIGHEST_WARM_TEMP_CHILLED") protected Integer highestWarmTempChilled;
    @XmlElement(name = "LOWEST_COLD_HIGHEST_MIN_TEMP_CHILLED") protected Integer lowestColdHighestMinTempChilled;
    @XmlElement(name = "HIGHEST_WARM_TEMP_FROZEN") protected Integer highestWarmTempFrozen;
    @XmlElement(name = "LOWEST_COLD_HIGHEST_MIN_TEMP_FROZEN") protected Integer lowestColdHighestMinTempFrozen;
    // The schema requires at least one entry, but the field may be null or empty, and an empty
    // list writes no COMPARTMENT element.
    @XmlElement(name = "COMPARTMENT", required = true) protected List<SupermarketCabinetCompartment> compartment;

    // Returns null when the type was never set or was missing from the input.
    public CabinetTypeEnum getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link CabinetTypeEnum }
     * 
     */
    public void setType(final CabinetTypeEnum value)
    {
        this.type = value;
    }

    public CabinetOrientationTypeEnum getOrientation()
    {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *            allowed object is {@link CabinetOrientationTypeEnum }
     * 
     */
    public void setOrientation(final CabinetOrientationTypeEnum value)
    {
        this.orientation = value;
    }

    // With FIELD access JAXB reads the fields directly, so renaming these is-prefixed getters does
    // not change the XML.
    public boolean isRefrigerator()
    {
        return refrigerator;
    }

    /**
     * Sets the value of the refrigerator property.
     * 
     */
    public void setRefrigerator(final boolean value)
    {
        this.refrigerator = value;
    }

    public boolean isFreezer()
    {
        return freezer;
    }

    /**
     * Sets the value of the freezer property.
     * 
     */
    public void setFreezer(final boolean value)
    {
        this.freezer = value;
    }

    public boolean isRollIn()
    {
        return rollIn;
    }

    /**
     * Sets the value of the rollIn property.
     * 
     */
    public void setRollIn(final boolean value)
    {
        this.rollIn = value;
    }

    public BigDecimal getDisplayAreaChilledTotal()
    {
        return displayAreaChilledTotal;
    }

    /**
     * Sets the value of the displayAreaChilledTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDisplayAreaChilledTotal(final BigDecimal value)
    {
        this.displayAreaChilledTotal = value;
    }

    public BigDecimal getDisplayAreaFrozenTotal()
    {
        return displayAreaFrozenTotal;
    }

    /**
     * Sets the value of the displayAreaFrozenTotal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDisplayAreaFrozenTotal(final BigDecimal value)
    {
        this.displayAreaFrozenTotal = value;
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
     * Gets the value of the lowestColdHighestMinTempChilled property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLowestColdHighestMinTempChilled()
    {
        return lowestColdHighestMinTempChilled;
    }

    /**
     * Sets the value of the lowestColdHighestMinTempChilled property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLowestColdHighestMinTempChilled(final Integer value)
    {
        this.lowestColdHighestMinTempChilled = value;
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
     * Gets the value of the lowestColdHighestMinTempFrozen property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLowestColdHighestMinTempFrozen()
    {
        return lowestColdHighestMinTempFrozen;
    }

    /**
     * Sets the value of the lowestColdHighestMinTempFrozen property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLowestColdHighestMinTempFrozen(final Integer value)
    {
        this.lowestColdHighestMinTempFrozen = value;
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
     * Objects of the following type(s) are allowed in the list {@link SupermarketCabinetCompartment }
     * 
     * 
     */
    public List<SupermarketCabinetCompartment> getCompartment()
    {
        // Lazily creates and keeps an empty list, so the getter never returns null and additions
        // go straight into this object.
        if (compartment == null)
        {
            compartment = new ArrayList<SupermarketCabinetCompartment>();
        }
        return this.compartment;
    }

    public void setCompartment(final List<SupermarketCabinetCompartment> value)
    {
        // Stores the given list itself, not a copy, so later changes by the caller show here. Null
        // resets it, and the next get starts empty.
        this.compartment = value;
    }

}
