package eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.ResidentialVentilationUnitInt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for comfort ventilation system
 * 
 * Base class for comfort ventilation system
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ResidentialVentilationUnit">
 * &lt;complexContent>
 * &lt;extension base="{http://eprel.ener.ec.europa.eu/productModelInterface/productGroupInterfaces/v1}ResidentialVentilationUnitInt">
 * &lt;sequence>
 * &lt;element name="SEC_AVERAGE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="SEC_COLD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="SEC_WARM" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="ENERGY_CLASS_AVERAGE" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}String5"/>
 * &lt;element name="ENERGY_CLASS_COLD" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}String5" minOccurs="0"/>
 * &lt;element name="ENERGY_CLASS_WARM" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}String5" minOccurs="0"/>
 * &lt;element name="ENERGY_ANNUAL" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="DRIVE_TYPE" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/residentialVentilationUnit/v4}DriveTypeEnum"/>
 * &lt;element name="MAX_FLOW" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 * &lt;element name="POWER_INPUT" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="NOISE" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 * &lt;element name="REFERENCE_FLOW" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="REFERENCE_PRESSURE_DIFFERENCE" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 * &lt;element name="SPECIFIC_POWER_INPUT" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="CONTROL_TYPOLOGY" type="{http://eprel.ener.ec.europa.eu/productModel/productGroups/residentialVentilationUnit/v4}ControlTypologyEnum"/>
 * &lt;element name="VISUAL_FILTER_WARNING_POSITION" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}Multilingual50" maxOccurs="unbounded"/>
 * &lt;element name="VISUAL_FILTER_WARNING_DESCRIPTION" type="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}Multilingual500" maxOccurs="unbounded"/>
 * &lt;element name="AIRFLOW_SENSITIVITY_20PA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="ANNUAL_HEATING_SAVED_AVERAGE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="ANNUAL_HEATING_SAVED_COLD" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="ANNUAL_HEATING_SAVED_WARM" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * &lt;element name="AIR_TIGHTNESS" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 * &lt;element name="DUCTED" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="ONLINE_INSTRUCTIONS" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ResidentialVentilationUnit",
        propOrder = {
            "secAverage",
            "secCold",
            "secWarm",
            "energyClassAverage",
            "energyClassCold",
            "energyClassWarm",
            "energyAnnual",
            "driveType",
            "maxFlow",
            "powerInput",
            "noise",
            "referenceFlow",
            "referencePressureDifference",
            "specificPowerInput",
            "controlTypology",
            "visualFilterWarningPosition",
            "visualFilterWarningDescription",
            "airflowSensitivity20Pa",
            "annualHeatingSavedAverage",
            "annualHeatingSavedCold",
            "annualHeatingSavedWarm",
            "airTightness",
            "ducted",
            "onlineInstructions"
        })
