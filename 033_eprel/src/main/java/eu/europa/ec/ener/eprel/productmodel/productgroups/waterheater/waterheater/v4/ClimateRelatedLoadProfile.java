/*
 * Extends a water heater load profile entry with annual energy and efficiency figures given
 * separately for cold and warm climates. It is bound by field. Because it derives from
 * LoadProfileEfficiency, JAXB writes the inherited elements first and then these six in propOrder
 * order. Heat pump and solar heaters keep lists of this type, and a conventional heater's list of
 * the base type can hold it too.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClimateRelatedLoadProfile", propOrder = {
    "waterHeatingEnergyAnnualColdClimKwh",
    "waterHeatingEnergyAnnualColdClimGj",
    "waterHeatingEnergyAnnualWarmClimKwh",
    "waterHeatingEnergyAnnualWarmClimGj",
    "waterHeatingEfficiencyColdClim",
    "waterHeatingEfficiencyWarmClim"
})
public class ClimateRelatedLoadProfile extends LoadProfileEfficiency implements Serializable {

    // Fixed, so serialized instances stay readable as long as the fields keep their shape.
    private static final long serialVersionUID = 1L;

    // The four annual energy fields are Integer. A null leaves their element out, and an absent
    // element reads back as null, unlike the two int efficiency fields below.
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_COLD_CLIM_KWH")
    protected Integer waterHeatingEnergyAnnualColdClimKwh;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_COLD_CLIM_GJ")
    protected Integer waterHeatingEnergyAnnualColdClimGj;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_WARM_CLIM_KWH")
    protected Integer waterHeatingEnergyAnnualWarmClimKwh;
    @XmlElement(name = "WATER_HEATING_ENERGY_ANNUAL_WARM_CLIM_GJ")
    protected Integer waterHeatingEnergyAnnualWarmClimGj;
    // An int, so this element is always written, as 0 when never set; the inherited
    // waterHeatingEfficiency stays a separate value alongside the cold and warm ones.
    @XmlElement(name = "WATER_HEATING_EFFICIENCY_COLD_CLIM")
    protected int waterHeatingEfficiencyColdClim;
    @XmlElement(name = "WATER_HEATING_EFFICIENCY_WARM_CLIM")
    protected int waterHeatingEfficiencyWarmClim;

    public Integer getWaterHeatingEnergyAnnualColdClimKwh() {
        return waterHeatingEnergyAnnualColdClimKwh;
    }

    public void setWaterHeatingEnergyAnnualColdClimKwh(Integer value) {
        this.waterHeatingEnergyAnnualColdClimKwh = value;
    }

    public Integer getWaterHeatingEnergyAnnualColdClimGj() {
        return waterHeatingEnergyAnnualColdClimGj;
    }

    public void setWaterHeatingEnergyAnnualColdClimGj(Integer value) {
        this.waterHeatingEnergyAnnualColdClimGj = value;
    }

    public Integer getWaterHeatingEnergyAnnualWarmClimKwh() {
        return waterHeatingEnergyAnnualWarmClimKwh;
    }

    public void setWaterHeatingEnergyAnnualWarmClimKwh(Integer value) {
        this.waterHeatingEnergyAnnualWarmClimKwh = value;
    }

    public Integer getWaterHeatingEnergyAnnualWarmClimGj() {
        return waterHeatingEnergyAnnualWarmClimGj;
    }

    public void setWaterHeatingEnergyAnnualWarmClimGj(Integer value) {
        this.waterHeatingEnergyAnnualWarmClimGj = value;
    }

    public int getWaterHeatingEfficiencyColdClim() {
        return waterHeatingEfficiencyColdClim;
    }

    public void setWaterHeatingEfficiencyColdClim(int value) {
        this.waterHeatingEfficiencyColdClim = value;
    }

    public int getWaterHeatingEfficiencyWarmClim() {
        return waterHeatingEfficiencyWarmClim;
    }

    public void setWaterHeatingEfficiencyWarmClim(int value) {
        this.waterHeatingEfficiencyWarmClim = value;
    }

}
