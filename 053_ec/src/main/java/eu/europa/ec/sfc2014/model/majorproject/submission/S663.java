package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element bound by field name. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s663", propOrder = {
        "complianceIndustrialEmission"
})
public class S663 implements Serializable {

    private final static long serialVersionUID = 100l;

    // No content check is made here.
    protected String complianceIndustrialEmission;

    /**
     * Gets the value of the complianceIndustrialEmission property.
     *
     * @return possible object is {@link String }
     */
    public String getComplianceIndustrialEmission() {
        return complianceIndustrialEmission;
    }

    /**
     * Sets the value of the complianceIndustrialEmission property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComplianceIndustrialEmission(String value) {
        this.complianceIndustrialEmission = value;
    }

}
