package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s312 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s312", propOrder = { "employmentStatusResultsNeets" })
public class S312 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound directly through the field. Null leaves the element out of the XML.
    protected String employmentStatusResultsNeets;

    /**
     * Gets the value of the employmentStatusResultsNeets property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmploymentStatusResultsNeets() {
        return employmentStatusResultsNeets;
    }

    /**
     * Sets the value of the employmentStatusResultsNeets property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmploymentStatusResultsNeets(String value) {
        this.employmentStatusResultsNeets = value;
    }

}
