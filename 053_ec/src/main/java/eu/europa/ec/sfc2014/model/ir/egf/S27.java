package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s27 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s27", propOrder = { "namesOfBodies" })
public class S27 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Single free-text value bound through the field. Null omits the element.
    protected String namesOfBodies;

    /**
     * Gets the value of the namesOfBodies property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamesOfBodies() {
        return namesOfBodies;
    }

    /**
     * Sets the value of the namesOfBodies property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNamesOfBodies(String value) {
        this.namesOfBodies = value;
    }

}
