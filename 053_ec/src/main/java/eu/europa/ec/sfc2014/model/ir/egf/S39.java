package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s39 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s39", propOrder = { "actualVsPlannedDifferencesNeets" })
public class S39 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound directly through the field by JAXB. Null leaves the element out of the XML.
    protected String actualVsPlannedDifferencesNeets;

    /**
     * Gets the value of the actualVsPlannedDifferencesNeets property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualVsPlannedDifferencesNeets() {
        return actualVsPlannedDifferencesNeets;
    }

    /**
     * Sets the value of the actualVsPlannedDifferencesNeets property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActualVsPlannedDifferencesNeets(String value) {
        this.actualVsPlannedDifferencesNeets = value;
    }

}
