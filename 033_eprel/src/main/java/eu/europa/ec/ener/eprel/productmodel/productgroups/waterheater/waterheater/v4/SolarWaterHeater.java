/*
 * Solar water heater record that adds collector and tank figures, pump and standby consumption,
 * and climate-related load profile entries to the inherited water heater data. JAXB binds the
 * fields directly and writes them in propOrder order. The decimal values are BigDecimal, so they
 * keep the exact digits read from XML, and nothing here checks ranges or units.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolarWaterHeater", propOrder = {
    "solarCollectorSize",
    "zeroLossEfficiency",
    "firstOrderCoefficient",
    "secondOrderCoefficient",
    "incidenceAngle",
    "solarTankVolumeLitres",
    "pumpPowerConsumption",
    "standbyConsumption",
    "loadProfileEfficiency"
})
public class SolarWaterHeater extends WaterHeater implements Serializable {

    private static final long serialVersionUID = 1L;

    // The five collector values are BigDecimal and required in the schema. Without schema
    // validation a missing element leaves null, so callers doing arithmetic on these values must
    // check for null first.
    @XmlElement(name = "SOLAR_COLLECTOR_SIZE", required = true)
    protected BigDecimal solarCollectorSize;
    @XmlElement(name = "ZERO_LOSS_EFFICIENCY", required = true)
    protected BigDecimal zeroLossEfficiency;
    @XmlElement(name = "FIRST_ORDER_COEFFICIENT", required = true)
    protected BigDecimal firstOrderCoefficient;
    @XmlElement(name = "SECOND_ORDER_COEFFICIENT", required = true)
    protected BigDecimal secondOrderCoefficient;
    @XmlElement(name = "INCIDENCE_ANGLE", required = true)
    protected BigDecimal incidenceAngle;
    // Tank volume and pump power are ints, so each is always written and reads as 0 when missing,
    // which cannot be told apart from a real zero.
    @XmlElement(name = "SOLAR_TANK_VOLUME_LITRES")
    protected int solarTankVolumeLitres;
    @XmlElement(name = "PUMP_POWER_CONSUMPTION")
    protected int pumpPowerConsumption;
    // Decimal, unlike the int pump power before it, so fractional values survive a round trip.
    @XmlElement(name = "STANDBY_CONSUMPTION", required = true)
    protected BigDecimal standbyConsumption;
    // Typed to the climate subclass, so each entry carries cold and warm figures in addition to
    // the inherited ones.
    @XmlElement(name = "LOAD_PROFILE_EFFICIENCY", required = true)
    protected List<ClimateRelatedLoadProfile> loadProfileEfficiency;

    public BigDecimal getSolarCollectorSize() {
        return solarCollectorSize;
    }

    public void setSolarCollectorSize(BigDecimal value) {
        this.solarCollectorSize = value;
    }

    public BigDecimal getZeroLossEfficiency() {
        return zeroLossEfficiency;
    }

    public void setZeroLossEfficiency(BigDecimal value) {
        this.zeroLossEfficiency = value;
    }

    public BigDecimal getFirstOrderCoefficient() {
        return firstOrderCoefficient;
    }

    public void setFirstOrderCoefficient(BigDecimal value) {
        this.firstOrderCoefficient = value;
    }

    public BigDecimal getSecondOrderCoefficient() {
        return secondOrderCoefficient;
    }

    public void setSecondOrderCoefficient(BigDecimal value) {
        this.secondOrderCoefficient = value;
    }

    public BigDecimal getIncidenceAngle() {
        return incidenceAngle;
    }

    public void setIncidenceAngle(BigDecimal value) {
        this.incidenceAngle = value;
    }

    public int getSolarTankVolumeLitres() {
        return solarTankVolumeLitres;
    }

    public void setSolarTankVolumeLitres(int value) {
        this.solarTankVolumeLitres = value;
    }

    public int getPumpPowerConsumption() {
        return pumpPowerConsumption;
    }

    public void setPumpPowerConsumption(int value) {
        this.pumpPowerConsumption = value;
    }

    public BigDecimal getStandbyConsumption() {
        return standbyConsumption;
    }

    public void setStandbyConsumption(BigDecimal value) {
        this.standbyConsumption = value;
    }

    // Lazily creates an empty list and returns that same instance each time, so adding entries
    // through it is how the list gets filled; setting null resets it to a fresh list on the next
    // call.
    public List<ClimateRelatedLoadProfile> getLoadProfileEfficiency() {
        if (loadProfileEfficiency == null) {
            loadProfileEfficiency = new ArrayList<>();
        }
        return this.loadProfileEfficiency;
    }

    public void setLoadProfileEfficiency(List<ClimateRelatedLoadProfile> value) {
        this.loadProfileEfficiency = value;
    }

}
