package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds majorProjectListChanges directly, so JAXB bypasses the accessors. A null
 * value leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10_1_3", propOrder = {
        "majorProjectListChanges"
})
public class S10_1_3 implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 100L;

    protected String majorProjectListChanges;

    /**
     * Gets the value of the majorProjectListChanges property.
     *
     * @return possible object is {@link String }
     */
    public String getMajorProjectListChanges() {
        return majorProjectListChanges;
    }

    /**
     * Sets the value of the majorProjectListChanges property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMajorProjectListChanges(String value) {
        this.majorProjectListChanges = value;
    }
}
