package eu.europa.ec.ener.eprel.productmodel.productgroups.refrigeratingappliancewithdirectsalesfunction.v2;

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
 * <p>Java class for SupermarketCabinet complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SupermarketCabinet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}RefrigeratingApplianceWithDirectSalesFunction">
 *       &lt;sequence>
 *         &lt;element name="TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}CabinetTypeEnum"/>
 *         &lt;element name="ORIENTATION" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}CabinetOrientationTypeEnum"/>
 *         &lt;element name="REFRIGERATOR" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FREEZER" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ROLL_IN" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DISPLAY_AREA_CHILLED_TOTAL" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DISPLAY_AREA_FROZEN_TOTAL" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_CHILLED" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LOWEST_COLD_HIGHEST_MIN_TEMP_CHILLED" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HIGHEST_WARM_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LOWEST_COLD_HIGHEST_MIN_TEMP_FROZEN" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="COMPARTMENT" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/RefrigeratingApplianceWithDirectSalesFunction/v2}SupermarketCabinetCompartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupermarketCabinet", propOrder = {
    "type",
    "orientation",
    "refrigerator",
    "freezer",
    "rollIn",
    "displayAreaChilledTotal",
    "displayAreaFrozenTotal",
    "highestWarmTempChilled",
    "lowestColdHighestMinTempChilled",
    "highestWarmTempFrozen",
    "lowestColdHighestMinTempFrozen",
    "compartment"
})
public class SupermarketCabinet
    extends RefrigeratingApplianceWithDirectSalesFunction
    implements Serializable
{

    // Keep this constant across field changes to stay compatible with already serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Written by enum constant name. The field may be null if TYPE was absent, and is then omitted
    // despite being required.
    @XmlElement(name = "TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected CabinetTypeEnum type;
    // Written by enum constant name. The field may be null if ORIENTATION was absent, and is then
    // omitted despite being required.
    @XmlElement(name = "ORIENTATION", required = true)
    @XmlSchemaType(name = "string")
    protected CabinetOrientationTypeEnum orientation;
    // The three flags are primitive boolean: a missing element reads as false, and all three are
    // always written.
    @XmlElement(name = "REFRIGERATOR")
    protected boolean refrigerator;
    @XmlElement(name = "FREEZER")
    protected boolean freezer;
    @XmlElement(name = "ROLL_IN")
    protected boolean rollIn;
    // Optional decimals. Null means absent and is omitted. BigDecimal keeps the scale given in the
    // document.
    @XmlElement(name = "DISPLAY_AREA_CHILLED_TOTAL")
    protected BigDecimal displayAreaChilledTotal;
    @XmlElement(name = "DISPLAY_AREA_FROZEN_TOTAL")
    protected BigDecimal displayAreaFrozenTotal;
    // This class extends RefrigeratingApplianceWithDirectSalesFunction directly. These temperature
    // fields are therefore its own and separate from the same-named fields in
    // RefrigeratedVendingMachine, so shared code must read each class separately.
    @XmlElement(name = "HIGHEST_WARM_TEMP_CHILLED")
    protected Integer highestWarmTempChilled;
    // Optional. Returns null when absent, so check before unboxing.
    @XmlElement(name = "LOWEST_COLD_HIGHEST_MIN_TEMP_CHILLED")
    protected Integer lowestColdHighestMinTempChilled;
    @XmlElement(name = "HIGHEST_WARM_TEMP_FROZEN")
    protected Integer highestWarmTempFrozen;
    @XmlElement(name = "LOWEST_COLD_HIGHEST_MIN_TEMP_FROZEN")
    protected Integer lowestColdHighestMinTempFrozen;
    // Required is schema metadata only. A document without COMPARTMENT leaves the field null until
    // getCompartment is called.
    @XmlElement(name = "COMPARTMENT", required = true)
    protected List<SupermarketCabinetCompartment> compartment;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CabinetTypeEnum }
     *     
     */
    public CabinetTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinetTypeEnum }
     *     
     */
    public void setType(CabinetTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the orientation property.
     * 
     * @return
     *     possible object is
     *     {@link CabinetOrientationTypeEnum }
     *     
     */
    public CabinetOrientationTypeEnum getOrientation() {
        return orientation;
    }

    /**
     * Sets the value of the orientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CabinetOrientationTypeEnum }
     *     
     */
    public void setOrientation(CabinetOrientationTypeEnum value) {
        this.orientation = value;
    }

    /**
     * Gets the value of the refrigerator property.
     * 
     */
    public boolean isRefrigerator() {
        // Boolean properties use the is prefix, as the JAXB bean convention expects for primitive
        // boolean.
        return refrigerator;
    }

    /**
     * Sets the value of the refrigerator property.
     * 
     */
    public void setRefrigerator(boolean value) {
        this.refrigerator = value;
    }

    /**
     * Gets the value of the freezer property.
     * 
     */
    public boolean isFreezer() {
        return freezer;
    }

    /**
     * Sets the value of the freezer property.
     * 
     */
    public void setFreezer(boolean value) {
        this.freezer = value;
    }

    /**
     * Gets the value of the rollIn property.
     * 
     */
    public boolean isRollIn() {
        return rollIn;
    }

    /**
     * Sets the value of the rollIn property.
     * 
     */
    public void setRollIn(boolean value) {
        this.rollIn = value;
    }

    /**
     * Gets the value of the displayAreaChilledTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayAreaChilledTotal() {
        return displayAreaChilledTotal;
    }

    /**
     * Sets the value of the displayAreaChilledTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisplayAreaChilledTotal(BigDecimal value) {
        this.displayAreaChilledTotal = value;
    }

    /**
     * Gets the value of the displayAreaFrozenTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisplayAreaFrozenTotal() {
        return displayAreaFrozenTotal;
    }

    /**
     * Sets the value of the displayAreaFrozenTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisplayAreaFrozenTotal(BigDecimal value) {
        this.displayAreaFrozenTotal = value;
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
     * Gets the value of the lowestColdHighestMinTempChilled property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLowestColdHighestMinTempChilled() {
        return lowestColdHighestMinTempChilled;
    }

    /**
     * Sets the value of the lowestColdHighestMinTempChilled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLowestColdHighestMinTempChilled(Integer value) {
        this.lowestColdHighestMinTempChilled = value;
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
     * Gets the value of the lowestColdHighestMinTempFrozen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLowestColdHighestMinTempFrozen() {
        return lowestColdHighestMinTempFrozen;
    }

    /**
     * Sets the value of the lowestColdHighestMinTempFrozen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLowestColdHighestMinTempFrozen(Integer value) {
        this.lowestColdHighestMinTempFrozen = value;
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
     * {@link SupermarketCabinetCompartment }
     * </p>
     * 
     * 
     * @return
     *     The value of the compartment property.
     */
    public List<SupermarketCabinetCompartment> getCompartment() {
        // Created lazily and stored, so this never returns null and items added through it stay on
        // the object.
        if (compartment == null) {
            compartment = new ArrayList<SupermarketCabinetCompartment>();
        }
        return this.compartment;
    }

    // Stores the caller's list itself, without a copy. Passing null makes the next getCompartment
    // return a new empty list.
    public void setCompartment(List<SupermarketCabinetCompartment> compartment) {
        this.compartment = compartment;
    }

}
