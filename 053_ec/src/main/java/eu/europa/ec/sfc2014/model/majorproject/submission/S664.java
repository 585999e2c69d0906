package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single optional text element bound by field name. Null omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s664", propOrder = {
        "otherEnvironmentalDirectives"
})
public class S664 implements Serializable {

    private final static long serialVersionUID = 100l;

    // No content check is made here.
    protected String otherEnvironmentalDirectives;

    /**
     * Gets the value of the otherEnvironmentalDirectives property.
     *
     * @return possible object is {@link String }
     */
    public String getOtherEnvironmentalDirectives() {
        return otherEnvironmentalDirectives;
    }

    /**
     * Sets the value of the otherEnvironmentalDirectives property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtherEnvironmentalDirectives(String value) {
        this.otherEnvironmentalDirectives = value;
    }

}
