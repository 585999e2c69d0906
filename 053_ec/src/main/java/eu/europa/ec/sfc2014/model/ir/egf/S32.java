package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32", propOrder = { "changesInEducationWorkers" })
public class S32 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound directly through the field. Null leaves the element out of the XML.
    protected String changesInEducationWorkers;

    /**
     * Gets the value of the changesInEducationWorkers property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangesInEducationWorkers() {
        return changesInEducationWorkers;
    }

    /**
     * Sets the value of the changesInEducationWorkers property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChangesInEducationWorkers(String value) {
        this.changesInEducationWorkers = value;
    }

}
