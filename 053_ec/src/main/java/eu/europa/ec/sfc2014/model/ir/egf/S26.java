package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s26 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s26", propOrder = { "implementation", "s2_6_1", "s2_6_2" })
public class S26 implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 100L;

    // These names must match the propOrder entries, or JAXB refuses the class when building the
    // context. Each field that is null is left out of the marshalled XML.
    protected String implementation;
    protected S261 s2_6_1;
    protected S262 s2_6_2;

    /**
     * Gets the value of the implementation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementation() {
        return implementation;
    }

    /**
     * Sets the value of the implementation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImplementation(String value) {
        this.implementation = value;
    }

    /**
     * Gets the value of the s2_6_1 property.
     * 
     * @return possible object is {@link S261 }
     * 
     */
    public S261 getS2_6_1() {
        return s2_6_1;
    }

    /**
     * Sets the value of the s2_6_1 property.
     * 
     * @param value
     *            allowed object is {@link S261 }
     * 
     */
    public void setS2_6_1(S261 value) {
        this.s2_6_1 = value;
    }

    /**
     * Gets the value of the s2_6_2 property.
     * 
     * @return possible object is {@link S262 }
     * 
     */
    public S262 getS2_6_2() {
        return s2_6_2;
    }

    /**
     * Sets the value of the s2_6_2 property.
     * 
     * @param value
     *            allowed object is {@link S262 }
     * 
     */
    public void setS2_6_2(S262 value) {
        this.s2_6_2 = value;
    }

}
