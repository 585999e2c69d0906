package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s682", propOrder = {
        "climateChangeAssessment"
})
public class S682 implements Serializable {

    private final static long serialVersionUID = 100l;

    // The element name follows the field name exactly.
    protected String climateChangeAssessment;

    /**
     * Gets the value of the climateChangeAssessment property.
     *
     * @return possible object is {@link String }
     */
    public String getClimateChangeAssessment() {
        return climateChangeAssessment;
    }

    /**
     * Sets the value of the climateChangeAssessment property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClimateChangeAssessment(String value) {
        this.climateChangeAssessment = value;
    }

}
