/*
 * Holds one space heater package record for XML binding. Each protected field maps to one XML
 * element, and the getters and setters only store and return values, with no checks and nothing
 * derived from other fields. The wrapper types (Boolean, Integer, BigDecimal) let an absent
 * element stay null rather than turn into false or zero. The propOrder list fixes the order of
 * elements in the XML, and CombinationHeaterPackage is registered as a subtype so the same binding
 * can read and write it.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.SpaceHeaterPackageInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so any logic added to a getter or
 * setter does not run during marshalling or unmarshalling. Every mapped field must also appear by
 * its field name in propOrder below, and every name listed there must have a field, or creating
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceHeaterPackage", propOrder = {"packageEnergyClass", "energyClass", "preferentialSpaceHeaterType",
        "waterStorageTankIncluded", "solarCollectorIncluded", "seasonalHeatingEnergyEfficiency",
        "weightFactorHeatOutput", "diffHeatingEfficiencyColdAvg", "mathExprIii", "diffHeatingEfficiencyWarmAvg",
        "mathExprIv", "temperatureControlIncluded", "temperatureControlClass", "supplementaryHeaterIncluded",
        "supplBoilerSeasonalHeatingEfficiency", "supplBoilerSeasonalHeatingEnergyContribution", "solarCollectorSize",
        "solarTankVolumeM3", "solarContribution", "solarTankRatingClass", "heatPumpSeasonalHeatingEnergyEfficiency",
        "supplHeatPumpContribution", "solarContribAndSupplHeatPumpAdjustment", "collectorEfficiency",
        "packageSeasonalSpaceHeatingEfficiency", "packageSeasonalSpaceHeatingEfficiencyCold",
        "packageSeasonalSpaceHeatingEfficiencyWarm", "weightedEfficiency", "lowTempHeatEmitters"})
@XmlSeeAlso({
        // Listing the subclass here lets a JAXB context built from SpaceHeaterPackage also bind
        // CombinationHeaterPackage instances, which are written with an xsi:type marker where this
        // type is declared.
        CombinationHeaterPackage.class
})
public class SpaceHeaterPackage extends SpaceHeaterPackageInt implements Serializable{

    // Applies only to Java serialization, which is separate from the XML binding; because it stays
    // at 1, serialized objects are treated as compatible across changes to the fields.
    private static final long serialVersionUID = 1L;

    // required = true marks the element as mandatory in the schema type, but the field starts as
    // null and nothing in this class enforces it; a null value is left out when marshalled. The
    // energy class is plain text, so any string is accepted.
    @XmlElement(name = "PACKAGE_ENERGY_CLASS", required = true)
    protected String packageEnergyClass;
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // Written as the enum constant's name, for example HEAT_PUMP, under the schema type string.
    @XmlElement(name = "PREFERENTIAL_SPACE_HEATER_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected SpaceHeaterTypeEnum preferentialSpaceHeaterType;
    @XmlElement(name = "WATER_STORAGE_TANK_INCLUDED")
    protected Boolean waterStorageTankIncluded;
    @XmlElement(name = "SOLAR_COLLECTOR_INCLUDED")
    protected Boolean solarCollectorIncluded;
    @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY", required = true)
    protected BigDecimal seasonalHeatingEnergyEfficiency;
    @XmlElement(name = "WEIGHT_FACTOR_HEAT_OUTPUT")
    protected BigDecimal weightFactorHeatOutput;
    @XmlElement(name = "DIFF_HEATING_EFFICIENCY_COLD_AVG")
    protected BigDecimal diffHeatingEfficiencyColdAvg;
    // MATH_EXPR_III and MATH_EXPR_IV below are stored as given; no code here computes them from
    // the neighbouring averages.
    @XmlElement(name = "MATH_EXPR_III")
    protected BigDecimal mathExprIii;
    @XmlElement(name = "DIFF_HEATING_EFFICIENCY_WARM_AVG")
    protected BigDecimal diffHeatingEfficiencyWarmAvg;
    @XmlElement(name = "MATH_EXPR_IV")
    protected BigDecimal mathExprIv;
    @XmlElement(name = "TEMPERATURE_CONTROL_INCLUDED")
    protected Boolean temperatureControlIncluded;
    // Bound through the XmlEnumValue texts, so this element carries text such as CLASS II, with a
    // space, and not the constant name.
    @XmlElement(name = "TEMPERATURE_CONTROL_CLASS")
    @XmlSchemaType(name = "string")
    protected TemperatureControlClassesEnum temperatureControlClass;
    @XmlElement(name = "SUPPLEMENTARY_HEATER_INCLUDED")
    protected Boolean supplementaryHeaterIncluded;
    // An Integer, unlike the decimal fields around it, so this element holds whole numbers only.
    @XmlElement(name = "SUPPL_BOILER_SEASONAL_HEATING_EFFICIENCY")
    protected Integer supplBoilerSeasonalHeatingEfficiency;
    @XmlElement(name = "SUPPL_BOILER_SEASONAL_HEATING_ENERGY_CONTRIBUTION")
    protected BigDecimal supplBoilerSeasonalHeatingEnergyContribution;
    @XmlElement(name = "SOLAR_COLLECTOR_SIZE")
    protected BigDecimal solarCollectorSize;
    @XmlElement(name = "SOLAR_TANK_VOLUME_M3")
    protected BigDecimal solarTankVolumeM3;
    @XmlElement(name = "SOLAR_CONTRIBUTION")
    protected BigDecimal solarContribution;
    // Plain text rather than an enum, so any rating text is accepted.
    @XmlElement(name = "SOLAR_TANK_RATING_CLASS")
    protected String solarTankRatingClass;
    @XmlElement(name = "HEAT_PUMP_SEASONAL_HEATING_ENERGY_EFFICIENCY")
    protected Integer heatPumpSeasonalHeatingEnergyEfficiency;
    @XmlElement(name = "SUPPL_HEAT_PUMP_CONTRIBUTION")
    protected BigDecimal supplHeatPumpContribution;
    @XmlElement(name = "SOLAR_CONTRIB_AND_SUPPL_HEAT_PUMP_ADJUSTMENT")
    protected BigDecimal solarContribAndSupplHeatPumpAdjustment;
    @XmlElement(name = "COLLECTOR_EFFICIENCY")
    protected Integer collectorEfficiency;
    @XmlElement(name = "PACKAGE_SEASONAL_SPACE_HEATING_EFFICIENCY")
    protected BigDecimal packageSeasonalSpaceHeatingEfficiency;
    @XmlElement(name = "PACKAGE_SEASONAL_SPACE_HEATING_EFFICIENCY_COLD")
    protected BigDecimal packageSeasonalSpaceHeatingEfficiencyCold;
    @XmlElement(name = "PACKAGE_SEASONAL_SPACE_HEATING_EFFICIENCY_WARM")
    protected BigDecimal packageSeasonalSpaceHeatingEfficiencyWarm;
    @XmlElement(name = "WEIGHTED_EFFICIENCY")
    protected BigDecimal weightedEfficiency;
    @XmlElement(name = "LOW_TEMP_HEAT_EMITTERS")
    protected BigDecimal lowTempHeatEmitters;

    // Getters return the stored reference; String, BigDecimal and enum values are immutable, so
    // callers cannot change the record through the returned object.
    public String getPackageEnergyClass() {
        return packageEnergyClass;
    }


    // Setters accept null, which removes the element from marshalled output, even for elements
    // marked as required.
    public void setPackageEnergyClass(String value) {
        this.packageEnergyClass = value;
    }


    public String getEnergyClass() {
        return energyClass;
    }


    public void setEnergyClass(String value) {
        this.energyClass = value;
    }


    public SpaceHeaterTypeEnum getPreferentialSpaceHeaterType() {
        return preferentialSpaceHeaterType;
    }


    public void setPreferentialSpaceHeaterType(SpaceHeaterTypeEnum value) {
        this.preferentialSpaceHeaterType = value;
    }


    // The getter is named isX but returns the Boolean wrapper. The standard JavaBeans introspector
    // treats is-prefixed getters as properties only for primitive boolean, so bean-based tools may
    // not see this one. JAXB is unaffected because it uses the field.
    public Boolean isWaterStorageTankIncluded() {
        return waterStorageTankIncluded;
    }


    public void setWaterStorageTankIncluded(Boolean value) {
        this.waterStorageTankIncluded = value;
    }


    public Boolean isSolarCollectorIncluded() {
        return solarCollectorIncluded;
    }


    public void setSolarCollectorIncluded(Boolean value) {
        this.solarCollectorIncluded = value;
    }


    public BigDecimal getSeasonalHeatingEnergyEfficiency() {
        return seasonalHeatingEnergyEfficiency;
    }


    public void setSeasonalHeatingEnergyEfficiency(BigDecimal value) {
        this.seasonalHeatingEnergyEfficiency = value;
    }


    public BigDecimal getWeightFactorHeatOutput() {
        return weightFactorHeatOutput;
    }


    public void setWeightFactorHeatOutput(BigDecimal value) {
        this.weightFactorHeatOutput = value;
    }


    public BigDecimal getDiffHeatingEfficiencyColdAvg() {
        return diffHeatingEfficiencyColdAvg;
    }


    public void setDiffHeatingEfficiencyColdAvg(BigDecimal value) {
        this.diffHeatingEfficiencyColdAvg = value;
    }


    public BigDecimal getMathExprIii() {
        return mathExprIii;
    }


    public void setMathExprIii(BigDecimal value) {
        this.mathExprIii = value;
    }


    public BigDecimal getDiffHeatingEfficiencyWarmAvg() {
        return diffHeatingEfficiencyWarmAvg;
    }


    public void setDiffHeatingEfficiencyWarmAvg(BigDecimal value) {
        this.diffHeatingEfficiencyWarmAvg = value;
    }


    public BigDecimal getMathExprIv() {
        return mathExprIv;
    }


    public void setMathExprIv(BigDecimal value) {
        this.mathExprIv = value;
    }


    public Boolean isTemperatureControlIncluded() {
        return temperatureControlIncluded;
    }


    public void setTemperatureControlIncluded(Boolean value) {
        this.temperatureControlIncluded = value;
    }


    // Not tied to temperatureControlIncluded: a class can be set while that flag is false or null,
    // and the reverse.
    public TemperatureControlClassesEnum getTemperatureControlClass() {
        return temperatureControlClass;
    }


    public void setTemperatureControlClass(TemperatureControlClassesEnum value) {
        this.temperatureControlClass = value;
    }


    public Boolean isSupplementaryHeaterIncluded() {
        return supplementaryHeaterIncluded;
    }


    // Changing this flag does not clear or check the supplementary boiler and heat pump fields.
    public void setSupplementaryHeaterIncluded(Boolean value) {
        this.supplementaryHeaterIncluded = value;
    }


    public Integer getSupplBoilerSeasonalHeatingEfficiency() {
        return supplBoilerSeasonalHeatingEfficiency;
    }


    public void setSupplBoilerSeasonalHeatingEfficiency(Integer value) {
        this.supplBoilerSeasonalHeatingEfficiency = value;
    }


    public BigDecimal getSupplBoilerSeasonalHeatingEnergyContribution() {
        return supplBoilerSeasonalHeatingEnergyContribution;
    }


    public void setSupplBoilerSeasonalHeatingEnergyContribution(BigDecimal value) {
        this.supplBoilerSeasonalHeatingEnergyContribution = value;
    }


    public BigDecimal getSolarCollectorSize() {
        return solarCollectorSize;
    }


    // The solar fields are independent of solarCollectorIncluded; each setter stores its value
    // without looking at the flag.
    public void setSolarCollectorSize(BigDecimal value) {
        this.solarCollectorSize = value;
    }


    public BigDecimal getSolarTankVolumeM3() {
        return solarTankVolumeM3;
    }


    public void setSolarTankVolumeM3(BigDecimal value) {
        this.solarTankVolumeM3 = value;
    }


    public BigDecimal getSolarContribution() {
        return solarContribution;
    }


    public void setSolarContribution(BigDecimal value) {
        this.solarContribution = value;
    }


    public String getSolarTankRatingClass() {
        return solarTankRatingClass;
    }


    public void setSolarTankRatingClass(String value) {
        this.solarTankRatingClass = value;
    }


    public Integer getHeatPumpSeasonalHeatingEnergyEfficiency() {
        return heatPumpSeasonalHeatingEnergyEfficiency;
    }


    public void setHeatPumpSeasonalHeatingEnergyEfficiency(Integer value) {
        this.heatPumpSeasonalHeatingEnergyEfficiency = value;
    }


    public BigDecimal getSupplHeatPumpContribution() {
        return supplHeatPumpContribution;
    }


    public void setSupplHeatPumpContribution(BigDecimal value) {
        this.supplHeatPumpContribution = value;
    }


    public BigDecimal getSolarContribAndSupplHeatPumpAdjustment() {
        return solarContribAndSupplHeatPumpAdjustment;
    }


    public void setSolarContribAndSupplHeatPumpAdjustment(BigDecimal value) {
        this.solarContribAndSupplHeatPumpAdjustment = value;
    }


    public Integer getCollectorEfficiency() {
        return collectorEfficiency;
    }


    public void setCollectorEfficiency(Integer value) {
        this.collectorEfficiency = value;
    }


    // Returns the stored value, which is never computed here from the boiler, solar or control
    // fields; a caller or the XML source must supply it.
    public BigDecimal getPackageSeasonalSpaceHeatingEfficiency() {
        return packageSeasonalSpaceHeatingEfficiency;
    }


    public void setPackageSeasonalSpaceHeatingEfficiency(BigDecimal value) {
        this.packageSeasonalSpaceHeatingEfficiency = value;
    }


    public BigDecimal getPackageSeasonalSpaceHeatingEfficiencyCold() {
        return packageSeasonalSpaceHeatingEfficiencyCold;
    }


    public void setPackageSeasonalSpaceHeatingEfficiencyCold(BigDecimal value) {
        this.packageSeasonalSpaceHeatingEfficiencyCold = value;
    }


    public BigDecimal getPackageSeasonalSpaceHeatingEfficiencyWarm() {
        return packageSeasonalSpaceHeatingEfficiencyWarm;
    }


    public void setPackageSeasonalSpaceHeatingEfficiencyWarm(BigDecimal value) {
        this.packageSeasonalSpaceHeatingEfficiencyWarm = value;
    }


    // Like the cold and warm results above, the weighted efficiency is stored as given, with no
    // link to weightFactorHeatOutput.
    public BigDecimal getWeightedEfficiency() {
        return weightedEfficiency;
    }


    public void setWeightedEfficiency(BigDecimal value) {
        this.weightedEfficiency = value;
    }


    public BigDecimal getLowTempHeatEmitters() {
        return lowTempHeatEmitters;
    }


    // This is the last element in propOrder, so it is written after all other fields of this type
    // and before any fields a subclass adds.
    public void setLowTempHeatEmitters(BigDecimal value) {
        this.lowTempHeatEmitters = value;
    }

}
