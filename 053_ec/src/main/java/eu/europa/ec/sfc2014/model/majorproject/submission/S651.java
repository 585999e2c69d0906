package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element. A null value means the element is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s651", propOrder = {
        "waterFrameworkActionPlan"
})
public class S651 implements Serializable {

    private final static long serialVersionUID = 100l;

    // No length or content check is made here.
    protected String waterFrameworkActionPlan;

    /**
     * Gets the value of the waterFrameworkActionPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getWaterFrameworkActionPlan() {
        return waterFrameworkActionPlan;
    }

    /**
     * Sets the value of the waterFrameworkActionPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWaterFrameworkActionPlan(String value) {
        this.waterFrameworkActionPlan = value;
    }

}
