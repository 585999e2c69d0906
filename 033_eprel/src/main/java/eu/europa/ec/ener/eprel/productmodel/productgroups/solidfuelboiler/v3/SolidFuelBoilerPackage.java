package eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.SolidFuelBoilerPackageInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SolidFuelBoilerPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidFuelBoilerPackage", propOrder = { "packageEnergyClass", "energyClass", "solarCollectorIncluded", "hotWaterStorageTankIncluded", "temperatureControlIncluded", "supplementaryHeaterIncluded", "energyEfficiencyIndex", "weightFactorHeatOutput",
   "mathExprIii", "mathExprIv", "temperatureControlContribution", "supplBoilerEnergyEfficiencyIndex", "supplBoilerContribution", "solarCollectorSize", "solarTankVolume", "collectorEfficiency", "solarTankRating", "solarContribution",
   "supplHeatPumpSeasonalEfficiency", "supplHeatPumpContribution", "solarContribAndSupplHeatPumpAdjustment", "packageEnergyEfficiencyIndex" })
public class SolidFuelBoilerPackage extends SolidFuelBoilerPackageInt implements Serializable {

  private static final long serialVersionUID = 1L;

  // Both class strings are required in the schema, but this class checks neither. Unmarshalling
  // without schema validation leaves a missing one null. Output follows propOrder, and every field
  // must be listed there.
  @XmlElement(name = "PACKAGE_ENERGY_CLASS", required = true)
  protected String packageEnergyClass;

  @XmlElement(name = "ENERGY_CLASS", required = true)
  protected String energyClass;

  // All four inclusion flags declare defaultValue false, yet an absent element still leaves the
  // field null; check for null before unboxing.
  @XmlElement(name = "SOLAR_COLLECTOR_INCLUDED", defaultValue = "false")
  protected Boolean solarCollectorIncluded;

  @XmlElement(name = "HOT_WATER_STORAGE_TANK_INCLUDED", defaultValue = "false")
  protected Boolean hotWaterStorageTankIncluded;

  @XmlElement(name = "TEMPERATURE_CONTROL_INCLUDED", defaultValue = "false")
  protected Boolean temperatureControlIncluded;

  @XmlElement(name = "SUPPLEMENTARY_HEATER_INCLUDED", defaultValue = "false")
  protected Boolean supplementaryHeaterIncluded;

  // Primitive int: absent input gives 0, and 0 is always written on output. The other efficiency
  // indexes in this class are Integer or BigDecimal and can be absent.
  @XmlElement(name = "ENERGY_EFFICIENCY_INDEX")
  protected int energyEfficiencyIndex;

  // Compare the BigDecimal fields with compareTo, not equals: new BigDecimal("1.0").equals(new
  // BigDecimal("1.00")) is false, while compareTo returns 0.
  @XmlElement(name = "WEIGHT_FACTOR_HEAT_OUTPUT")
  protected BigDecimal weightFactorHeatOutput;

  // MATH_EXPR_III and MATH_EXPR_IV map one to one onto these fields; renaming either field also
  // means updating propOrder.
  @XmlElement(name = "MATH_EXPR_III")
  protected BigDecimal mathExprIii;

  @XmlElement(name = "MATH_EXPR_IV")
  protected BigDecimal mathExprIv;

  // Written as the constant's name; TemperatureControlContributionEnum lists the accepted
  // literals.
  @XmlElement(name = "TEMPERATURE_CONTROL_CONTRIBUTION")
  @XmlSchemaType(name = "string")
  protected TemperatureControlContributionEnum temperatureControlContribution;

  // Integer, so null leaves the element out of the output.
  @XmlElement(name = "SUPPL_BOILER_ENERGY_EFFICIENCY_INDEX")
  protected Integer supplBoilerEnergyEfficiencyIndex;

  @XmlElement(name = "SUPPL_BOILER_CONTRIBUTION")
  protected BigDecimal supplBoilerContribution;

  @XmlElement(name = "SOLAR_COLLECTOR_SIZE")
  protected BigDecimal solarCollectorSize;

  @XmlElement(name = "SOLAR_TANK_VOLUME")
  protected Integer solarTankVolume;

