package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdRefrigeratingApplianceInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HouseholdRefrigeratingAppliance2019 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HouseholdRefrigeratingAppliance2019">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productGroupInterfaces/v1}HouseholdRefrigeratingApplianceInt">
 *       &lt;sequence>
 *         &lt;element name="LOW_NOISE_APPLIANCE" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="WINE_STORAGE_APPLIANCE" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OTHER_REFRIGERATING_APPLIANCE" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DESIGN_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}DesignTypeEnum"/>
 *         &lt;element name="DIMENSION_HEIGHT" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DIMENSION_WIDTH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DIMENSION_DEPTH" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TOTAL_VOLUME" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_EFFICIENCY_INDEX" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ENERGY_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NOISE" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NOISE_CLASS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ENERGY_CONS_ANNUAL" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CLIMATE_CLASS" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}ClimateClassEnum" maxOccurs="unbounded"/>
 *         &lt;element name="MIN_AMBIENT_TEMP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MAX_AMBIENT_TEMP" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WINTER_SETTING" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CAP_FREEZE_NET" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CAP_REFR_NET" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CAP_BOTTLES" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LIGHT_SOURCE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}LightSource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GUARANTEE_DURATION" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ADDITIONAL_INFO" type="{http://eprel.ener.ec.europa.eu/commonTypes/basetypes/v1}MultilingualString" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WEB_LINK_MANUFACTURER" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="FAST_FREEZE" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="COMPARTMENT" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/HouseholdRefrigerated2019/v2}Compartment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdRefrigeratingAppliance2019", propOrder = { "lowNoiseAppliance", "wineStorageAppliance",
                "otherRefrigeratingAppliance", "designType", "dimensionHeight", "dimensionWidth", "dimensionDepth",
                "totalVolume", "energyEfficiencyIndex", "energyClass", "noise", "noiseClass", "energyConsAnnual",
                "climateClass", "minAmbientTemp", "maxAmbientTemp", "winterSetting", "capFreezeNet", "capRefrNet",
                "capBottles", "lightSource", "guaranteeDuration", "additionalInfo", "webLinkManufacturer", "fastFreeze",
                "compartment" })
