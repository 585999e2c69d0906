package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as deterioratesWaterBody, impactOnWaterBody, waterBodyNonInfrastructure.
 * Each entry must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s652", propOrder = {
        "deterioratesWaterBody",
        "impactOnWaterBody",
        "waterBodyNonInfrastructure"
})
public class S652 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Boolean wrapper: null is distinct from false.
    protected Boolean deterioratesWaterBody;
    protected String impactOnWaterBody;
    protected String waterBodyNonInfrastructure;

    /**
     * Gets the value of the deterioratesWaterBody property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDeterioratesWaterBody() {
        // This may return null. Check it before unboxing to avoid NullPointerException.
        return deterioratesWaterBody;
    }

    /**
     * Sets the value of the deterioratesWaterBody property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDeterioratesWaterBody(Boolean value) {
        this.deterioratesWaterBody = value;
    }

    /**
     * Gets the value of the impactOnWaterBody property.
     *
     * @return possible object is {@link String }
     */
    public String getImpactOnWaterBody() {
        return impactOnWaterBody;
    }

    /**
     * Sets the value of the impactOnWaterBody property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImpactOnWaterBody(String value) {
        // Stored independently of deterioratesWaterBody. Nothing here requires both to agree.
        this.impactOnWaterBody = value;
    }

    /**
     * Gets the value of the waterBodyNonInfrastructure property.
     *
     * @return possible object is {@link String }
     */
    public String getWaterBodyNonInfrastructure() {
        return waterBodyNonInfrastructure;
    }

    /**
     * Sets the value of the waterBodyNonInfrastructure property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWaterBodyNonInfrastructure(String value) {
        this.waterBodyNonInfrastructure = value;
    }

}
