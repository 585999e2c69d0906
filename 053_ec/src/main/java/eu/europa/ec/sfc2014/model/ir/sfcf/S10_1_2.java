package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds majorProjectProblems directly, so JAXB bypasses the getter and setter. A null
 * value leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10_1_2", propOrder = {
        "majorProjectProblems"
})
public class S10_1_2 implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old value.
    private static final long serialVersionUID = 100L;

    protected String majorProjectProblems;

    /**
     * Gets the value of the majorProjectProblems property.
     *
     * @return possible object is {@link String }
     */
    public String getMajorProjectProblems() {
        return majorProjectProblems;
    }

    /**
     * Sets the value of the majorProjectProblems property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMajorProjectProblems(String value) {
        this.majorProjectProblems = value;
    }
}
