package eu.europa.ec.ener.eprel.productmodel.productgroups.spaceheater.spaceheater.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BaseHeatPump complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseHeatPump", propOrder = { "outdoorNoise", "ratedOutputAvgClimLowTemp", "ratedOutputColdClimLowTemp", "ratedOutputWarmClimLowTemp", "seasonalHeatingEnergyEfficiencyColdClim",
        "seasonalHeatingEnergyEfficiencyWarmClim", "energyAnnualColdClimKwh", "energyAnnualColdClimGj", "energyAnnualWarmClimKwh", "energyAnnualWarmClimGj", "ecoLabel",
        "ecoLabelRegistrationNumber" })
@XmlSeeAlso({ HeatPump.class, LowTemperatureHeatPump.class })
public abstract class BaseHeatPump extends SpaceHeater implements Serializable {

    // JAXB cannot create this abstract type itself. Incoming XML has to resolve to a concrete
    // subtype listed in XmlSeeAlso. The fixed serialVersionUID keeps older serialized forms
    // readable after a field is added; that field then reads back as null or 0. With field access,
    // propOrder must name these fields exactly, or the JAXB context fails to build.
    private static final long serialVersionUID = 1L;

    // This is a primitive int, so it is always written, as 0 when never set. A missing
    // OUTDOOR_NOISE element also reads as 0, so "not given" and zero cannot be told apart. The
    // Integer fields below are null when absent and are left out on output.
    @XmlElement(name = "OUTDOOR_NOISE")
    protected int outdoorNoise;

    @XmlElement(name = "RATED_OUTPUT_AVG_CLIM_LOW_TEMP")
    protected Integer ratedOutputAvgClimLowTemp;

    @XmlElement(name = "RATED_OUTPUT_COLD_CLIM_LOW_TEMP")
    protected Integer ratedOutputColdClimLowTemp;

    @XmlElement(name = "RATED_OUTPUT_WARM_CLIM_LOW_TEMP")
    protected Integer ratedOutputWarmClimLowTemp;

    @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY_COLD_CLIM")
    protected Integer seasonalHeatingEnergyEfficiencyColdClim;

    @XmlElement(name = "SEASONAL_HEATING_ENERGY_EFFICIENCY_WARM_CLIM")
    protected Integer seasonalHeatingEnergyEfficiencyWarmClim;

    // The kWh and GJ figures are separate fields, and nothing here keeps them in step, so callers
    // must set both. As whole numbers the GJ value is much coarser: 1 GJ is about 278 kWh.
    @XmlElement(name = "ENERGY_ANNUAL_COLD_CLIM_KWH")
    protected Integer energyAnnualColdClimKwh;

    @XmlElement(name = "ENERGY_ANNUAL_COLD_CLIM_GJ")
    protected Integer energyAnnualColdClimGj;

    @XmlElement(name = "ENERGY_ANNUAL_WARM_CLIM_KWH")
    protected Integer energyAnnualWarmClimKwh;

    @XmlElement(name = "ENERGY_ANNUAL_WARM_CLIM_GJ")
    protected Integer energyAnnualWarmClimGj;

    // This is a Boolean wrapper, so it is null when ECO_LABEL is absent from the input.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;

    // This is free text, and nothing here ties it to ecoLabel being true.
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;

    /**
     * Gets the value of the outdoorNoise property.
     *
     */
    public int getOutdoorNoise() {
        return outdoorNoise;
    }

    /**
     * Sets the value of the outdoorNoise property.
     *
     */
    public void setOutdoorNoise(int value) {
        this.outdoorNoise = value;
    }

    /**
     * Gets the value of the ratedOutputAvgClimLowTemp property.
     *
     */
    public Integer getRatedOutputAvgClimLowTemp() {
        return ratedOutputAvgClimLowTemp;
    }

    /**
     * Sets the value of the ratedOutputAvgClimLowTemp property.
     *
     */
    public void setRatedOutputAvgClimLowTemp(Integer value) {
        this.ratedOutputAvgClimLowTemp = value;
    }

    /**
     * Gets the value of the ratedOutputColdClimLowTemp property.
     *
     */
    public Integer getRatedOutputColdClimLowTemp() {
        return ratedOutputColdClimLowTemp;
    }

