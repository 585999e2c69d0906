package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.LoadProfileEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.WaterHeaterPackageInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour WaterHeaterPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaterHeaterPackage", propOrder = {
    "loadProfile",
    "waterHeaterEnergyClass",
    "waterHeaterWaterHeatingEfficiency",
    "packageWaterHeatingEnergyClass",
    "mathExprIi",
    "solarCollectorIncluded",
    "mathExprIii",
    "waterStorageTankIncluded",
    "packageWaterHeatingEfficiency",
    "solarContribution",
    "packageLoadProfile",
    "packageWaterHeatingEfficiencyColderClimate",
    "packageWaterHeatingEfficiencyWarmerClimate"
})
public class WaterHeaterPackage
    extends WaterHeaterPackageInt
    implements Serializable
{

    // propOrder above fixes the element sequence, and each name there must match a field below. A
    // field renamed without updating propOrder stops the context from being built.
    private final static long serialVersionUID = 1L;
    // The enum is written as plain xs:string text. A value that matches no constant binds to null
    // rather than raising an error.
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;
    @XmlElement(name = "WATER_HEATER_ENERGY_CLASS", required = true)
    protected String waterHeaterEnergyClass;
    // A primitive int cannot show absence: a missing element reads as 0 and the element is always
    // written. A stored 0 and a value that was never given look the same.
    @XmlElement(name = "WATER_HEATER_WATER_HEATING_EFFICIENCY")
    protected int waterHeaterWaterHeatingEfficiency;
    @XmlElement(name = "PACKAGE_WATER_HEATING_ENERGY_CLASS", required = true)
    protected String packageWaterHeatingEnergyClass;
    // BigDecimal keeps the scale of the text, so "1.50" reads with scale 2 and equals() treats it
    // as different from 1.5. Use compareTo for numeric comparisons.
    @XmlElement(name = "MATH_EXPR_II")
    protected BigDecimal mathExprIi;
    // null means the element was absent. The getter uses the is prefix but returns the wrapper, so
    // unboxing it when null throws NullPointerException.
    @XmlElement(name = "SOLAR_COLLECTOR_INCLUDED")
    protected Boolean solarCollectorIncluded;
    @XmlElement(name = "MATH_EXPR_III")
    protected BigDecimal mathExprIii;
    @XmlElement(name = "WATER_STORAGE_TANK_INCLUDED")
    protected Boolean waterStorageTankIncluded;
    // Like the other int fields, this reads as 0 when its element is missing and is always written
    // on output.
    @XmlElement(name = "PACKAGE_WATER_HEATING_EFFICIENCY")
    protected int packageWaterHeatingEfficiency;
    @XmlElement(name = "SOLAR_CONTRIBUTION")
    protected BigDecimal solarContribution;
    // This is PackageLoadProfileEnum from this package, not the LoadProfileEnum used by
    // loadProfile. The two are separate types, so a value of one cannot be assigned to the other.
    @XmlElement(name = "PACKAGE_LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected PackageLoadProfileEnum packageLoadProfile;
    // The colder and warmer climate efficiencies are primitive ints as well, so each reads as 0
    // when absent and is always written.
    @XmlElement(name = "PACKAGE_WATER_HEATING_EFFICIENCY_COLDER_CLIMATE")
    protected int packageWaterHeatingEfficiencyColderClimate;
    @XmlElement(name = "PACKAGE_WATER_HEATING_EFFICIENCY_WARMER_CLIMATE")
    protected int packageWaterHeatingEfficiencyWarmerClimate;

    /**
     * Obtient la valeur de la propriété loadProfile.
     * 
     * @return
     *     possible object is
     *     {@link LoadProfileEnum }
     *     
     */
    public LoadProfileEnum getLoadProfile() {
        return loadProfile;
    }

    /**
     * Définit la valeur de la propriété loadProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadProfileEnum }
     *     
     */
    public void setLoadProfile(LoadProfileEnum value) {
        this.loadProfile = value;
    }

    /**
     * Obtient la valeur de la propriété waterHeaterEnergyClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaterHeaterEnergyClass() {
        return waterHeaterEnergyClass;
    }

    /**
     * Définit la valeur de la propriété waterHeaterEnergyClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaterHeaterEnergyClass(String value) {
        this.waterHeaterEnergyClass = value;
    }

    /**
     * Obtient la valeur de la propriété waterHeaterWaterHeatingEfficiency.
     * 
     */
    public int getWaterHeaterWaterHeatingEfficiency() {
        return waterHeaterWaterHeatingEfficiency;
    }

    /**
     * Définit la valeur de la propriété waterHeaterWaterHeatingEfficiency.
     * 
     */
    public void setWaterHeaterWaterHeatingEfficiency(int value) {
        this.waterHeaterWaterHeatingEfficiency = value;
    }

    /**
     * Obtient la valeur de la propriété packageWaterHeatingEnergyClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageWaterHeatingEnergyClass() {
        return packageWaterHeatingEnergyClass;
    }

    /**
     * Définit la valeur de la propriété packageWaterHeatingEnergyClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageWaterHeatingEnergyClass(String value) {
        this.packageWaterHeatingEnergyClass = value;
    }

    /**
     * Obtient la valeur de la propriété mathExprIi.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMathExprIi() {
        return mathExprIi;
    }

    /**
     * Définit la valeur de la propriété mathExprIi.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMathExprIi(BigDecimal value) {
        this.mathExprIi = value;
    }

    /**
     * Obtient la valeur de la propriété solarCollectorIncluded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSolarCollectorIncluded() {
        return solarCollectorIncluded;
    }

    /**
     * Définit la valeur de la propriété solarCollectorIncluded.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSolarCollectorIncluded(Boolean value) {
        this.solarCollectorIncluded = value;
    }

    /**
     * Obtient la valeur de la propriété mathExprIii.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMathExprIii() {
        return mathExprIii;
    }

    /**
     * Définit la valeur de la propriété mathExprIii.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMathExprIii(BigDecimal value) {
        this.mathExprIii = value;
    }

    /**
     * Obtient la valeur de la propriété waterStorageTankIncluded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaterStorageTankIncluded() {
        return waterStorageTankIncluded;
    }

    /**
     * Définit la valeur de la propriété waterStorageTankIncluded.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaterStorageTankIncluded(Boolean value) {
        this.waterStorageTankIncluded = value;
    }

    /**
     * Obtient la valeur de la propriété packageWaterHeatingEfficiency.
     * 
     */
    public int getPackageWaterHeatingEfficiency() {
        return packageWaterHeatingEfficiency;
    }

    /**
     * Définit la valeur de la propriété packageWaterHeatingEfficiency.
     * 
     */
    public void setPackageWaterHeatingEfficiency(int value) {
        this.packageWaterHeatingEfficiency = value;
    }

    /**
     * Obtient la valeur de la propriété solarContribution.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSolarContribution() {
        return solarContribution;
    }

    /**
     * Définit la valeur de la propriété solarContribution.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSolarContribution(BigDecimal value) {
        this.solarContribution = value;
    }

    /**
     * Obtient la valeur de la propriété packageLoadProfile.
     * 
     * @return
     *     possible object is
     *     {@link PackageLoadProfileEnum }
     *     
     */
    public PackageLoadProfileEnum getPackageLoadProfile() {
        return packageLoadProfile;
    }

    /**
     * Définit la valeur de la propriété packageLoadProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageLoadProfileEnum }
     *     
     */
    public void setPackageLoadProfile(PackageLoadProfileEnum value) {
        this.packageLoadProfile = value;
    }

    /**
     * Obtient la valeur de la propriété packageWaterHeatingEfficiencyColderClimate.
     * 
     */
    public int getPackageWaterHeatingEfficiencyColderClimate() {
        return packageWaterHeatingEfficiencyColderClimate;
    }

    /**
     * Définit la valeur de la propriété packageWaterHeatingEfficiencyColderClimate.
     * 
     */
    public void setPackageWaterHeatingEfficiencyColderClimate(int value) {
        this.packageWaterHeatingEfficiencyColderClimate = value;
    }

    /**
     * Obtient la valeur de la propriété packageWaterHeatingEfficiencyWarmerClimate.
     * 
     */
    public int getPackageWaterHeatingEfficiencyWarmerClimate() {
        return packageWaterHeatingEfficiencyWarmerClimate;
    }

    /**
     * Définit la valeur de la propriété packageWaterHeatingEfficiencyWarmerClimate.
     * 
     */
    public void setPackageWaterHeatingEfficiencyWarmerClimate(int value) {
        this.packageWaterHeatingEfficiencyWarmerClimate = value;
    }

}
