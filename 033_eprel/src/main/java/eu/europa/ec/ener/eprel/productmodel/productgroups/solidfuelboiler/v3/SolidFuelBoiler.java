package eu.europa.ec.ener.eprel.productmodel.productgroups.solidfuelboiler.v3;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.EnergyEfficiencyScaleEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.SolidFuelBoilerInt;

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
 * Java class for SolidFuelBoiler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolidFuelBoiler", propOrder = { "energyClass", "ratedOutput", "energyEfficiencyIndex", "seasonalHeatingEnergyEfficiency", "specificPrecautions", "electricalEfficiency", "electricityGenerationFunction", "waterHeatingFunction", "ecoLabel",
    "ecoLabelRegistrationNumber", "applicableScale" })
public class SolidFuelBoiler extends SolidFuelBoilerInt implements Serializable {

  // Kept at 1L, so older serialized forms still load after fields change; fields added since then
  // come back at their Java defaults.
  private static final long serialVersionUID = 1L;

  // Elements are written in propOrder sequence, not field order, and every field must be listed
  // there or creating the JAXB context fails. required only shapes the schema; unmarshalling
  // without schema validation leaves a missing value null.
  @XmlElement(name = "ENERGY_CLASS", required = true)
  protected String energyClass;

  // Primitive int: an absent element leaves 0, which cannot be told apart from an explicit 0, and
  // the value is always written when marshalling.
  @XmlElement(name = "RATED_OUTPUT")
  protected int ratedOutput;

  @XmlElement(name = "ENERGY_EFFICIENCY_INDEX")
  protected int energyEfficiencyIndex;

  @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY")
  protected int seasonalHeatingEnergyEfficiency;

  // Null and empty both marshal to no SPECIFIC_PRECAUTIONS elements at all.
  @XmlElement(name = "SPECIFIC_PRECAUTIONS")
  protected List<MultilingualString> specificPrecautions;

  // Wrapper type, so null means absent and the element is left out when marshalling.
  @XmlElement(name = "ELECTRICAL_EFFICIENCY")
  protected Integer electricalEfficiency;

  // defaultValue does not initialise the field. An absent element leaves null, so unboxing the
  // is-getter result needs a null check.
  @XmlElement(name = "ELECTRICITY_GENERATION_FUNCTION", defaultValue = "false")
  protected Boolean electricityGenerationFunction;

  @XmlElement(name = "WATER_HEATING_FUNCTION", defaultValue = "false")
  protected Boolean waterHeatingFunction;

  // No default is declared, unlike the two function flags; null means the value was not given.
  @XmlElement(name = "ECO_LABEL")
  protected Boolean ecoLabel;

  @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
  protected String ecoLabelRegistrationNumber;

  // Written as an xs:string holding the enum's XML value.
  @XmlElement(name = "APPLICABLE_SCALE")
  @XmlSchemaType(name = "string")
  protected EnergyEfficiencyScaleEnum applicableScale;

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
   * Gets the value of the ratedOutput property.
   * 
   */
  public int getRatedOutput() {
    return ratedOutput;
  }

  /**
   * Sets the value of the ratedOutput property.
   * 
   */
  public void setRatedOutput(int value) {
    this.ratedOutput = value;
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
   * Gets the value of the seasonalHeatingEnergyEfficiency property.
   * 
   */
  public int getSeasonalHeatingEnergyEfficiency() {
    return seasonalHeatingEnergyEfficiency;
  }

  /**
   * Sets the value of the seasonalHeatingEnergyEfficiency property.
   * 
   */
  public void setSeasonalHeatingEnergyEfficiency(int value) {
    this.seasonalHeatingEnergyEfficiency = value;
  }

  /**
   * Gets the value of the specificPrecautions property.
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
   * getSpecificPrecautions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MultilingualString }
   * 
   * 
   */
  public List<MultilingualString> getSpecificPrecautions() {
    // Null is replaced by an empty list on first read, so this getter never returns null, even
    // after setSpecificPrecautions(null).
    if (specificPrecautions == null) {
      specificPrecautions = new ArrayList<MultilingualString>();
    }
    return this.specificPrecautions;
  }

  /**
   * Gets the value of the electricalEfficiency property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getElectricalEfficiency() {
    return electricalEfficiency;
  }

  /**
   * Sets the value of the electricalEfficiency property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setElectricalEfficiency(Integer value) {
    this.electricalEfficiency = value;
  }

  /**
   * Gets the value of the electricityGenerationFunction property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isElectricityGenerationFunction() {
    return electricityGenerationFunction;
  }

  /**
   * Sets the value of the electricityGenerationFunction property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setElectricityGenerationFunction(Boolean value) {
    this.electricityGenerationFunction = value;
  }

  /**
   * Gets the value of the waterHeatingFunction property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isWaterHeatingFunction() {
    return waterHeatingFunction;
  }

  /**
   * Sets the value of the waterHeatingFunction property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setWaterHeatingFunction(Boolean value) {
    this.waterHeatingFunction = value;
  }

  /**
   * Gets the value of the ecoLabel property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isEcoLabel() {
    return ecoLabel;
  }

  /**
   * Sets the value of the ecoLabel property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setEcoLabel(Boolean value) {
    this.ecoLabel = value;
  }

  /**
   * Gets the value of the ecoLabelRegistrationNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getEcoLabelRegistrationNumber() {
    return ecoLabelRegistrationNumber;
  }

  /**
   * Sets the value of the ecoLabelRegistrationNumber property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setEcoLabelRegistrationNumber(String value) {
    this.ecoLabelRegistrationNumber = value;
  }

  /**
   * Gets the value of the applicableScale property.
   * 
   * @return possible object is {@link EnergyEfficiencyScaleEnum }
   * 
   */
  public EnergyEfficiencyScaleEnum getApplicableScale() {
    return applicableScale;
  }

  /**
   * Sets the value of the applicableScale property.
   * 
   * @param value
   *          allowed object is {@link EnergyEfficiencyScaleEnum }
   * 
   */
  public void setApplicableScale(EnergyEfficiencyScaleEnum value) {
    this.applicableScale = value;
  }

	/**
	 * @param value the specificPrecautions to set
	 */
	public void setSpecificPrecautions(List<MultilingualString> value) {
		// Stores the caller's list itself, so later changes to that list show up here. Null is
		// accepted, and the getter then supplies an empty list.
		this.specificPrecautions = value;
	}


}
