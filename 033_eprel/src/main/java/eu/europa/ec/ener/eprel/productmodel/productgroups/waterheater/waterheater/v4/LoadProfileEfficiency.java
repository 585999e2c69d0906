/*
 * Holds one load profile's efficiency and annual consumption for a water heater. It is the base
 * type of ClimateRelatedLoadProfile and the element type of the conventional heater's list.
 * @XmlSeeAlso adds the subclass to any JAXB context built from this class, so a list of this type
 * can marshal and unmarshal subclass instances via xsi:type.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.LoadProfileEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadProfileEfficiency", propOrder = {
    "loadProfile",
    "isDeclaredLoadProfile",
    "waterHeatingEfficiency",
    "waterHeatingAnnualElectricityCons",
    "waterHeatingAnnualEnergyGj"
})
@XmlSeeAlso({
    ClimateRelatedLoadProfile.class
})
public class LoadProfileEfficiency implements Serializable {

    // Changing this breaks reading instances that were serialized before the change.
    private static final long serialVersionUID = 1L;
    // The load profile this entry describes. It is required in the schema, but stays null if the
    // element is missing and no schema validation runs.
    @XmlElement(name = "LOAD_PROFILE", required = true)
    @XmlSchemaType(name = "string")
    protected LoadProfileEnum loadProfile;
    @XmlElement(name = "IS_DECLARED_LOAD_PROFILE")
    protected Boolean isDeclaredLoadProfile;
    // Always written because it is an int, as 0 when unset; the Integer fields below are omitted
    // when null.
    @XmlElement(name = "WATER_HEATING_EFFICIENCY")
    protected int waterHeatingEfficiency;
    @XmlElement(name = "WATER_HEATING_ANNUAL_ELECTRICITY_CONS")
    protected Integer waterHeatingAnnualElectricityCons;
    @XmlElement(name = "WATER_HEATING_ANNUAL_ENERGY_GJ")
    protected Integer waterHeatingAnnualEnergyGj;

    public LoadProfileEnum getLoadProfile() {
        return loadProfile;
    }

    public void setLoadProfile(LoadProfileEnum value) {
        this.loadProfile = value;
    }

    // Returns the stored Boolean, which is null when the element was absent.
    public Boolean isIsDeclaredLoadProfile() {
        return isDeclaredLoadProfile;
    }

    public void setIsDeclaredLoadProfile(Boolean value) {
        this.isDeclaredLoadProfile = value;
    }

    public int getWaterHeatingEfficiency() {
        return waterHeatingEfficiency;
    }

    public void setWaterHeatingEfficiency(int value) {
        this.waterHeatingEfficiency = value;
    }

    public Integer getWaterHeatingAnnualElectricityCons() {
        return waterHeatingAnnualElectricityCons;
    }

    public void setWaterHeatingAnnualElectricityCons(Integer value) {
        this.waterHeatingAnnualElectricityCons = value;
    }

    public Integer getWaterHeatingAnnualEnergyGj() {
        return waterHeatingAnnualEnergyGj;
    }

    public void setWaterHeatingAnnualEnergyGj(Integer value) {
        this.waterHeatingAnnualEnergyGj = value;
    }

}