  @XmlElement(name = "COLLECTOR_EFFICIENCY")
  protected Integer collectorEfficiency;

  // Plain string rather than an enum, so any text is stored and written unchanged.
  @XmlElement(name = "SOLAR_TANK_RATING")
  protected String solarTankRating;

  // A null contribution is left out of the output rather than written as zero.
  @XmlElement(name = "SOLAR_CONTRIBUTION")
  protected BigDecimal solarContribution;

  @XmlElement(name = "SUPPL_HEAT_PUMP_SEASONAL_EFFICIENCY")
  protected Integer supplHeatPumpSeasonalEfficiency;

  @XmlElement(name = "SUPPL_HEAT_PUMP_CONTRIBUTION")
  protected BigDecimal supplHeatPumpContribution;

  @XmlElement(name = "SOLAR_CONTRIB_AND_SUPPL_HEAT_PUMP_ADJUSTMENT")
  protected BigDecimal solarContribAndSupplHeatPumpAdjustment;

  // The only required BigDecimal. Like the required strings, it is not checked here and stays null
  // until set.
  @XmlElement(name = "PACKAGE_ENERGY_EFFICIENCY_INDEX", required = true)
  protected BigDecimal packageEnergyEfficiencyIndex;

  /**
   * Gets the value of the packageEnergyClass property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPackageEnergyClass() {
    return packageEnergyClass;
  }

  /**
   * Sets the value of the packageEnergyClass property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setPackageEnergyClass(String value) {
    // Any string, null included, is stored as given.
    this.packageEnergyClass = value;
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
   *          allowed object is {@link String }
   * 
   */
  public void setEnergyClass(String value) {
    this.energyClass = value;
  }

  /**
   * Gets the value of the solarCollectorIncluded property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSolarCollectorIncluded() {
    return solarCollectorIncluded;
  }

  /**
   * Sets the value of the solarCollectorIncluded property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setSolarCollectorIncluded(Boolean value) {
    this.solarCollectorIncluded = value;
  }

  /**
   * Gets the value of the hotWaterStorageTankIncluded property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isHotWaterStorageTankIncluded() {
    return hotWaterStorageTankIncluded;
  }

  /**
   * Sets the value of the hotWaterStorageTankIncluded property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setHotWaterStorageTankIncluded(Boolean value) {
    this.hotWaterStorageTankIncluded = value;
  }

  /**
   * Gets the value of the temperatureControlIncluded property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isTemperatureControlIncluded() {
    return temperatureControlIncluded;
  }

  /**
   * Sets the value of the temperatureControlIncluded property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setTemperatureControlIncluded(Boolean value) {
    this.temperatureControlIncluded = value;
  }

  /**
   * Gets the value of the supplementaryHeaterIncluded property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isSupplementaryHeaterIncluded() {
    return supplementaryHeaterIncluded;
  }

  /**
   * Sets the value of the supplementaryHeaterIncluded property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setSupplementaryHeaterIncluded(Boolean value) {
    this.supplementaryHeaterIncluded = value;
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
    // Any int is accepted; no range is checked.
    this.energyEfficiencyIndex = value;
  }

  /**
   * Gets the value of the weightFactorHeatOutput property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getWeightFactorHeatOutput() {
    return weightFactorHeatOutput;
  }

  /**
   * Sets the value of the weightFactorHeatOutput property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setWeightFactorHeatOutput(BigDecimal value) {
    this.weightFactorHeatOutput = value;
  }

  /**
   * Gets the value of the mathExprIii property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getMathExprIii() {
    return mathExprIii;
  }

  /**
   * Sets the value of the mathExprIii property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setMathExprIii(BigDecimal value) {
    this.mathExprIii = value;
  }

  /**
   * Gets the value of the mathExprIv property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getMathExprIv() {
    return mathExprIv;
  }

  /**
   * Sets the value of the mathExprIv property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setMathExprIv(BigDecimal value) {
    this.mathExprIv = value;
  }

  /**
   * Gets the value of the temperatureControlContribution property.
   * 
   * @return possible object is {@link TemperatureControlContributionEnum }
   * 
   */
  public TemperatureControlContributionEnum getTemperatureControlContribution() {
    return temperatureControlContribution;
  }

