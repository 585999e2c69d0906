package eu.europa.ec.ener.eprel.productmodel.productgroups.householdrefrigerated2019.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.HouseholdRefrigeratingApplianceInt;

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
 * JAXB binding of a 2019 household refrigerating appliance. With FIELD access JAXB reads and
 * writes the fields directly, so neither the setters nor the lazy list getters run during
 * unmarshalling. Every mapped field must appear in propOrder or building the JAXBContext fails.
 * XML elements are written in exactly that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HouseholdRefrigeratingAppliance2019", propOrder = { "lowNoiseAppliance", "wineStorageAppliance",
		"otherRefrigeratingAppliance", "designType", "dimensionHeight", "dimensionWidth", "dimensionDepth",
		"totalVolume", "energyEfficiencyIndex", "energyClass", "noise", "noiseClass", "energyConsAnnual",
		"climateClass", "minAmbientTemp", "maxAmbientTemp", "winterSetting", "capFreezeNet", "capRefrNet", "capBottles",
		"lightSource", "guaranteeDuration", "additionalInfo", "webLinkManufacturer", "fastFreeze", "compartment" })
public class HouseholdRefrigeratingAppliance2019 extends HouseholdRefrigeratingApplianceInt implements Serializable {

	// Kept fixed so that adding fields still lets older serialized instances load. Changing a
	// field's type breaks reading them.
	private static final long serialVersionUID = 1L;

