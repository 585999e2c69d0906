/*
 * Holds two optional parts, s2_a and s2_b, each a field that JAXB binds directly. The XML names
 * are given in lower case, and propOrder puts s2_a before s2_b.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "s2",
        propOrder = {"s2_A", "s2_B"})
public class S2 implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null value omits the s2_a element when marshalling, and the getter then returns null, not
    // an empty object.
    @XmlElement(name = "s2_a")
    protected S2_A s2_A;

    @XmlElement(name = "s2_b")
    protected S2_B s2_B;

    // Getters / Setters

    public S2_A getS2_A() {
        return s2_A;
    }

    public void setS2_A(final S2_A value) {
        this.s2_A = value;
    }

    public S2_B getS2_B() {
        return s2_B;
    }

    public void setS2_B(final S2_B value) {
        this.s2_B = value;
    }

}
