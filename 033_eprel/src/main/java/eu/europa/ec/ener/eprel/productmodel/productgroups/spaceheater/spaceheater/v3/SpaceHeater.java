package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.EnergyEfficiencyScaleEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.SpaceHeaterInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Space heater.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceHeater", propOrder = {
    "seasonalHeatingEnergyEfficiency",
    "energyAnnualKwh",
    "energyAnnualGj",
    "indoorNoise",
    "specificPrecautions",
    "applicableScale"
})
@XmlSeeAlso({
    // JAXB knows these subtypes when only SpaceHeater is referenced. A new direct subtype must be
    // listed here, or its instances cannot be marshalled or read back by xsi:type.
    BoilerSpaceHeater.class,
    CogenerationSpaceHeater.class,
    BaseHeatPump.class
})
public abstract class SpaceHeater
    extends SpaceHeaterInt
    implements Serializable
{

    // Kept at 1L so older serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY")
    protected Integer seasonalHeatingEnergyEfficiency;
    @XmlElement(name = "ENERGY_ANNUAL_KWH")
    protected Integer energyAnnualKwh;
    @XmlElement(name = "ENERGY_ANNUAL_GJ")
    protected Integer energyAnnualGj;
    @XmlElement(name = "INDOOR_NOISE")
    protected Integer indoorNoise;
    // Stays null until the getter or setter is called. A null list and an empty list both marshal
    // to no elements.
    @XmlElement(name = "SPECIFIC_PRECAUTIONS")
    protected List<MultilingualString> specificPrecautions;
    // Mapped as an xs:string holding the enum constant.
    @XmlElement(name = "APPLICABLE_SCALE")
    @XmlSchemaType(name = "string")
    protected EnergyEfficiencyScaleEnum applicableScale;

    /**
     * Gets seasonal heating energy efficiency.
     *
     * @return the seasonal heating energy efficiency
     */
    public Integer getSeasonalHeatingEnergyEfficiency() {
        return seasonalHeatingEnergyEfficiency;
    }

    /**
     * Sets seasonal heating energy efficiency.
     *
     * @param value the value
     */
    public void setSeasonalHeatingEnergyEfficiency(Integer value) {
        this.seasonalHeatingEnergyEfficiency = value;
    }

    /**
     * Gets energy annual kwh.
     *
     * @return the energy annual kwh
     */
    public Integer getEnergyAnnualKwh() {
        return energyAnnualKwh;
    }

    /**
     * Sets energy annual kwh.
     *
     * @param value the value
     */
    public void setEnergyAnnualKwh(Integer value) {
        this.energyAnnualKwh = value;
    }

    /**
     * Gets energy annual gj.
     *
     * @return the energy annual gj
     */
    public Integer getEnergyAnnualGj() {
        return energyAnnualGj;
    }

    /**
     * Sets energy annual gj.
     *
     * @param value the value
     */
    public void setEnergyAnnualGj(Integer value) {
        this.energyAnnualGj = value;
    }

    /**
     * Gets indoor noise.
     *
     * @return the indoor noise
     */
    public Integer getIndoorNoise() {
        return indoorNoise;
    }

    /**
     * Sets indoor noise.
     *
     * @param value the value
     */
    public void setIndoorNoise(Integer value) {
        this.indoorNoise = value;
    }

    /**
     * Gets specific precautions.
     *
     * @return the specific precautions
     */
    public List<MultilingualString> getSpecificPrecautions() {
        // Created lazily so callers can always add to the list returned. The live list is
        // returned, not a copy, so changes made through it are stored.
        if (specificPrecautions == null) {
            specificPrecautions = new ArrayList<MultilingualString>();
        }
        return this.specificPrecautions;
    }

    /**
     * Gets applicable scale.
     *
     * @return the applicable scale
     */
    public EnergyEfficiencyScaleEnum getApplicableScale() {
        return applicableScale;
    }

    /**
     * Sets applicable scale.
     *
     * @param value the value
     */
    public void setApplicableScale(EnergyEfficiencyScaleEnum value) {
        this.applicableScale = value;
    }

    /**
     * Sets specific precautions.
     *
     * @param value the value
     */
    public void setSpecificPrecautions(List<MultilingualString> value) {
        // Stores the given reference itself, so later changes by the caller show here. Passing
        // null makes the next get create a new empty list.
        this.specificPrecautions = value;
    }

}
