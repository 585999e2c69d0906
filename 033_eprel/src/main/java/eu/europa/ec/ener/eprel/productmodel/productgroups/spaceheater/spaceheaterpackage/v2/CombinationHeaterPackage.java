package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheaterpackage.v2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the properties inherited from SpaceHeaterPackage before these. propOrder lists only
 * the fields declared here and must name every one of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinationHeaterPackage", propOrder = { "packageWaterHeatingEnergyClass", "waterHeatingEfficiencyClass",
        "waterHeatingEfficiency", "packageLoadProfile", "loadProfile", "combiMathExprIi", "combiMathExprIii", "waterHeatingSolarContribution",
        "waterHeatingEnergyEfficiencyAverageClimate", "waterHeatingEnergyEfficiencyColderClimate", "waterHeatingEnergyEfficiencyWarmerClimate", })
public class CombinationHeaterPackage extends SpaceHeaterPackage implements Serializable {

    // This stays at 1, so Java-serialized copies from an older field set still load, with any new
    // fields left null.
    private static final long serialVersionUID = 1L;

    /**
     * Specifies the water heating energy class of the package.
     *
     */
    @XmlElement(name = "PACKAGE_WATER_HEATING_ENERGY_CLASS", required = true)
    protected String packageWaterHeatingEnergyClass;

    /**
     * Specifies the water heating energy efficiency class.
     *
     */
    @XmlElement(name = "WATER_HEATING_EFFICIENCY_CLASS", required = true)
    protected String waterHeatingEfficiencyClass;

    /**
     * Specifies the energy efficiency of water heating for an average space
     * heater('%).
     *
     */
    @XmlElement(name = "WATER_HEATING_EFFICIENCY", required = true)
    protected BigDecimal waterHeatingEfficiency;

