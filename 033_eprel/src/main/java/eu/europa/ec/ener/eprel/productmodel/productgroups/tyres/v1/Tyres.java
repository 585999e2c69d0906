package eu.europa.ec.ener.eprel.productmodel.productgroups.tyres.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.TyresInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB ignores the accessors below. propOrder fixes the
 * element order and must list every bound field, or building the JAXB context fails. Whether a
 * field is primitive or a wrapper decides whether a missing element can be detected. Primitives
 * read as 0 or false and are always written; wrappers read as null and are omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tyres", propOrder = {
    "tyreClass",
    "sizeDesignation",
    "loadCapacityIndex",
    "speedCategorySymbol",
    "fuelEfficiencyClass",
    "wetGripClass",
    "externalRollingNoiseClass",
    "externalRollingNoiseValue",
    "severeSnowTyre",
    "iceTyre",
    "dateStartProductionWeek",
    "dateStartProductionYear",
    "dateEndProductionWeek",
    "dateEndProductionYear",
    "commercialName",
    "loadCapacityIndicator",
    "additionalInfo",
    "loadCapacityIndex2",
    "loadCapacityIndex3",
    "loadCapacityIndex4",
    "speedCategorySymbol2"
})
public class Tyres
    extends TyresInt
    implements Serializable
{

    // Changing this stops Java deserialisation of instances serialised before the change.
    private final static long serialVersionUID = 1L;
    // Mapped to xs:string. required only marks the schema; setTyreClass stores null without any
    // check.
    @XmlElement(name = "TYRE_CLASS", required = true)
    @XmlSchemaType(name = "string")
    protected TyreClassEnum tyreClass;
    @XmlElement(name = "SIZE_DESIGNATION", required = true)
    protected String sizeDesignation;
    // Primitive int: a missing element reads as 0, indistinguishable from a real 0. Compare the
    // nullable Integer indexes 2 to 4.
    @XmlElement(name = "LOAD_CAPACITY_INDEX")
    protected int loadCapacityIndex;
    // Uses the full SpeedCategoryEnum, while speedCategorySymbol2 uses the narrower
    // SpeedCategoryAdditionalEnum.
    @XmlElement(name = "SPEED_CATEGORY_SYMBOL", required = true)
    @XmlSchemaType(name = "string")
    protected SpeedCategoryEnum speedCategorySymbol;
    @XmlElement(name = "FUEL_EFFICIENCY_CLASS", required = true)
    protected String fuelEfficiencyClass;
    @XmlElement(name = "WET_GRIP_CLASS", required = true)
    protected String wetGripClass;
    @XmlElement(name = "EXTERNAL_ROLLING_NOISE_CLASS", required = true)
    protected String externalRollingNoiseClass;
    // Primitive int, so it is always written and a missing element reads as 0.
    @XmlElement(name = "EXTERNAL_ROLLING_NOISE_VALUE")
    protected int externalRollingNoiseValue;
    // Primitive boolean: a missing element reads as false and false is always written. Unlike
    // iceTyre, absent and false cannot be told apart.
    @XmlElement(name = "SEVERE_SNOW_TYRE")
    protected boolean severeSnowTyre;
    // Boolean wrapper: null means the element is absent and it is omitted on output.
    @XmlElement(name = "ICE_TYRE")
    protected Boolean iceTyre;
    // The start week and year are primitive ints and read as 0 when missing. The end week and year
    // are Integers and stay null when missing.
    @XmlElement(name = "DATE_START_PRODUCTION_WEEK")
    protected int dateStartProductionWeek;
    @XmlElement(name = "DATE_START_PRODUCTION_YEAR")
    protected int dateStartProductionYear;
    // Optional: null leaves the element out, so an end date can be left unset.
    @XmlElement(name = "DATE_END_PRODUCTION_WEEK")
    protected Integer dateEndProductionWeek;
    @XmlElement(name = "DATE_END_PRODUCTION_YEAR")
    protected Integer dateEndProductionYear;
    @XmlElement(name = "COMMERCIAL_NAME")
    protected String commercialName;
    @XmlElement(name = "LOAD_CAPACITY_INDICATOR")
    @XmlSchemaType(name = "string")
    protected LoadCapacityIndicatorEnum loadCapacityIndicator;
    // JAXB fills this field directly, so it stays null when no ADDITIONAL_INFO element was
    // present. It remains null until getAdditionalInfo is called.
    @XmlElement(name = "ADDITIONAL_INFO")
    protected List<MultilingualString> additionalInfo;
    // Optional extra load indexes: null means absent, unlike the primitive loadCapacityIndex.
    @XmlElement(name = "LOAD_CAPACITY_INDEX2")
    protected Integer loadCapacityIndex2;
    @XmlElement(name = "LOAD_CAPACITY_INDEX3")
    protected Integer loadCapacityIndex3;
    @XmlElement(name = "LOAD_CAPACITY_INDEX4")
    protected Integer loadCapacityIndex4;
    // The narrower enum has no V, W, Y or PAR_Y_PAR, so those values cannot be stored here.
    @XmlElement(name = "SPEED_CATEGORY_SYMBOL2")
    @XmlSchemaType(name = "string")
    protected SpeedCategoryAdditionalEnum speedCategorySymbol2;

    /**
     * Gets the value of the tyreClass property.
     * 
     * @return
     *     possible object is
     *     {@link TyreClassEnum }
     *     
     */
    public TyreClassEnum getTyreClass() {
        return tyreClass;
    }

    /**
     * Sets the value of the tyreClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link TyreClassEnum }
     *     
     */
    public void setTyreClass(TyreClassEnum value) {
        this.tyreClass = value;
    }

    /**
     * Gets the value of the sizeDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSizeDesignation() {
        return sizeDesignation;
    }

    /**
     * Sets the value of the sizeDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSizeDesignation(String value) {
        this.sizeDesignation = value;
    }

    /**
     * Gets the value of the loadCapacityIndex property.
     * 
     */
    public int getLoadCapacityIndex() {
        return loadCapacityIndex;
    }

    /**
     * Sets the value of the loadCapacityIndex property.
     * 
     */
    public void setLoadCapacityIndex(int value) {
        this.loadCapacityIndex = value;
    }

    /**
     * Gets the value of the speedCategorySymbol property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedCategoryEnum }
     *     
     */
    public SpeedCategoryEnum getSpeedCategorySymbol() {
        return speedCategorySymbol;
    }

    /**
     * Sets the value of the speedCategorySymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedCategoryEnum }
     *     
     */
    public void setSpeedCategorySymbol(SpeedCategoryEnum value) {
        this.speedCategorySymbol = value;
    }

    /**
     * Gets the value of the fuelEfficiencyClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuelEfficiencyClass() {
        return fuelEfficiencyClass;
    }

    /**
     * Sets the value of the fuelEfficiencyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuelEfficiencyClass(String value) {
        this.fuelEfficiencyClass = value;
    }

    /**
     * Gets the value of the wetGripClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWetGripClass() {
        return wetGripClass;
    }

    /**
     * Sets the value of the wetGripClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWetGripClass(String value) {
        this.wetGripClass = value;
    }

    /**
     * Gets the value of the externalRollingNoiseClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRollingNoiseClass() {
        return externalRollingNoiseClass;
    }

    /**
     * Sets the value of the externalRollingNoiseClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRollingNoiseClass(String value) {
        this.externalRollingNoiseClass = value;
    }

    /**
     * Gets the value of the externalRollingNoiseValue property.
     * 
     */
    public int getExternalRollingNoiseValue() {
        return externalRollingNoiseValue;
    }

    /**
     * Sets the value of the externalRollingNoiseValue property.
     * 
     */
    public void setExternalRollingNoiseValue(int value) {
        this.externalRollingNoiseValue = value;
    }

    /**
     * Gets the value of the severeSnowTyre property.
     * 
     */
    public boolean isSevereSnowTyre() {
        // Returns false both for a stored false and for a missing element.
        return severeSnowTyre;
    }

    /**
     * Sets the value of the severeSnowTyre property.
     * 
     */
    public void setSevereSnowTyre(boolean value) {
        this.severeSnowTyre = value;
    }

    /**
     * Gets the value of the iceTyre property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIceTyre() {
        // Named isX though it returns Boolean. java.beans introspection only treats isX as a
        // getter for primitive boolean, so bean-based tools may not see this property.
        return iceTyre;
    }

    /**
     * Sets the value of the iceTyre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIceTyre(Boolean value) {
        this.iceTyre = value;
    }

    /**
     * Gets the value of the dateStartProductionWeek property.
     * 
     */
    public int getDateStartProductionWeek() {
        return dateStartProductionWeek;
    }

    /**
     * Sets the value of the dateStartProductionWeek property.
     * 
     */
    public void setDateStartProductionWeek(int value) {
        // No range check: any int is stored, including 0 or a negative value.
        this.dateStartProductionWeek = value;
    }

    /**
     * Gets the value of the dateStartProductionYear property.
     * 
     */
    public int getDateStartProductionYear() {  
        return dateStartProductionYear;
    }

    /**
     * Sets the value of the dateStartProductionYear property.
     * 
     */
    public void setDateStartProductionYear(int value) {
        this.dateStartProductionYear = value;
    }

    /**
     * Gets the value of the dateEndProductionWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDateEndProductionWeek() {
        return dateEndProductionWeek;
    }

    /**
     * Sets the value of the dateEndProductionWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDateEndProductionWeek(Integer value) {
        this.dateEndProductionWeek = value;
    }

    /**
     * Gets the value of the dateEndProductionYear property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDateEndProductionYear() {
        return dateEndProductionYear;
    }

    /**
     * Sets the value of the dateEndProductionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDateEndProductionYear(Integer value) {
        this.dateEndProductionYear = value;
    }

    /**
     * Gets the value of the commercialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommercialName() {
        return commercialName;
    }

    /**
     * Sets the value of the commercialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommercialName(String value) {
        this.commercialName = value;
    }

    /**
     * Gets the value of the loadCapacityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link LoadCapacityIndicatorEnum }
     *     
     */
    public LoadCapacityIndicatorEnum getLoadCapacityIndicator() {
        return loadCapacityIndicator;
    }

    /**
     * Sets the value of the loadCapacityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadCapacityIndicatorEnum }
     *     
     */
    public void setLoadCapacityIndicator(LoadCapacityIndicatorEnum value) {
        this.loadCapacityIndicator = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultilingualString }
     * 
     * 
     */
    public List<MultilingualString> getAdditionalInfo() {
        // Creates the list on first access, so this never returns null, even after
        // setAdditionalInfo(null). An empty list writes no ADDITIONAL_INFO elements.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<MultilingualString>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the loadCapacityIndex2 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoadCapacityIndex2() {
        return loadCapacityIndex2;
    }

    /**
     * Sets the value of the loadCapacityIndex2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoadCapacityIndex2(Integer value) {
        this.loadCapacityIndex2 = value;
    }

    /**
     * Gets the value of the loadCapacityIndex3 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoadCapacityIndex3() {
        return loadCapacityIndex3;
    }

    /**
     * Sets the value of the loadCapacityIndex3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoadCapacityIndex3(Integer value) {
        this.loadCapacityIndex3 = value;
    }

    /**
     * Gets the value of the loadCapacityIndex4 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoadCapacityIndex4() {
        return loadCapacityIndex4;
    }

    /**
     * Sets the value of the loadCapacityIndex4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoadCapacityIndex4(Integer value) {
        this.loadCapacityIndex4 = value;
    }

    /**
     * Gets the value of the speedCategorySymbol2 property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedCategoryAdditionalEnum }
     *     
     */
    public SpeedCategoryAdditionalEnum getSpeedCategorySymbol2() {
        return speedCategorySymbol2;
    }

    /**
     * Sets the value of the speedCategorySymbol2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedCategoryAdditionalEnum }
     *     
     */
    public void setSpeedCategorySymbol2(SpeedCategoryAdditionalEnum value) {
        this.speedCategorySymbol2 = value;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link MultilingualString }
     *     
     */
    public void setAdditionalInfo(List<MultilingualString> value) {
        // Stores the caller's list itself, so later changes to that list show up here. A null is
        // replaced by a new empty list on the next getAdditionalInfo call.
        this.additionalInfo = value;
    }

}