@XmlSeeAlso({
    // Registers both subclasses with any JAXBContext built from this abstract type, so an xsi:type
    // naming either one resolves. The base cannot be instantiated, so input must name one of these
    // subtypes.
    BidirectionalVentilationUnit.class,
    UnidirectionalVentilationUnit.class
})
public abstract class ResidentialVentilationUnit
    extends ResidentialVentilationUnitInt
    implements Serializable
{

    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = 1L;

    // Fields bind directly, in propOrder order, after the inherited ResidentialVentilationUnitInt
    // content. A new field needs its name in propOrder, or building the JAXB context fails.
    @XmlElement(name = "SEC_AVERAGE", required = true)
    protected BigDecimal secAverage;

    // Not required: null here writes no element, and an absent element reads back as null.
    @XmlElement(name = "SEC_COLD")
    protected BigDecimal secCold;

    @XmlElement(name = "SEC_WARM")
    protected BigDecimal secWarm;

    // The schema type String5 is not checked here. Any length is stored, and only schema
    // validation set on the marshaller or unmarshaller would reject it.
    @XmlElement(name = "ENERGY_CLASS_AVERAGE", required = true)
    protected String energyClassAverage;

    @XmlElement(name = "ENERGY_CLASS_COLD")
    protected String energyClassCold;

    @XmlElement(name = "ENERGY_CLASS_WARM")
    protected String energyClassWarm;

    // The required flag alone rejects nothing: a null field is simply not written.
    @XmlElement(name = "ENERGY_ANNUAL", required = true)
    protected BigDecimal energyAnnual;

    // The XML text is the DriveTypeEnum constant name.
    @XmlElement(name = "DRIVE_TYPE", required = true)
    @XmlSchemaType(name = "string")
    protected DriveTypeEnum driveType;

    // Primitive int: an absent element leaves 0, so absent and zero read back the same, and
    // marshalling always writes this element.
    @XmlElement(name = "MAX_FLOW")
    protected int maxFlow;

    @XmlElement(name = "POWER_INPUT", required = true)
    protected BigDecimal powerInput;

    // The schema type is positiveInteger, so a valid document never holds 0. A 0 here means the
    // element was absent or was never set, yet it is still written.
    @XmlElement(name = "NOISE")
    protected int noise;

    @XmlElement(name = "REFERENCE_FLOW", required = true)
    protected BigDecimal referenceFlow;

    // Same primitive rule as noise: a 0 can only come from an absent or unset value.
    @XmlElement(name = "REFERENCE_PRESSURE_DIFFERENCE")
    protected int referencePressureDifference;

    @XmlElement(name = "SPECIFIC_POWER_INPUT", required = true)
    protected BigDecimal specificPowerInput;

    // The XML text is the ControlTypologyEnum constant name.
    @XmlElement(name = "CONTROL_TYPOLOGY", required = true)
    @XmlSchemaType(name = "string")
    protected ControlTypologyEnum controlTypology;

    // No minOccurs and maxOccurs unbounded, so a valid document carries at least one entry. An
    // empty or null list writes no element.
    @XmlElement(name = "VISUAL_FILTER_WARNING_POSITION", required = true)
    protected List<MultilingualString> visualFilterWarningPosition;

    @XmlElement(name = "VISUAL_FILTER_WARNING_DESCRIPTION", required = true)
    protected List<MultilingualString> visualFilterWarningDescription;

    // Optional: null means the element is left out when marshalling.
    @XmlElement(name = "AIRFLOW_SENSITIVITY_20PA")
    protected BigDecimal airflowSensitivity20Pa;

    // The three required decimals below reject nothing when null: the element is just not written,
    // and only schema validation would catch it.
    @XmlElement(name = "ANNUAL_HEATING_SAVED_AVERAGE", required = true)
    protected BigDecimal annualHeatingSavedAverage;

    @XmlElement(name = "ANNUAL_HEATING_SAVED_COLD", required = true)
    protected BigDecimal annualHeatingSavedCold;

    @XmlElement(name = "ANNUAL_HEATING_SAVED_WARM", required = true)
    protected BigDecimal annualHeatingSavedWarm;

    // Optional: null means the element is omitted.
    @XmlElement(name = "AIR_TIGHTNESS")
    protected BigDecimal airTightness;

    // Primitive boolean: an absent element reads as false, and the value is always written.
    @XmlElement(name = "DUCTED")
    protected boolean ducted;

    // Stored as a plain String; nothing here checks that it is a well-formed URI.
    @XmlElement(name = "ONLINE_INSTRUCTIONS", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String onlineInstructions;

    /**
     * Gets the value of the secAverage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecAverage() {
        // Null when the element was absent or was never set.
        return secAverage;
    }

    /**
     * Sets the value of the secAverage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecAverage(BigDecimal value) {
        // Accepts null. JAXB writes fields directly and does not call setters when unmarshalling.
        this.secAverage = value;
    }

    /**
     * Gets the value of the secCold property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecCold() {
        return secCold;
    }

    /**
     * Sets the value of the secCold property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecCold(BigDecimal value) {
        this.secCold = value;
    }

    /**
     * Gets the value of the secWarm property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSecWarm() {
        return secWarm;
    }

    /**
     * Sets the value of the secWarm property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSecWarm(BigDecimal value) {
        this.secWarm = value;
    }

    /**
     * Gets the value of the energyClassAverage property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnergyClassAverage() {
        return energyClassAverage;
    }

    /**
     * Sets the value of the energyClassAverage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEnergyClassAverage(String value) {
        // No length check; see the String5 note on the field.
        this.energyClassAverage = value;
    }

    /**
     * Gets the value of the energyClassCold property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnergyClassCold() {
        return energyClassCold;
    }

    /**
     * Sets the value of the energyClassCold property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEnergyClassCold(String value) {
        this.energyClassCold = value;
    }

    /**
     * Gets the value of the energyClassWarm property.
     * 
     * @return possible object is {@link String }
     */
    public String getEnergyClassWarm() {
        return energyClassWarm;
    }

    /**
     * Sets the value of the energyClassWarm property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEnergyClassWarm(String value) {
        this.energyClassWarm = value;
    }

    /**
     * Gets the value of the energyAnnual property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getEnergyAnnual() {
        return energyAnnual;
    }

    /**
     * Sets the value of the energyAnnual property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setEnergyAnnual(BigDecimal value) {
        this.energyAnnual = value;
    }

    /**
     * Gets the value of the driveType property.
     * 
     * @return possible object is {@link DriveTypeEnum }
     */
    public DriveTypeEnum getDriveType() {
        return driveType;
    }

    /**
     * Sets the value of the driveType property.
     * 
     * @param value allowed object is {@link DriveTypeEnum }
     */
    public void setDriveType(DriveTypeEnum value) {
        this.driveType = value;
    }

    /**
     * Gets the value of the maxFlow property.
     * 
     */
    public int getMaxFlow() {
        // Returns 0 both for an absent element and for an explicit zero.
        return maxFlow;
    }

    /**
     * Sets the value of the maxFlow property.
     * 
     */
    public void setMaxFlow(int value) {
        // Any int is accepted, including 0 and negatives; no range check is made.
        this.maxFlow = value;
    }

    /**
     * Gets the value of the powerInput property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPowerInput() {
        return powerInput;
    }

    /**
     * Sets the value of the powerInput property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPowerInput(BigDecimal value) {
        this.powerInput = value;
    }

    /**
     * Gets the value of the noise property.
     * 
     */
    public int getNoise() {
        // A 0 here means the element was absent, since valid input is at least 1.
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
     * Gets the value of the referenceFlow property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getReferenceFlow() {
        return referenceFlow;
    }

    /**
     * Sets the value of the referenceFlow property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setReferenceFlow(BigDecimal value) {
        this.referenceFlow = value;
    }

    /**
     * Gets the value of the referencePressureDifference property.
     * 
     */
    public int getReferencePressureDifference() {
        return referencePressureDifference;
    }

    /**
     * Sets the value of the referencePressureDifference property.
     * 
     */
    public void setReferencePressureDifference(int value) {
        this.referencePressureDifference = value;
    }

    /**
     * Gets the value of the specificPowerInput property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSpecificPowerInput() {
        return specificPowerInput;
    }

    /**
     * Sets the value of the specificPowerInput property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSpecificPowerInput(BigDecimal value) {
        this.specificPowerInput = value;
    }

    /**
     * Gets the value of the controlTypology property.
     * 
     * @return possible object is {@link ControlTypologyEnum }
     */
    public ControlTypologyEnum getControlTypology() {
        return controlTypology;
    }

    /**
     * Sets the value of the controlTypology property.
     * 
     * @param value allowed object is {@link ControlTypologyEnum }
     */
    public void setControlTypology(ControlTypologyEnum value) {
        this.controlTypology = value;
    }

    /**
     * Gets the value of the visualFilterWarningPosition property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisualFilterWarningPosition().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     * 
     * @return the {@link List }
     */
    public List<MultilingualString> getVisualFilterWarningPosition() {
        // Created on first access, so this getter never returns null, even after the setter was
        // given null.
        if (visualFilterWarningPosition == null) {
            visualFilterWarningPosition = new ArrayList<MultilingualString>();
        }
        // The held list itself is returned, not a copy, so changes through it change this object.
        return visualFilterWarningPosition;
    }

    /**
     * Gets the value of the visualFilterWarningDescription property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisualFilterWarningDescription().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MultilingualString }
     * 
     * @return the {@link List }
     */
    public List<MultilingualString> getVisualFilterWarningDescription() {
        // Same lazy creation and live-list rules as getVisualFilterWarningPosition.
        if (visualFilterWarningDescription == null) {
            visualFilterWarningDescription = new ArrayList<MultilingualString>();
        }
        return visualFilterWarningDescription;
    }

    /**
     * Gets the value of the airflowSensitivity20Pa property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAirflowSensitivity20Pa() {
        return airflowSensitivity20Pa;
    }

    /**
     * Sets the value of the airflowSensitivity20Pa property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAirflowSensitivity20Pa(BigDecimal value) {
        this.airflowSensitivity20Pa = value;
    }

    /**
     * Gets the value of the annualHeatingSavedAverage property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAnnualHeatingSavedAverage() {
        return annualHeatingSavedAverage;
    }

    /**
     * Sets the value of the annualHeatingSavedAverage property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAnnualHeatingSavedAverage(BigDecimal value) {
        this.annualHeatingSavedAverage = value;
    }

    /**
     * Gets the value of the annualHeatingSavedCold property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAnnualHeatingSavedCold() {
        return annualHeatingSavedCold;
    }

    /**
     * Sets the value of the annualHeatingSavedCold property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAnnualHeatingSavedCold(BigDecimal value) {
        this.annualHeatingSavedCold = value;
    }

    /**
     * Gets the value of the annualHeatingSavedWarm property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAnnualHeatingSavedWarm() {
        return annualHeatingSavedWarm;
    }

    /**
     * Sets the value of the annualHeatingSavedWarm property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAnnualHeatingSavedWarm(BigDecimal value) {
        this.annualHeatingSavedWarm = value;
    }

    /**
     * Gets the value of the airTightness property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAirTightness() {
        return airTightness;
    }

    /**
     * Sets the value of the airTightness property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAirTightness(BigDecimal value) {
        this.airTightness = value;
    }

    /**
     * Gets the value of the ducted property.
     * 
     */
    public boolean isDucted() {
        // Returns false for an absent element as well as for an explicit false.
        return ducted;
    }

    /**
     * Sets the value of the ducted property.
     * 
     */
    public void setDucted(boolean value) {
        this.ducted = value;
    }

    /**
     * Gets the value of the onlineInstructions property.
     * 
     * @return possible object is {@link String }
     */
    public String getOnlineInstructions() {
        return onlineInstructions;
    }

    /**
     * Sets the value of the onlineInstructions property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOnlineInstructions(String value) {
        this.onlineInstructions = value;
    }

    /**
     * Sets the value of the visualFilterWarningPosition property.
     * 
     * @param value allowed object is a {@link List } of {@link MultilingualString }
     */
    public void setVisualFilterWarningPosition(List<MultilingualString> value) {
        // Keeps the caller's list itself, so later changes to that list show here. Null is allowed
        // and becomes a fresh empty list on the next get.
        this.visualFilterWarningPosition = value;
    }

    /**
     * Sets the value of the visualFilterWarningDescription property.
     * 
     * @param value allowed object is a {@link List } of {@link MultilingualString }
     */
    public void setVisualFilterWarningDescription(List<MultilingualString> value) {
        // Same rules as setVisualFilterWarningPosition: the list is shared, and null becomes an
        // empty list on the next get.
        this.visualFilterWarningDescription = value;
    }

}
