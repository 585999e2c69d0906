package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s683", propOrder = {
        "climateChangeMeasures"
})
public class S683 implements Serializable {

    private final static long serialVersionUID = 100l;

    // The element name follows the field name exactly.
    protected String climateChangeMeasures;

    /**
     * Gets the value of the climateChangeMeasures property.
     *
     * @return possible object is {@link String }
     */
    public String getClimateChangeMeasures() {
        return climateChangeMeasures;
    }

    /**
     * Sets the value of the climateChangeMeasures property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClimateChangeMeasures(String value) {
        this.climateChangeMeasures = value;
    }

}
