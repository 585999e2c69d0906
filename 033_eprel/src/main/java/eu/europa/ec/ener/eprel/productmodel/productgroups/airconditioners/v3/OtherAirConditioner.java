package eu.europa.ec.ener.eprel.productmodel.productgroups.airconditioners.v3;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.EnergyEfficiencyScaleEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherAirConditioner complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAirConditioner", propOrder = {
    "seer",
    "coolingEnergyClass",
    "coolingAnnualEnergyConsumption",
    "coolingDesignLoad",
    "scopAverageHeatingSeason",
    "scopWarmerHeatingSeason",
    "scopColderHeatingSeason",
    "heatingEnergyClassAverageHeatingSeason",
    "heatingEnergyClassWarmerHeatingSeason",
    "heatingEnergyClassColderHeatingSeason",
    "heatingAnnualEnergyConsumptionAverageHeatingSeason",
    "heatingAnnualEnergyConsumptionWarmerHeatingSeason",
    "heatingAnnualEnergyConsumptionColderHeatingSeason",
    "heatingDesignLoadAverageHeatingSeason",
    "heatingDesignLoadWarmerHeatingSeason",
    "heatingDesignLoadColderHeatingSeason",
    "declaredCapacityAverageHeatingSeason",
    "declaredCapacityColderHeatingSeason",
    "declaredCapacityWarmerHeatingSeason",
    "backUpHeatingCapacityAverageHeatingSeason",
    "backUpHeatingCapacityColderHeatingSeason",
    "backUpHeatingCapacityWarmerHeatingSeason",
    "applicableScale"
})
public class OtherAirConditioner extends AirConditioner implements Serializable {

	// Fixed at 1, so serialization treats every change to this class as compatible. Adding or
	// removing fields does not change it, so older serialized instances still load, and fields
	// missing from the stream are left null.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// and setters below, so checks added to a setter do not run during unmarshalling. The element
	// order written comes from propOrder on the class, which names these fields, and renaming a
	// field without updating propOrder makes JAXB context creation fail. The XML element name
	// comes from each @XmlElement name, so renaming the Java field alone leaves the XML unchanged.
	// Every field is an object or wrapper type: null means the element is absent, and a null field
	// is left out when marshalling.
	@XmlElement(name = "SEER")
    protected BigDecimal seer;
    // Held as a free string, and nothing here limits it to a set of class labels, so any text
    // given is stored and written unchanged.
    @XmlElement(name = "COOLING_ENERGY_CLASS")
    protected String coolingEnergyClass;
    // Annual consumption is held as a whole number, while loads, ratios and capacities use
    // BigDecimal so the decimal digits in the XML are kept exactly rather than rounded through a
    // double.
    @XmlElement(name = "COOLING_ANNUAL_ENERGY_CONSUMPTION")
    protected Integer coolingAnnualEnergyConsumption;
    @XmlElement(name = "COOLING_DESIGN_LOAD")
    protected BigDecimal coolingDesignLoad;
    // Each heating season has its own SCOP, energy class, annual consumption, design load,
    // declared capacity and back-up capacity, and each of these can be null independently of the
    // other seasons.
    @XmlElement(name = "SCOP_AVERAGE_HEATING_SEASON")
    protected BigDecimal scopAverageHeatingSeason;
    @XmlElement(name = "SCOP_WARMER_HEATING_SEASON")
    protected BigDecimal scopWarmerHeatingSeason;
    @XmlElement(name = "SCOP_COLDER_HEATING_SEASON")
    protected BigDecimal scopColderHeatingSeason;
    @XmlElement(name = "HEATING_ENERGY_CLASS_AVERAGE_HEATING_SEASON")
    protected String heatingEnergyClassAverageHeatingSeason;
    @XmlElement(name = "HEATING_ENERGY_CLASS_WARMER_HEATING_SEASON")
    protected String heatingEnergyClassWarmerHeatingSeason;
    @XmlElement(name = "HEATING_ENERGY_CLASS_COLDER_HEATING_SEASON")
    protected String heatingEnergyClassColderHeatingSeason;
    @XmlElement(name = "HEATING_ANNUAL_ENERGY_CONSUMPTION_AVERAGE_HEATING_SEASON")
    protected Integer heatingAnnualEnergyConsumptionAverageHeatingSeason;
    @XmlElement(name = "HEATING_ANNUAL_ENERGY_CONSUMPTION_WARMER_HEATING_SEASON")
    protected Integer heatingAnnualEnergyConsumptionWarmerHeatingSeason;
    @XmlElement(name = "HEATING_ANNUAL_ENERGY_CONSUMPTION_COLDER_HEATING_SEASON")
    protected Integer heatingAnnualEnergyConsumptionColderHeatingSeason;
    @XmlElement(name = "HEATING_DESIGN_LOAD_AVERAGE_HEATING_SEASON")
    protected BigDecimal heatingDesignLoadAverageHeatingSeason;
    @XmlElement(name = "HEATING_DESIGN_LOAD_WARMER_HEATING_SEASON")
    protected BigDecimal heatingDesignLoadWarmerHeatingSeason;
    @XmlElement(name = "HEATING_DESIGN_LOAD_COLDER_HEATING_SEASON")
    protected BigDecimal heatingDesignLoadColderHeatingSeason;
    // Declared and back-up capacities list colder before warmer, unlike the SCOP, class,
    // consumption and design load groups, and propOrder repeats that sequence. Element order
    // follows propOrder, not this declaration order, so moving a field here changes nothing in the
    // XML, while editing propOrder changes the sequence written.
    @XmlElement(name = "DECLARED_CAPACITY_AVERAGE_HEATING_SEASON")
    protected BigDecimal declaredCapacityAverageHeatingSeason;
    @XmlElement(name = "DECLARED_CAPACITY_COLDER_HEATING_SEASON")
    protected BigDecimal declaredCapacityColderHeatingSeason;
    @XmlElement(name = "DECLARED_CAPACITY_WARMER_HEATING_SEASON")
    protected BigDecimal declaredCapacityWarmerHeatingSeason;
    @XmlElement(name = "BACK_UP_HEATING_CAPACITY_AVERAGE_HEATING_SEASON")
    protected BigDecimal backUpHeatingCapacityAverageHeatingSeason;
    @XmlElement(name = "BACK_UP_HEATING_CAPACITY_COLDER_HEATING_SEASON")
    protected BigDecimal backUpHeatingCapacityColderHeatingSeason;
    @XmlElement(name = "BACK_UP_HEATING_CAPACITY_WARMER_HEATING_SEASON")
    protected BigDecimal backUpHeatingCapacityWarmerHeatingSeason;
    // Written as an XML string through the constant-to-value mapping declared in
    // EnergyEfficiencyScaleEnum, and a null scale is left out of the output.
    @XmlElement(name = "APPLICABLE_SCALE")
    @XmlSchemaType(name = "string")
    protected EnergyEfficiencyScaleEnum applicableScale;