	// Primitive booleans and ints default to false and 0. An absent element therefore reads the
	// same as an explicit false or zero, here and in every other primitive field below.
	@XmlElement(name = "LOW_NOISE_APPLIANCE")
	protected boolean lowNoiseAppliance;
	@XmlElement(name = "WINE_STORAGE_APPLIANCE")
	protected boolean wineStorageAppliance;
	@XmlElement(name = "OTHER_REFRIGERATING_APPLIANCE")
	protected boolean otherRefrigeratingAppliance;
	// required only shapes a generated schema. At runtime a missing element is not rejected unless
	// a schema is set on the unmarshaller. A null value is simply left out when marshalling.
	@XmlElement(name = "DESIGN_TYPE", required = true)
	@XmlSchemaType(name = "string")
	protected DesignTypeEnum designType;
	@XmlElement(name = "DIMENSION_HEIGHT")
	protected int dimensionHeight;
	@XmlElement(name = "DIMENSION_WIDTH")
	protected int dimensionWidth;
	@XmlElement(name = "DIMENSION_DEPTH")
	protected int dimensionDepth;
	@XmlElement(name = "TOTAL_VOLUME")
	protected int totalVolume;
	@XmlElement(name = "ENERGY_EFFICIENCY_INDEX")
	protected int energyEfficiencyIndex;
	// Free text. Nothing in this class limits it to a set of allowed classes.
	@XmlElement(name = "ENERGY_CLASS", required = true)
	protected String energyClass;
	@XmlElement(name = "NOISE")
	protected int noise;
	@XmlElement(name = "NOISE_CLASS", required = true)
	protected String noiseClass;
	// BigDecimal keeps the decimal value exactly as read. It is null when the element is absent.
	@XmlElement(name = "ENERGY_CONS_ANNUAL", required = true)
	protected BigDecimal energyConsAnnual;
	// Each entry is written as its own CLIMATE_CLASS element. An empty list writes none, despite
	// required.
	@XmlElement(name = "CLIMATE_CLASS", required = true)
	@XmlSchemaType(name = "string")
	protected List<ClimateClassEnum> climateClass;
	// Nothing here enforces any ordering between the minimum and maximum temperatures.
	@XmlElement(name = "MIN_AMBIENT_TEMP")
	protected int minAmbientTemp;
	@XmlElement(name = "MAX_AMBIENT_TEMP")
	protected int maxAmbientTemp;
	@XmlElement(name = "WINTER_SETTING")
	protected boolean winterSetting;
	// The wrapper types make these optional. Null means the element was absent, and a null value
	// is omitted on output, unlike the primitive fields.
	@XmlElement(name = "CAP_FREEZE_NET")
	protected Integer capFreezeNet;
	@XmlElement(name = "CAP_REFR_NET")
	protected Integer capRefrNet;
	@XmlElement(name = "CAP_BOTTLES")
	protected Integer capBottles;
	@XmlElement(name = "LIGHT_SOURCE")
	protected List<LightSource> lightSource;
	@XmlElement(name = "GUARANTEE_DURATION")
	protected int guaranteeDuration;
	@XmlElement(name = "ADDITIONAL_INFO")
	protected List<MultilingualString> additionalInfo;
	// anyURI only sets the schema type. The string is never parsed or checked as a URI here.
	@XmlElement(name = "WEB_LINK_MANUFACTURER", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String webLinkManufacturer;
	// This is a nullable Boolean rather than a primitive, so an absent element stays null.
	@XmlElement(name = "FAST_FREEZE")
	protected Boolean fastFreeze;
	@XmlElement(name = "COMPARTMENT", required = true)
	protected List<Compartment> compartment;

	/**
	 * 
	 * Required data item.
	 *
	 * @return possible object is boolean
	 */
	public boolean isLowNoiseAppliance() {
		return lowNoiseAppliance;
	}

	/**
	 * Sets the value for the low noise appliance data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 * 
	 */
	public void setLowNoiseAppliance(boolean value) {
		this.lowNoiseAppliance = value;
	}

	/**
	 * 
	 * Required data item.
	 *
	 * @return possible object is boolean
	 */
	public boolean isWineStorageAppliance() {
		return wineStorageAppliance;
	}

	/**
	 * Sets the value for the wine storage appliance data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 * 
	 */
	public void setWineStorageAppliance(boolean value) {
		this.wineStorageAppliance = value;
	}

	/**
	 * 
	 * Required data item.
	 *
	 * @return possible object is boolean
	 */
	public boolean isOtherRefrigeratingAppliance() {
		return otherRefrigeratingAppliance;
	}

	/**
	 * Sets the value for the other refrigerating appliance data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 * 
	 */
	public void setOtherRefrigeratingAppliance(boolean value) {
		this.otherRefrigeratingAppliance = value;
	}

	/**
	 * 
	 * Required data item.
	 *
	 * @return possible object is DesignTypeEnum
	 */
	public DesignTypeEnum getDesignType() {
		return designType;
	}

	/**
	 * Sets the value for the design type enum data item.
	 *
	 * @param value
	 *            allowed object is DesignTypeEnum
	 * 
	 */
	public void setDesignType(DesignTypeEnum value) {
		this.designType = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getDimensionHeight() {
		return dimensionHeight;
	}

	/**
	 * Sets the value for the dimension height data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setDimensionHeight(int value) {
		this.dimensionHeight = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getDimensionWidth() {
		return dimensionWidth;
	}

	/**
	 * Sets the value for the dimension width data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setDimensionWidth(int value) {
		this.dimensionWidth = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getDimensionDepth() {
		return dimensionDepth;
	}

	/**
	 * Sets the value for the dimension depth data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setDimensionDepth(int value) {
		this.dimensionDepth = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getTotalVolume() {
		return totalVolume;
	}

	/**
	 * Sets the value for the total volume data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setTotalVolume(int value) {
		this.totalVolume = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getEnergyEfficiencyIndex() {
		return energyEfficiencyIndex;
	}

	/**
	 * Sets the value for the energy efficiency index data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setEnergyEfficiencyIndex(int value) {
		this.energyEfficiencyIndex = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is String
	 * 
	 */
	public String getEnergyClass() {
		return energyClass;
	}

	/**
	 * Sets the value for the string type energy class data item.
	 *
	 * @param value
	 *            allowed object is String
	 * 
	 */
	public void setEnergyClass(String value) {
		this.energyClass = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getNoise() {
		return noise;
	}

	/**
	 * Sets the value for the noise data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setNoise(int value) {
		this.noise = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is String
	 * 
	 */
	public String getNoiseClass() {
		return noiseClass;
	}

	/**
	 * Sets the value for the noise class data item.
	 *
	 * @param value
	 *            allowed object is String
	 * 
	 */
	public void setNoiseClass(String value) {
		this.noiseClass = value;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is BigDecimal
	 * 
	 */
	public BigDecimal getEnergyConsAnnual() {
		return energyConsAnnual;
	}

	/**
	 * Sets the value for the energy consumption annual data item.
	 *
	 * @param value
	 *            allowed object is BigDecimal
	 * 
	 */
	public void setEnergyConsAnnual(BigDecimal value) {
		this.energyConsAnnual = value;
	}

	/**
	 * Gets the value of the climateClass property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getClimateClass().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Required data item.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClimateClassEnum }
	 * 
	 * 
	 */
	public List<ClimateClassEnum> getClimateClass() {
		// Created on first access so callers can add items without a null check. A null stored
		// through setClimateClass is replaced here by a new empty list.
		if (climateClass == null) {
			climateClass = new ArrayList<ClimateClassEnum>();
		}
		// This returns the stored list itself, not a copy.
		return this.climateClass;
	}

	/**
	 * 
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getMinAmbientTemp() {
		return minAmbientTemp;
	}

	/**
	 * Sets the value for the minimum ambient temperature data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setMinAmbientTemp(int value) {
		this.minAmbientTemp = value;
	}

	/**
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getMaxAmbientTemp() {
		return maxAmbientTemp;
	}

	/**
	 * Sets the value for the maximum ambient temperature data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setMaxAmbientTemp(int value) {
		this.maxAmbientTemp = value;
	}

	/**
	 * 
	 * @return possible object is boolean
	 */
	public boolean isWinterSetting() {
		return winterSetting;
	}

	/**
	 * Sets the value for the winter settings data item.
	 *
	 * @param value
	 *            allowed object is boolean
	 * 
	 */
	public void setWinterSetting(boolean value) {
		this.winterSetting = value;
	}

	/**
	 * 
	 * @return possible object is Integer
	 * 
	 */
	public Integer getCapFreezeNet() {
		return capFreezeNet;
	}

	/**
	 * Sets the value for the cap freeze net data item.
	 *
	 * @param value
	 *            allowed object is Integer
	 * 
	 */
	public void setCapFreezeNet(Integer value) {
		this.capFreezeNet = value;
	}

	/**
	 * 
	 * 
	 * @return possible object is Integer
	 * 
	 */
	public Integer getCapRefrNet() {
		return capRefrNet;
	}

	/**
	 * Sets the value for the cap refrigeration net data item.
	 *
	 * @param value
	 *            allowed object is Integer
	 * 
	 */
	public void setCapRefrNet(Integer value) {
		this.capRefrNet = value;
	}

	/**
	 * 
	 * @return possible object is Integer
	 * 
	 */
	public Integer getCapBottles() {
		return capBottles;
	}

	/**
	 * Sets the value for the cap bottles data item.
	 *
	 * @param value
	 *            allowed object is Integer
	 * 
	 */
	public void setCapBottles(Integer value) {
		this.capBottles = value;
	}

	/**
	 * Gets the value of the lightSource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getLightSource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LightSource }
	 * 
	 * 
	 */
	public List<LightSource> getLightSource() {
		// Same lazy creation and live-list sharing as getClimateClass.
		if (lightSource == null) {
			lightSource = new ArrayList<LightSource>();
		}
		return this.lightSource;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is int
	 * 
	 */
	public int getGuaranteeDuration() {
		return guaranteeDuration;
	}

	/**
	 * Sets the value for the guarantee duration data item.
	 *
	 * @param value
	 *            allowed object is int
	 * 
	 */
	public void setGuaranteeDuration(int value) {
		this.guaranteeDuration = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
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
		// Same lazy creation and live-list sharing as getClimateClass.
		if (additionalInfo == null) {
			additionalInfo = new ArrayList<MultilingualString>();
		}
		return this.additionalInfo;
	}

	/**
	 * 
	 * Required data item.
	 * 
	 * @return possible object is String
	 * 
	 */
	public String getWebLinkManufacturer() {
		return webLinkManufacturer;
	}

	/**
	 * Sets the value for the web link manufacturer data item.
	 *
	 * @param value
	 *            allowed object is String
	 * 
	 */
	public void setWebLinkManufacturer(String value) {
		this.webLinkManufacturer = value;
	}

	/**
	 * 
	 * @return possible object is Boolean
	 * 
	 */
	public Boolean isFastFreeze() {
		// Returns null when the element was absent. Using the result in a boolean context then
		// throws NullPointerException.
		return fastFreeze;
	}

	/**
	 * Sets the value for the fast freeze data item.
	 *
	 * @param value
	 *            allowed object is Boolean
	 * 
	 */
	public void setFastFreeze(Boolean value) {
		this.fastFreeze = value;
	}

	/**
	 * Gets the value of the compartment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getCompartment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Compartment }
	 * 
	 * 
	 */
	public List<Compartment> getCompartment() {
		// Same lazy creation and live-list sharing as getClimateClass. An empty list writes no
		// COMPARTMENT element, despite required.
		if (compartment == null) {
			compartment = new ArrayList<Compartment>();
		}
		return this.compartment;
	}

	/**
	 * Sets the value for the climate class data item.
	 *
	 * @param value
	 *            allowed object is List<ClimateClassEnum>
	 * 
	 */
	public void setClimateClass(List<ClimateClassEnum> value) {
		// Stores the caller's list itself, so later changes to it show in this object. Passing
		// null makes the next getClimateClass call create an empty list.
		this.climateClass = value;
	}

	/**
	 * Sets the value for the light source data item.
	 *
	 * @param value
	 *            allowed object is List<LightSource>
	 * 
	 */
	public void setLightSource(List<LightSource> value) {
		// Same sharing and null handling as setClimateClass.
		this.lightSource = value;
	}

	/**
	 * Sets the value for the additional Info data item.
	 *
	 * @param value
	 *            allowed object is List<MultilingualString>
	 * 
	 */
	public void setAdditionalInfo(List<MultilingualString> value) {
		// Same sharing and null handling as setClimateClass.
		this.additionalInfo = value;
	}

	/**
	 * Sets the value for the compartment data item.
	 *
	 * @param value
	 *            allowed object is List<Compartment>
	 * 
	 */
	public void setCompartment(List<Compartment> value) {
		// Same sharing and null handling as setClimateClass.
		this.compartment = value;
	}
}
