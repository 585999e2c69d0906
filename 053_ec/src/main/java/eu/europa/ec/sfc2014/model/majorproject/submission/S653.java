package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element. Renaming the field changes the element name and requires
 * updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s653", propOrder = {
        "riverBasisManagementPlan"
})
public class S653 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Null means the element is absent.
    protected String riverBasisManagementPlan;

    /**
     * Gets the value of the riverBasisManagementPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getRiverBasisManagementPlan() {
        return riverBasisManagementPlan;
    }

    /**
     * Sets the value of the riverBasisManagementPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRiverBasisManagementPlan(String value) {
        this.riverBasisManagementPlan = value;
    }

}
