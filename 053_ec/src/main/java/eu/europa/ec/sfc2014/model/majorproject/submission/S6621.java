package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6621", propOrder = {
        "wasteFrameworkActionPlan"
})
public class S6621 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Renaming the field changes the element name and requires the same change in propOrder.
    protected String wasteFrameworkActionPlan;

    /**
     * Gets the value of the wasteFrameworkActionPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getWasteFrameworkActionPlan() {
        return wasteFrameworkActionPlan;
    }

    /**
     * Sets the value of the wasteFrameworkActionPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWasteFrameworkActionPlan(String value) {
        this.wasteFrameworkActionPlan = value;
    }

}
