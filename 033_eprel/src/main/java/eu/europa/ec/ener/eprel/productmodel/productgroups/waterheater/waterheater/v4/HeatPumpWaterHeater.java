/*
 * Heat pump water heater record that adds outdoor noise, an eco label flag and number, and
 * climate-related load profile entries to the inherited water heater data. JAXB binds it by field
 * in propOrder order, so the accessors are only for Java callers.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.waterheater.waterheater.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeatPumpWaterHeater", propOrder = {
    "outdoorNoise",
    "ecoLabel",
    "ecoLabelRegistrationNumber",
    "loadProfileEfficiency"
})
public class HeatPumpWaterHeater extends WaterHeater implements Serializable {

    private static final long serialVersionUID = 1L;

    // Primitive, so it is always written and is 0 when absent or never set.
    @XmlElement(name = "OUTDOOR_NOISE")
    protected int outdoorNoise;
    // Null omits the flag from the XML.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;
    @XmlElement(name = "LOAD_PROFILE_EFFICIENCY", required = true)
    protected List<ClimateRelatedLoadProfile> loadProfileEfficiency;

    public int getOutdoorNoise() {
        return outdoorNoise;
    }

    public void setOutdoorNoise(int value) {
        this.outdoorNoise = value;
    }

    public Boolean isEcoLabel() {
        return ecoLabel;
    }

    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    // Creates the list lazily and returns the same instance each time, so changes to it change
    // this object; setLoadProfileEfficiency(null) makes the next call start a new empty list.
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
