/*
 * Holds range hood product data as a JAXB-bound bean. Under field access the marshaller reads and
 * writes the annotated fields directly, in propOrder sequence, while application code uses the
 * getters and setters. Classes are kept as strings, efficiencies and power values as BigDecimal,
 * and airflow and sound figures as int. The two boost values are Integer so they can be absent.
 * Every field name must appear in propOrder, or creating the JAXB context fails.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.rangehood.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.EnergyEfficiencyScaleEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.RangeHoodInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeHood complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeHood", propOrder = {"energyClass", "energyAnnualConsumption", "fluidDynamicEfficiency",
        "fluidDynamicClass", "lightEfficiency", "lightClass", "greaseFilterEfficiency", "greaseFilterClass",
        "airFlowMin", "airFlowMax", "airFlowBoost", "soundPowerMin", "soundPowerMax", "powerConsStandby",
        "soundPowerBoost", "noise", "powerOffMode", "applicableScale"})
public class RangeHood extends RangeHoodInt implements Serializable {

    // Keep this at 1 so that Java serialization can still read instances written earlier; a
    // mismatch throws InvalidClassException.
    private static final long serialVersionUID = 1L;
    // required marks the element as mandatory in the XML type. No setter here checks for null,
    // though.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // BigDecimal keeps the decimal digits and scale as read, so 12.50 marshals back as 12.50
    // rather than 12.5.
    @XmlElement(name = "ENERGY_ANNUAL_CONSUMPTION", required = true)
    protected BigDecimal energyAnnualConsumption;
    @XmlElement(name = "FLUID_DYNAMIC_EFFICIENCY", required = true)
    protected BigDecimal fluidDynamicEfficiency;
    @XmlElement(name = "FLUID_DYNAMIC_CLASS", required = true)
    protected String fluidDynamicClass;
    @XmlElement(name = "LIGHT_EFFICIENCY", required = true)
    protected BigDecimal lightEfficiency;
    @XmlElement(name = "LIGHT_CLASS", required = true)
    protected String lightClass;
    @XmlElement(name = "GREASE_FILTER_EFFICIENCY", required = true)
    protected BigDecimal greaseFilterEfficiency;
    @XmlElement(name = "GREASE_FILTER_CLASS", required = true)
    protected String greaseFilterClass;
    // A primitive int defaults to 0. A document without AIR_FLOW_MIN therefore unmarshals to 0 and
    // marshals back with an explicit element holding 0, so absence cannot be told apart from zero.
    @XmlElement(name = "AIR_FLOW_MIN")
    protected int airFlowMin;
    @XmlElement(name = "AIR_FLOW_MAX")
    protected int airFlowMax;
    // Integer lets the boost value be missing. A null field leaves AIR_FLOW_BOOST out of the
    // output, and an absent element leaves the field null.
    @XmlElement(name = "AIR_FLOW_BOOST")
    protected Integer airFlowBoost;
    @XmlElement(name = "SOUND_POWER_MIN")
    protected int soundPowerMin;
    @XmlElement(name = "SOUND_POWER_MAX")
    protected int soundPowerMax;
    // This field is optional and nullable; when it is null the POWER_CONS_STANDBY element is
    // omitted on marshalling.
    @XmlElement(name = "POWER_CONS_STANDBY")
    protected BigDecimal powerConsStandby;
    @XmlElement(name = "SOUND_POWER_BOOST")
    protected Integer soundPowerBoost;
    // NOISE follows the same zero-default rule as the int airflow fields.
    @XmlElement(name = "NOISE")
    protected int noise;
    @XmlElement(name = "POWER_OFF_MODE")
    protected BigDecimal powerOffMode;
    // Written as the plain string name of the shared enum constant; when the field is null,
    // APPLICABLE_SCALE is omitted.
    @XmlElement(name = "APPLICABLE_SCALE")
    @XmlSchemaType(name = "string")
    protected EnergyEfficiencyScaleEnum applicableScale;

    // JAXB needs this no-argument constructor to create the object on unmarshalling before it
    // fills the fields; it first runs the RangeHoodInt constructor.
    public RangeHood() {
        super();
    }

    public String getEnergyClass() {
        return energyClass;
    }

    // Setters only assign. JAXB does not call them under field access, so logic added here would
    // not run during unmarshalling.
    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    public BigDecimal getEnergyAnnualConsumption() {
        return energyAnnualConsumption;
    }

    public void setEnergyAnnualConsumption(BigDecimal value) {
        this.energyAnnualConsumption = value;
    }

    public BigDecimal getFluidDynamicEfficiency() {
        return fluidDynamicEfficiency;
    }

    public void setFluidDynamicEfficiency(BigDecimal value) {
        this.fluidDynamicEfficiency = value;
    }

    public String getFluidDynamicClass() {
        return fluidDynamicClass;
    }

    public void setFluidDynamicClass(String value) {
        this.fluidDynamicClass = value;
    }

    public BigDecimal getLightEfficiency() {
        return lightEfficiency;
    }

    public void setLightEfficiency(BigDecimal value) {
        this.lightEfficiency = value;
    }

    public String getLightClass() {
        return lightClass;
    }

    public void setLightClass(String value) {
        this.lightClass = value;
    }

    public BigDecimal getGreaseFilterEfficiency() {
        return greaseFilterEfficiency;
    }

    public void setGreaseFilterEfficiency(BigDecimal value) {
        this.greaseFilterEfficiency = value;
    }

    public String getGreaseFilterClass() {
        return greaseFilterClass;
    }

    public void setGreaseFilterClass(String value) {
        this.greaseFilterClass = value;
    }

    public int getAirFlowMin() {
        return airFlowMin;
    }

    public void setAirFlowMin(int value) {
        this.airFlowMin = value;
    }

    public int getAirFlowMax() {
        return airFlowMax;
    }

    public void setAirFlowMax(int value) {
        this.airFlowMax = value;
    }

    // Returns null when AIR_FLOW_BOOST was absent, and unboxing that null to int throws
    // NullPointerException.
    public Integer getAirFlowBoost() {
        return airFlowBoost;
    }

    public void setAirFlowBoost(Integer value) {
        this.airFlowBoost = value;
    }

    public int getSoundPowerMin() {
        return soundPowerMin;
    }

    public void setSoundPowerMin(int value) {
        this.soundPowerMin = value;
    }

    public int getSoundPowerMax() {
        return soundPowerMax;
    }

    public void setSoundPowerMax(int value) {
        this.soundPowerMax = value;
    }

    public BigDecimal getPowerConsStandby() {
        return powerConsStandby;
    }

    public void setPowerConsStandby(BigDecimal value) {
        this.powerConsStandby = value;
    }

    public Integer getSoundPowerBoost() {
        return soundPowerBoost;
    }

    public void setSoundPowerBoost(Integer value) {
        this.soundPowerBoost = value;
    }

    public int getNoise() {
        return noise;
    }

    public void setNoise(int value) {
        this.noise = value;
    }

    public BigDecimal getPowerOffMode() {
        return powerOffMode;
    }

    public void setPowerOffMode(BigDecimal value) {
        this.powerOffMode = value;
    }

    public EnergyEfficiencyScaleEnum getApplicableScale() {
        return applicableScale;
    }

    public void setApplicableScale(EnergyEfficiencyScaleEnum value) {
        this.applicableScale = value;
    }

}
