/*
 * Water heater variant whose only extra data is a list of load profile entries, written as
 * repeated LOAD_PROFILE_EFFICIENCY elements.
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
@XmlType(name = "ConventionalWaterHeater", propOrder = {
    "loadProfileEfficiency"
})
public class ConventionalWaterHeater extends WaterHeater implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "LOAD_PROFILE_EFFICIENCY", required = true)
    protected List<LoadProfileEfficiency> loadProfileEfficiency;

    // Returns the live list, creating an empty one on the first call or after a null was set, so
    // callers add entries through it. Entries may be ClimateRelatedLoadProfile instances, which
    // are written with an xsi:type.
    public List<LoadProfileEfficiency> getLoadProfileEfficiency() {
        if (loadProfileEfficiency == null) {
            loadProfileEfficiency = new ArrayList<>();
        }
        return this.loadProfileEfficiency;
    }

    public void setLoadProfileEfficiency(List<LoadProfileEfficiency> value) {
        this.loadProfileEfficiency = value;
    }

}