  /**
   * Sets the value of the temperatureControlContribution property.
   * 
   * @param value
   *          allowed object is {@link TemperatureControlContributionEnum }
   * 
   */
  public void setTemperatureControlContribution(TemperatureControlContributionEnum value) {
    this.temperatureControlContribution = value;
  }

  /**
   * Gets the value of the supplBoilerEnergyEfficiencyIndex property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getSupplBoilerEnergyEfficiencyIndex() {
    return supplBoilerEnergyEfficiencyIndex;
  }

  /**
   * Sets the value of the supplBoilerEnergyEfficiencyIndex property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setSupplBoilerEnergyEfficiencyIndex(Integer value) {
    this.supplBoilerEnergyEfficiencyIndex = value;
  }

  /**
   * Gets the value of the supplBoilerContribution property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getSupplBoilerContribution() {
    return supplBoilerContribution;
  }

  /**
   * Sets the value of the supplBoilerContribution property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setSupplBoilerContribution(BigDecimal value) {
    this.supplBoilerContribution = value;
  }

  /**
   * Gets the value of the solarCollectorSize property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getSolarCollectorSize() {
    return solarCollectorSize;
  }

  /**
   * Sets the value of the solarCollectorSize property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setSolarCollectorSize(BigDecimal value) {
    this.solarCollectorSize = value;
  }

  /**
   * Gets the value of the solarTankVolume property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getSolarTankVolume() {
    return solarTankVolume;
  }

  /**
   * Sets the value of the solarTankVolume property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setSolarTankVolume(Integer value) {
    this.solarTankVolume = value;
  }

  /**
   * Gets the value of the collectorEfficiency property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getCollectorEfficiency() {
    return collectorEfficiency;
  }

  /**
   * Sets the value of the collectorEfficiency property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setCollectorEfficiency(Integer value) {
    this.collectorEfficiency = value;
  }

  /**
   * Gets the value of the solarTankRating property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSolarTankRating() {
    return solarTankRating;
  }

  /**
   * Sets the value of the solarTankRating property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSolarTankRating(String value) {
    this.solarTankRating = value;
  }

  /**
   * Gets the value of the solarContribution property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getSolarContribution() {
    return solarContribution;
  }

  /**
   * Sets the value of the solarContribution property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setSolarContribution(BigDecimal value) {
    this.solarContribution = value;
  }

  /**
   * Gets the value of the supplHeatPumpSeasonalEfficiency property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getSupplHeatPumpSeasonalEfficiency() {
    return supplHeatPumpSeasonalEfficiency;
  }

  /**
   * Sets the value of the supplHeatPumpSeasonalEfficiency property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setSupplHeatPumpSeasonalEfficiency(Integer value) {
    this.supplHeatPumpSeasonalEfficiency = value;
  }

  /**
   * Gets the value of the supplHeatPumpContribution property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getSupplHeatPumpContribution() {
    return supplHeatPumpContribution;
  }

  /**
   * Sets the value of the supplHeatPumpContribution property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setSupplHeatPumpContribution(BigDecimal value) {
    this.supplHeatPumpContribution = value;
  }

  /**
   * Gets the value of the solarContribAndSupplHeatPumpAdjustment property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getSolarContribAndSupplHeatPumpAdjustment() {
    return solarContribAndSupplHeatPumpAdjustment;
  }

  /**
   * Sets the value of the solarContribAndSupplHeatPumpAdjustment property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setSolarContribAndSupplHeatPumpAdjustment(BigDecimal value) {
    this.solarContribAndSupplHeatPumpAdjustment = value;
  }

  /**
   * Gets the value of the packageEnergyEfficiencyIndex property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getPackageEnergyEfficiencyIndex() {
    return packageEnergyEfficiencyIndex;
  }

  /**
   * Sets the value of the packageEnergyEfficiencyIndex property.
   * 
   * @param value
   *          allowed object is {@link BigDecimal }
   * 
   */
  public void setPackageEnergyEfficiencyIndex(BigDecimal value) {
    // Stores the reference as given. BigDecimal is immutable, so the caller cannot change the
    // stored value afterwards.
    this.packageEnergyEfficiencyIndex = value;
  }

}
