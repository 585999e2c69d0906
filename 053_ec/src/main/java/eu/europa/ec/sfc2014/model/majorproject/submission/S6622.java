package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6622", propOrder = {
        "wasteFrameworkObjectives"
})
public class S6622 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Renaming the field changes the element name and requires the same change in propOrder.
    protected String wasteFrameworkObjectives;

    /**
     * Gets the value of the wasteFrameworkObjectives property.
     *
     * @return possible object is {@link String }
     */
    public String getWasteFrameworkObjectives() {
        return wasteFrameworkObjectives;
    }

    /**
     * Sets the value of the wasteFrameworkObjectives property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWasteFrameworkObjectives(String value) {
        this.wasteFrameworkObjectives = value;
    }

}
