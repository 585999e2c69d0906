package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s681", propOrder = {
        "climateChangeContribution"
})
public class S681 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Renaming the field changes the element name and requires the same change in propOrder.
    protected String climateChangeContribution;

    /**
     * Gets the value of the climateChangeContribution property.
     *
     * @return possible object is {@link String }
     */
    public String getClimateChangeContribution() {
        return climateChangeContribution;
    }

    /**
     * Sets the value of the climateChangeContribution property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClimateChangeContribution(String value) {
        this.climateChangeContribution = value;
    }

}