    /**
     * Specifies the package load profile.
     *
     */
    @XmlElement(name = "PACKAGE_LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected PackageLoadProfileEnum packageLoadProfile;

    /**
     * Specifies the (best) load profile of water heating for the space heater.
     *
     */
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;

    /**
     * Specifies the mathematical expression for the energy efficiency of space
     * and water heating.
     *
     */
    @XmlElement(name = "COMBI_MATH_EXPR_II")
    protected BigDecimal combiMathExprIi;

    /**
     * Specifies a mathematical expression for the energy efficiency of space
     * heating and water heating. This mathematical expression includes the
     * influence of solar contribution.
     *
     */
    @XmlElement(name = "COMBI_MATH_EXPR_III")
    protected BigDecimal combiMathExprIii;

    /**
     * Specifies the share of energy consumption for water heating provided by
     * solar device, for assumed water heating contribution of solar devices.
     *
     */
    @XmlElement(name = "WATER_HEATING_SOLAR_CONTRIBUTION")
    protected BigDecimal waterHeatingSolarContribution;

    /**
     * Specifies the seasonal energy efficiency of space and water combination
     * space heater for an average climate.
     *
     */
    @XmlElement(name = "WATER_HEATING_ENERGY_EFFICIENCY_AVERAGE_CLIMATE")
    protected BigDecimal waterHeatingEnergyEfficiencyAverageClimate;

    /**
     * Specifies the seasonal energy efficiency of space and water combination
     * space heater for a colder climate.
     *
     */
    @XmlElement(name = "WATER_HEATING_ENERGY_EFFICIENCY_COLDER_CLIMATE")
    protected BigDecimal waterHeatingEnergyEfficiencyColderClimate;

    /**
     * Specifies the seasonal energy efficiency of space and water combination
     * space heater for a warmer climate.
     *
     */
    @XmlElement(name = "WATER_HEATING_ENERGY_EFFICIENCY_WARMER_CLIMATE")
    protected BigDecimal waterHeatingEnergyEfficiencyWarmerClimate;

    /**
     * Gets the value of the packageWaterHeatingEnergyClass property.
     *
     */
    public String getPackageWaterHeatingEnergyClass() {
        return packageWaterHeatingEnergyClass;
    }

    /**
     * Sets the value of the packageWaterHeatingEnergyClass property.
     *
     */
    public void setPackageWaterHeatingEnergyClass(String value) {
        // Any string is accepted, and the class value is not checked against a list of energy
        // classes here.
        this.packageWaterHeatingEnergyClass = value;
    }

    /**
     * Gets the value of the waterHeatingEfficiencyClass property.
     *
     */
    public String getWaterHeatingEfficiencyClass() {
        return waterHeatingEfficiencyClass;
    }

    /**
     * Sets the value of the waterHeatingEfficiencyClass property.
     *
     */
    public void setWaterHeatingEfficiencyClass(String value) {
        this.waterHeatingEfficiencyClass = value;
    }

    /**
     * Gets the value of the waterHeatingEfficiency property.
     *
     */
    public BigDecimal getWaterHeatingEfficiency() {
        // This returns null until set, since no default is given, even though the element is
        // required.
        return waterHeatingEfficiency;
    }

    /**
     * Sets the value of the waterHeatingEfficiency property.
     *
     */
    public void setWaterHeatingEfficiency(BigDecimal value) {
        // The value is stored with its scale, so 85.0 and 85.00 differ under equals but not under
        // compareTo. Null is accepted though the element is required.
        this.waterHeatingEfficiency = value;
    }

    /**
     * Gets the value of the packageLoadProfile property.
     *
     */
    public PackageLoadProfileEnum getPackageLoadProfile() {
        return packageLoadProfile;
    }

    /**
     * Sets the value of the packageLoadProfile property.
     *
     */
    public void setPackageLoadProfile(PackageLoadProfileEnum value) {
        // PackageLoadProfileEnum allows only M, L, XL and XXL, a narrower set than loadProfile.
        this.packageLoadProfile = value;
    }

    /**
     * Gets the value of the loadProfile property.
     *
     */
    public LoadProfileEnum getLoadProfile() {
        return loadProfile;
    }

    /**
     * Sets the value of the loadProfile property.
     *
     */
    public void setLoadProfile(LoadProfileEnum value) {
        // This LoadProfileEnum is the one in this package, not the commontypes type of the same
        // name used by NonSolarHeatContribution. The two are not interchangeable.
        this.loadProfile = value;
    }

    /**
     * Gets the value of the combiMathExprIi property.
     *
     */
    public BigDecimal getCombiMathExprIi() {
        return combiMathExprIi;
    }

    /**
     * Sets the value of the combiMathExprIi property.
     *
     */
    public void setCombiMathExprIi(BigDecimal value) {
        // This is optional, and null leaves COMBI_MATH_EXPR_II out of the XML. The same holds for
        // the expression with solar contribution and for the climate values.
        this.combiMathExprIi = value;
    }

    /**
     * Gets the value of the combiMathExprIii property.
     *
     */
    public BigDecimal getCombiMathExprIii() {
        return combiMathExprIii;
    }

    /**
     * Sets the value of the combiMathExprIii property.
     *
     */
    public void setCombiMathExprIii(BigDecimal value) {
        this.combiMathExprIii = value;
    }

    /**
     * Gets the value of the waterHeatingSolarContribution property.
     *
     */
    public BigDecimal getWaterHeatingSolarContribution() {
        return waterHeatingSolarContribution;
    }

    /**
     * Sets the value of the waterHeatingSolarContribution property.
     *
     */
    public void setWaterHeatingSolarContribution(BigDecimal value) {
        // The value is stored as given, and its range is not checked here.
        this.waterHeatingSolarContribution = value;
    }

    /**
     * Gets the value of the
     * waterHeatingEnergyEfficiencyAverageClimate property.
     *
     */
    public BigDecimal getWaterHeatingEnergyEfficiencyAverageClimate() {
        return waterHeatingEnergyEfficiencyAverageClimate;
    }

    /**
     * Sets the value of the
     * waterHeatingEnergyEfficiencyAverageClimate property.
     *
     */
    public void setWaterHeatingEnergyEfficiencyAverageClimate(BigDecimal value) {
        // The three climate values are independent fields, so setting one neither fills nor checks
        // the other two.
        this.waterHeatingEnergyEfficiencyAverageClimate = value;
    }

    /**
     * Gets the value of the
     * waterHeatingEnergyEfficiencyColderClimate property.
     *
     */
    public BigDecimal getWaterHeatingEnergyEfficiencyColderClimate() {
        return waterHeatingEnergyEfficiencyColderClimate;
    }

    /**
     * Sets the value of the
     * waterHeatingEnergyEfficiencyColderClimate property.
     *
     */
    public void setWaterHeatingEnergyEfficiencyColderClimate(BigDecimal value) {
        this.waterHeatingEnergyEfficiencyColderClimate = value;
    }

    /**
     * Gets the value of the
     * waterHeatingEnergyEfficiencyWarmerClimate property.
     *
     */
    public BigDecimal getWaterHeatingEnergyEfficiencyWarmerClimate() {
        return waterHeatingEnergyEfficiencyWarmerClimate;
    }

    /**
     * Sets the value of the
     * waterHeatingEnergyEfficiencyWarmerClimate property.
     *
     */
    public void setWaterHeatingEnergyEfficiencyWarmerClimate(BigDecimal value) {
        this.waterHeatingEnergyEfficiencyWarmerClimate = value;
    }

}