    /**
     * <p>Gets the value of the seer property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getSeer() {
        // Like every getter in this class, this returns null when the element was absent from the
        // unmarshalled XML or was never set, so callers must check before comparing or doing
        // arithmetic.
        return seer;
    }

    /**
     * <p>Sets the value of the seer property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setSeer(BigDecimal value) {
        // Stores the reference as given, with no range or null check. Passing null drops the
        // element from the next marshalled output, and the same holds for every setter here.
        this.seer = value;
    }

    /**
     * <p>Gets the value of the coolingEnergyClass property.</p>
     *
     * @return possible object is
     *     {@link String }
     */
    public String getCoolingEnergyClass() {
        return coolingEnergyClass;
    }

    /**
     * <p>Sets the value of the coolingEnergyClass property.</p>
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setCoolingEnergyClass(String value) {
        this.coolingEnergyClass = value;
    }

    /**
     * <p>Gets the value of the coolingAnnualEnergyConsumption property.</p>
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getCoolingAnnualEnergyConsumption() {
        // Unboxing this to int throws NullPointerException when the value is absent.
        return coolingAnnualEnergyConsumption;
    }

    /**
     * <p>Sets the value of the coolingAnnualEnergyConsumption property.</p>
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setCoolingAnnualEnergyConsumption(Integer value) {
        this.coolingAnnualEnergyConsumption = value;
    }

    /**
     * <p>Gets the value of the coolingDesignLoad property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getCoolingDesignLoad() {
        return coolingDesignLoad;
    }

    /**
     * <p>Sets the value of the coolingDesignLoad property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setCoolingDesignLoad(BigDecimal value) {
        this.coolingDesignLoad = value;
    }

    /**
     * <p>Gets the value of the scopAverageHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getScopAverageHeatingSeason() {
        return scopAverageHeatingSeason;
    }

    /**
     * <p>Sets the value of the scopAverageHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setScopAverageHeatingSeason(BigDecimal value) {
        this.scopAverageHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the scopWarmerHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getScopWarmerHeatingSeason() {
        return scopWarmerHeatingSeason;
    }

    /**
     * <p>Sets the value of the scopWarmerHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setScopWarmerHeatingSeason(BigDecimal value) {
        this.scopWarmerHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the scopColderHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getScopColderHeatingSeason() {
        return scopColderHeatingSeason;
    }

    /**
     * <p>Sets the value of the scopColderHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setScopColderHeatingSeason(BigDecimal value) {
        this.scopColderHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingEnergyClassAverageHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link String }
     */
    public String getHeatingEnergyClassAverageHeatingSeason() {
        return heatingEnergyClassAverageHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingEnergyClassAverageHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setHeatingEnergyClassAverageHeatingSeason(String value) {
        this.heatingEnergyClassAverageHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingEnergyClassWarmerHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link String }
     */
    public String getHeatingEnergyClassWarmerHeatingSeason() {
        return heatingEnergyClassWarmerHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingEnergyClassWarmerHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setHeatingEnergyClassWarmerHeatingSeason(String value) {
        this.heatingEnergyClassWarmerHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingEnergyClassColderHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link String }
     */
    public String getHeatingEnergyClassColderHeatingSeason() {
        return heatingEnergyClassColderHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingEnergyClassColderHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setHeatingEnergyClassColderHeatingSeason(String value) {
        this.heatingEnergyClassColderHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingAnnualEnergyConsumptionAverageHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getHeatingAnnualEnergyConsumptionAverageHeatingSeason() {
        return heatingAnnualEnergyConsumptionAverageHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingAnnualEnergyConsumptionAverageHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setHeatingAnnualEnergyConsumptionAverageHeatingSeason(Integer value) {
        this.heatingAnnualEnergyConsumptionAverageHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingAnnualEnergyConsumptionWarmerHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getHeatingAnnualEnergyConsumptionWarmerHeatingSeason() {
        return heatingAnnualEnergyConsumptionWarmerHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingAnnualEnergyConsumptionWarmerHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setHeatingAnnualEnergyConsumptionWarmerHeatingSeason(Integer value) {
        this.heatingAnnualEnergyConsumptionWarmerHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingAnnualEnergyConsumptionColderHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getHeatingAnnualEnergyConsumptionColderHeatingSeason() {
        return heatingAnnualEnergyConsumptionColderHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingAnnualEnergyConsumptionColderHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link Integer }
     */
    public void setHeatingAnnualEnergyConsumptionColderHeatingSeason(Integer value) {
        this.heatingAnnualEnergyConsumptionColderHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingDesignLoadAverageHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getHeatingDesignLoadAverageHeatingSeason() {
        return heatingDesignLoadAverageHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingDesignLoadAverageHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setHeatingDesignLoadAverageHeatingSeason(BigDecimal value) {
        this.heatingDesignLoadAverageHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingDesignLoadWarmerHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getHeatingDesignLoadWarmerHeatingSeason() {
        return heatingDesignLoadWarmerHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingDesignLoadWarmerHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setHeatingDesignLoadWarmerHeatingSeason(BigDecimal value) {
        this.heatingDesignLoadWarmerHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the heatingDesignLoadColderHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getHeatingDesignLoadColderHeatingSeason() {
        return heatingDesignLoadColderHeatingSeason;
    }

    /**
     * <p>Sets the value of the heatingDesignLoadColderHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setHeatingDesignLoadColderHeatingSeason(BigDecimal value) {
        this.heatingDesignLoadColderHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the declaredCapacityAverageHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDeclaredCapacityAverageHeatingSeason() {
        return declaredCapacityAverageHeatingSeason;
    }

    /**
     * <p>Sets the value of the declaredCapacityAverageHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setDeclaredCapacityAverageHeatingSeason(BigDecimal value) {
        this.declaredCapacityAverageHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the declaredCapacityColderHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDeclaredCapacityColderHeatingSeason() {
        return declaredCapacityColderHeatingSeason;
    }

    /**
     * <p>Sets the value of the declaredCapacityColderHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setDeclaredCapacityColderHeatingSeason(BigDecimal value) {
        this.declaredCapacityColderHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the declaredCapacityWarmerHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getDeclaredCapacityWarmerHeatingSeason() {
        return declaredCapacityWarmerHeatingSeason;
    }

    /**
     * <p>Sets the value of the declaredCapacityWarmerHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setDeclaredCapacityWarmerHeatingSeason(BigDecimal value) {
        this.declaredCapacityWarmerHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the backUpHeatingCapacityAverageHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getBackUpHeatingCapacityAverageHeatingSeason() {
        return backUpHeatingCapacityAverageHeatingSeason;
    }

    /**
     * <p>Sets the value of the backUpHeatingCapacityAverageHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setBackUpHeatingCapacityAverageHeatingSeason(BigDecimal value) {
        this.backUpHeatingCapacityAverageHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the backUpHeatingCapacityColderHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getBackUpHeatingCapacityColderHeatingSeason() {
        return backUpHeatingCapacityColderHeatingSeason;
    }

    /**
     * <p>Sets the value of the backUpHeatingCapacityColderHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setBackUpHeatingCapacityColderHeatingSeason(BigDecimal value) {
        this.backUpHeatingCapacityColderHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the backUpHeatingCapacityWarmerHeatingSeason property.</p>
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getBackUpHeatingCapacityWarmerHeatingSeason() {
        return backUpHeatingCapacityWarmerHeatingSeason;
    }

    /**
     * <p>Sets the value of the backUpHeatingCapacityWarmerHeatingSeason property.</p>
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     */
    public void setBackUpHeatingCapacityWarmerHeatingSeason(BigDecimal value) {
        this.backUpHeatingCapacityWarmerHeatingSeason = value;
    }

    /**
     * <p>Gets the value of the applicableScale property.</p>
     *
     * @return possible object is
     *     {@link EnergyEfficiencyScaleEnum }
     */
    public EnergyEfficiencyScaleEnum getApplicableScale() {
        return applicableScale;
    }

    /**
     * <p>Sets the value of the applicableScale property.</p>
     *
     * @param value allowed object is
     *     {@link EnergyEfficiencyScaleEnum }
     */
    public void setApplicableScale(EnergyEfficiencyScaleEnum value) {
        this.applicableScale = value;
    }

}
