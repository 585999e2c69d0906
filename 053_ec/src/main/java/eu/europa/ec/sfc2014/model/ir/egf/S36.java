package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s36 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s36", propOrder = { "employmentStatusResultsWorkers" })
public class S36 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound directly through the field. Null leaves the element out of the XML.
    protected String employmentStatusResultsWorkers;

    /**
     * Gets the value of the employmentStatusResultsWorkers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmploymentStatusResultsWorkers() {
        return employmentStatusResultsWorkers;
    }

    /**
     * Sets the value of the employmentStatusResultsWorkers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmploymentStatusResultsWorkers(String value) {
        this.employmentStatusResultsWorkers = value;
    }

}