@SuppressWarnings("javadoc")
public class HouseholdRefrigeratingAppliance2019 extends HouseholdRefrigeratingApplianceInt implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Binding is by field, and every bound field must appear in the propOrder list of the type
    // annotation. A field missing from it makes JAXB context creation fail. These elements follow
    // the inherited ones in the XML sequence. The primitive boolean is always marshalled, and it
    // reads as false when the element is missing, so absent and false cannot be told apart.
    @XmlElement(name = "LOW_NOISE_APPLIANCE")
    protected boolean lowNoiseAppliance;
    @XmlElement(name = "WINE_STORAGE_APPLIANCE")
    protected boolean wineStorageAppliance;
    @XmlElement(name = "OTHER_REFRIGERATING_APPLIANCE")
    protected boolean otherRefrigeratingAppliance;
    // Required by the schema, but a null is still possible in memory and just omits DESIGN_TYPE on
    // output.
    @XmlElement(name = "DESIGN_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected DesignTypeEnum designType;
    // The dimension ints default to 0 when the element is missing on input, and they are always
    // written, even when never set.
    @XmlElement(name = "DIMENSION_HEIGHT")
    protected int dimensionHeight;
    @XmlElement(name = "DIMENSION_WIDTH")
    protected int dimensionWidth;
    @XmlElement(name = "DIMENSION_DEPTH")
    protected int dimensionDepth;
    // Whole number, unlike Compartment volume, which is a decimal. Defaults to 0 when absent.
    @XmlElement(name = "TOTAL_VOLUME")
    protected int totalVolume;
    @XmlElement(name = "ENERGY_EFFICIENCY_INDEX")
    protected int energyEfficiencyIndex;
    // Plain String, not an enum, so any text is stored as given. Null omits the element despite
    // the required flag.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    @XmlElement(name = "NOISE")
    protected int noise;
    // Same as energyClass: free text with no value check in this class.
    @XmlElement(name = "NOISE_CLASS", required = true)
    protected String noiseClass;
    @XmlElement(name = "ENERGY_CONS_ANNUAL")
    protected int energyConsAnnual;
    // The schema needs at least one climate class; an empty list marshals no CLIMATE_CLASS
    // elements. Duplicates are kept as given.
    @XmlElement(name = "CLIMATE_CLASS", required = true)
    @XmlSchemaType(name = "string")
    protected List<ClimateClassEnum> climateClass;
    // Minimum and maximum are independent ints, and nothing here keeps minimum at or below
    // maximum. Each reads 0 when absent.
    @XmlElement(name = "MIN_AMBIENT_TEMP")
    protected int minAmbientTemp;
    @XmlElement(name = "MAX_AMBIENT_TEMP")
    protected int maxAmbientTemp;
    @XmlElement(name = "WINTER_SETTING")
    protected boolean winterSetting;
    // The Integer capacities are optional: null means the element is absent. Unboxing a null from
    // the getters throws NullPointerException.
    @XmlElement(name = "CAP_FREEZE_NET")
    protected Integer capFreezeNet;
    @XmlElement(name = "CAP_REFR_NET")
    protected Integer capRefrNet;
    @XmlElement(name = "CAP_BOTTLES")
    protected Integer capBottles;
    // Optional repeated element. An empty list and a null field both write no LIGHT_SOURCE.
    @XmlElement(name = "LIGHT_SOURCE")
    protected List<LightSource> lightSource;
    @XmlElement(name = "GUARANTEE_DURATION")
    protected int guaranteeDuration;
    // Optional repeated element; each entry marshals as its own ADDITIONAL_INFO.
    @XmlElement(name = "ADDITIONAL_INFO")
    protected List<MultilingualString> additionalInfo;
    // Declared anyURI but held as a String, and this class does no URI syntax check.
    @XmlElement(name = "WEB_LINK_MANUFACTURER", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String webLinkManufacturer;
    // Boxed because the element is optional: null means absent. JAXB reads the field directly, so
    // the isFastFreeze name returning Boolean does not affect binding.
    @XmlElement(name = "FAST_FREEZE")
    protected Boolean fastFreeze;
    // The schema needs at least one compartment; an empty list writes none.
    @XmlElement(name = "COMPARTMENT", required = true)
    protected List<Compartment> compartment;

    /**
     * Gets the value of the lowNoiseAppliance property.
     * 
     */
    public boolean isLowNoiseAppliance() {
        return lowNoiseAppliance;
    }

    /**
     * Sets the value of the lowNoiseAppliance property.
     * 
     */
    public void setLowNoiseAppliance(boolean value) {
        this.lowNoiseAppliance = value;
    }

    /**
     * Gets the value of the wineStorageAppliance property.
     * 
     */
    public boolean isWineStorageAppliance() {
        return wineStorageAppliance;
    }

    /**
     * Sets the value of the wineStorageAppliance property.
     * 
     */
    public void setWineStorageAppliance(boolean value) {
        this.wineStorageAppliance = value;
    }

    /**
     * Gets the value of the otherRefrigeratingAppliance property.
     * 
     */
    public boolean isOtherRefrigeratingAppliance() {
        return otherRefrigeratingAppliance;
    }

    /**
     * Sets the value of the otherRefrigeratingAppliance property.
     * 
     */
    public void setOtherRefrigeratingAppliance(boolean value) {
        this.otherRefrigeratingAppliance = value;
    }

    /**
     * Gets the value of the designType property.
     * 
     * @return possible object is {@link DesignTypeEnum }
     * 
     */
    public DesignTypeEnum getDesignType() {
        return designType;
    }

    /**
     * Sets the value of the designType property.
     * 
     * @param value
     *            allowed object is {@link DesignTypeEnum }
     * 
     */
    public void setDesignType(DesignTypeEnum value) {
        this.designType = value;
    }

    /**
     * Gets the value of the dimensionHeight property.
     * 
     */
    public int getDimensionHeight() {
        return dimensionHeight;
    }

    /**
     * Sets the value of the dimensionHeight property.
     * 
     */
    public void setDimensionHeight(int value) {
        this.dimensionHeight = value;
    }

    /**
     * Gets the value of the dimensionWidth property.
     * 
     */
    public int getDimensionWidth() {
        return dimensionWidth;
    }

    /**
     * Sets the value of the dimensionWidth property.
     * 
     */
    public void setDimensionWidth(int value) {
        this.dimensionWidth = value;
    }

    /**
     * Gets the value of the dimensionDepth property.
     * 
     */
    public int getDimensionDepth() {
        return dimensionDepth;
    }

    /**
     * Sets the value of the dimensionDepth property.
     * 
     */
    public void setDimensionDepth(int value) {
        this.dimensionDepth = value;
    }

    /**
     * Gets the value of the totalVolume property.
     * 
     */
    public int getTotalVolume() {
        return totalVolume;
    }

    /**
     * Sets the value of the totalVolume property.
     * 
     */
    public void setTotalVolume(int value) {
        this.totalVolume = value;
    }

    /**
     * Gets the value of the energyEfficiencyIndex property.
     * 
     */
    public int getEnergyEfficiencyIndex() {
        return energyEfficiencyIndex;
    }

    /**
     * Sets the value of the energyEfficiencyIndex property.
     * 
     */
    public void setEnergyEfficiencyIndex(int value) {
        this.energyEfficiencyIndex = value;
    }

    /**
     * Gets the value of the energyClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnergyClass() {
        return energyClass;
    }

    /**
     * Sets the value of the energyClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    /**
     * Gets the value of the noise property.
     * 
     */
    public int getNoise() {
        return noise;
    }

    /**
     * Sets the value of the noise property.
     * 
     */
    public void setNoise(int value) {
        this.noise = value;
    }

    /**
     * Gets the value of the noiseClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoiseClass() {
        return noiseClass;
    }

    /**
     * Sets the value of the noiseClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNoiseClass(String value) {
        this.noiseClass = value;
    }

    /**
     * Gets the value of the energyConsAnnual property.
     * 
     */
    public int getEnergyConsAnnual() {
        return energyConsAnnual;
    }

    /**
     * Sets the value of the energyConsAnnual property.
     * 
     */
    public void setEnergyConsAnnual(int value) {
        this.energyConsAnnual = value;
    }

    /**
     * Gets the value of the climateClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClimateClass().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClimateClassEnum }
     * 
     * 
     */
    public List<ClimateClassEnum> getClimateClass() {
        // Lazily created so callers can add directly; never returns null.
        if (climateClass == null) {
            climateClass = new ArrayList<ClimateClassEnum>();
        }
        return this.climateClass;
    }

    /**
     * Gets the value of the minAmbientTemp property.
     * 
     */
    public int getMinAmbientTemp() {
        return minAmbientTemp;
    }

    /**
     * Sets the value of the minAmbientTemp property.
     * 
     */
    public void setMinAmbientTemp(int value) {
        this.minAmbientTemp = value;
    }

    /**
     * Gets the value of the maxAmbientTemp property.
     * 
     */
    public int getMaxAmbientTemp() {
        return maxAmbientTemp;
    }

    /**
     * Sets the value of the maxAmbientTemp property.
     * 
     */
    public void setMaxAmbientTemp(int value) {
        this.maxAmbientTemp = value;
    }

    /**
     * Gets the value of the winterSetting property.
     * 
     */
    public boolean isWinterSetting() {
        return winterSetting;
    }

    /**
     * Sets the value of the winterSetting property.
     * 
     */
    public void setWinterSetting(boolean value) {
        this.winterSetting = value;
    }

    /**
     * Gets the value of the capFreezeNet property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCapFreezeNet() {
        return capFreezeNet;
    }

    /**
     * Sets the value of the capFreezeNet property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCapFreezeNet(Integer value) {
        this.capFreezeNet = value;
    }

    /**
     * Gets the value of the capRefrNet property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCapRefrNet() {
        return capRefrNet;
    }

    /**
     * Sets the value of the capRefrNet property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCapRefrNet(Integer value) {
        this.capRefrNet = value;
    }

    /**
     * Gets the value of the capBottles property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCapBottles() {
        return capBottles;
    }

    /**
     * Sets the value of the capBottles property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCapBottles(Integer value) {
        this.capBottles = value;
    }

    /**
     * Gets the value of the lightSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLightSource().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LightSource }
     * 
     * 
     */
    public List<LightSource> getLightSource() {
        // Lazily created; never returns null, even though the element is optional.
        if (lightSource == null) {
            lightSource = new ArrayList<LightSource>();
        }
        return this.lightSource;
    }

    /**
     * Gets the value of the guaranteeDuration property.
     * 
     */
    public int getGuaranteeDuration() {
        return guaranteeDuration;
    }

    /**
     * Sets the value of the guaranteeDuration property.
     * 
     */
    public void setGuaranteeDuration(int value) {
        this.guaranteeDuration = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     * 
     * 
     */
    public List<MultilingualString> getAdditionalInfo() {
        // Lazily created; never returns null.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<MultilingualString>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the webLinkManufacturer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWebLinkManufacturer() {
        return webLinkManufacturer;
    }

    /**
     * Sets the value of the webLinkManufacturer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWebLinkManufacturer(String value) {
        this.webLinkManufacturer = value;
    }

    /**
     * Gets the value of the fastFreeze property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFastFreeze() {
        // Can return null when FAST_FREEZE was absent, so callers must check before unboxing.
        return fastFreeze;
    }

    /**
     * Sets the value of the fastFreeze property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFastFreeze(Boolean value) {
        this.fastFreeze = value;
    }

    /**
     * Gets the value of the compartment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompartment().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Compartment }
     * 
     * 
     */
    public List<Compartment> getCompartment() {
        // Lazily created; never returns null.
        if (compartment == null) {
            compartment = new ArrayList<Compartment>();
        }
        return this.compartment;
    }

    /**
     * Sets the given list to compartment.
     * 
     * @param value
     *            The new list of compartment values.
     */
    public void setCompartment(List<Compartment> value) {
        // Keeps the caller's list reference, not a copy. Null makes the next getter create a fresh
        // empty list.
        this.compartment = value;
    }

    /**
     * Sets the given list to climateClass.
     * 
     * @param value
     *            The new list of climateClass values.
     */
    public void setClimateClass(List<ClimateClassEnum> value) {
        // Keeps the caller's list reference. Null resets to a lazily created empty list.
        this.climateClass = value;
    }

    /**
     * Sets the given list to lightSource.
     * 
     * @param value
     *            The new list of lightSource values.
     */
    public void setLightSource(List<LightSource> value) {
        // Keeps the caller's list reference. Null resets to a lazily created empty list.
        this.lightSource = value;
    }

    /**
     * Sets the given list to additionalInfo.
     * 
     * @param value
     *            The new list of additionalInfo values.
     */
    public void setAdditionalInfo(List<MultilingualString> value) {
        // Keeps the caller's list reference. Null resets to a lazily created empty list.
        this.additionalInfo = value;
    }

}