    /**
     * Sets the value of the ratedOutputColdClimLowTemp property.
     *
     */
    public void setRatedOutputColdClimLowTemp(Integer value) {
        this.ratedOutputColdClimLowTemp = value;
    }

    /**
     * Gets the value of the ratedOutputWarmClimLowTemp property.
     *
     */
    public Integer getRatedOutputWarmClimLowTemp() {
        return ratedOutputWarmClimLowTemp;
    }

    /**
     * Sets the value of the ratedOutputWarmClimLowTemp property.
     *
     */
    public void setRatedOutputWarmClimLowTemp(Integer value) {
        this.ratedOutputWarmClimLowTemp = value;
    }

    /**
     * Gets the value of the seasonalHeatingEnergyEfficiencyColdClim property.
     *
     */
    public Integer getSeasonalHeatingEnergyEfficiencyColdClim() {
        return seasonalHeatingEnergyEfficiencyColdClim;
    }

    /**
     * Sets the value of the seasonalHeatingEnergyEfficiencyColdClim property.
     *
     */
    public void setSeasonalHeatingEnergyEfficiencyColdClim(Integer value) {
        this.seasonalHeatingEnergyEfficiencyColdClim = value;
    }

    /**
     * Gets the value of the seasonalHeatingEnergyEfficiencyWarmClim property.
     *
     */
    public Integer getSeasonalHeatingEnergyEfficiencyWarmClim() {
        return seasonalHeatingEnergyEfficiencyWarmClim;
    }

    /**
     * Sets the value of the seasonalHeatingEnergyEfficiencyWarmClim property.
     *
     */
    public void setSeasonalHeatingEnergyEfficiencyWarmClim(Integer value) {
        this.seasonalHeatingEnergyEfficiencyWarmClim = value;
    }

    /**
     * Gets the value of the energyAnnualColdClimKwh property.
     *
     */
    public Integer getEnergyAnnualColdClimKwh() {
        return energyAnnualColdClimKwh;
    }

    /**
     * Sets the value of the energyAnnualColdClimKwh property.
     *
     */
    public void setEnergyAnnualColdClimKwh(Integer value) {
        this.energyAnnualColdClimKwh = value;
    }

    /**
     * Gets the value of the energyAnnualColdClimGj property.
     *
     */
    public Integer getEnergyAnnualColdClimGj() {
        return energyAnnualColdClimGj;
    }

    /**
     * Sets the value of the energyAnnualColdClimGj property.
     *
     */
    public void setEnergyAnnualColdClimGj(Integer value) {
        this.energyAnnualColdClimGj = value;
    }

    /**
     * Gets the value of the energyAnnualWarmClimKwh property.
     *
     */
    public Integer getEnergyAnnualWarmClimKwh() {
        return energyAnnualWarmClimKwh;
    }

    /**
     * Sets the value of the energyAnnualWarmClimKwh property.
     *
     */
    public void setEnergyAnnualWarmClimKwh(Integer value) {
        this.energyAnnualWarmClimKwh = value;
    }

    /**
     * Gets the value of the energyAnnualWarmClimGj property.
     *
     */
    public Integer getEnergyAnnualWarmClimGj() {
        return energyAnnualWarmClimGj;
    }

    /**
     * Sets the value of the energyAnnualWarmClimGj property.
     *
     */
    public void setEnergyAnnualWarmClimGj(Integer value) {
        this.energyAnnualWarmClimGj = value;
    }

    /**
     * Gets the value of the ecoLabel property.
     *
     */
    public Boolean isEcoLabel() {
        // This returns a Boolean despite the "is" prefix. JavaBeans introspection treats "is"
        // getters as properties only for primitive boolean. Unboxing a null result into boolean
        // throws NullPointerException.
        return ecoLabel;
    }

    /**
     * Sets the value of the ecoLabel property.
     *
     */
    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    /**
     * Gets the value of the ecoLabelRegistrationNumber property.
     *
     */
    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    /**
     * Sets the value of the ecoLabelRegistrationNumber property.
     *
     */
    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

}
