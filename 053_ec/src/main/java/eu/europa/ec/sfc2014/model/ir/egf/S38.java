package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s38 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s38", propOrder = { "changesInEducationNeets" })
public class S38 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound directly through the field. Null leaves the element out of the XML.
    protected String changesInEducationNeets;

    /**
     * Gets the value of the changesInEducationNeets property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangesInEducationNeets() {
        return changesInEducationNeets;
    }

    /**
     * Sets the value of the changesInEducationNeets property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChangesInEducationNeets(String value) {
        this.changesInEducationNeets = value;
    }

}
