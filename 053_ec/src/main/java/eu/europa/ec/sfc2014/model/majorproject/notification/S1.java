package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {"s1_A", "s1_B", "s1_C", "s1_D", "s1_E", "s1_F"})
public class S1 implements Serializable {
    // Changing this value breaks deserialization of instances written with 100.
    private static final long serialVersionUID = 100L;

    // The name attribute maps each field to a lowercase element, so documents must use s1_a, not
    // s1_A. propOrder lists the Java field names, so a rename must update both.
    @XmlElement(name = "s1_a")
    protected S1A s1_A;
    @XmlElement(name = "s1_b")
    protected S1B s1_B;
    @XmlElement(name = "s1_c")
    protected S1C s1_C;
    @XmlElement(name = "s1_d")
    protected S1D s1_D;
    @XmlElement(name = "s1_e")
    protected S1E s1_E;
    @XmlElement(name = "s1_f")
    protected S1F s1_F;

    /**
     * Gets the value of the s1_A property.
     *
     * @return possible object is
     * {@link S1A }
     */
    public S1A getS1_A() {
        // Returns null when the document had no s1_a element. No default is created here, unlike
        // the list getters, so callers null-check each section.
        return s1_A;
    }

    /**
     * Sets the value of the s1_A property.
     *
     * @param value allowed object is
     *              {@link S1A }
     */
    public void setS1_A(S1A value) {
        this.s1_A = value;
    }

    /**
     * Gets the value of the s1_B property.
     *
     * @return possible object is
     * {@link S1B }
     */
    public S1B getS1_B() {
        return s1_B;
    }

    /**
     * Sets the value of the s1_B property.
     *
     * @param value allowed object is
     *              {@link S1B }
     */
    public void setS1_B(S1B value) {
        this.s1_B = value;
    }

    /**
     * Gets the value of the s1_C property.
     *
     * @return possible object is
     * {@link S1C }
     */
    public S1C getS1_C() {
        return s1_C;
    }

    /**
     * Sets the value of the s1_C property.
     *
     * @param value allowed object is
     *              {@link S1C }
     */
    public void setS1_C(S1C value) {
        this.s1_C = value;
    }

    /**
     * Gets the value of the s1_D property.
     *
     * @return possible object is
     * {@link S1D }
     */
    public S1D getS1_D() {
        return s1_D;
    }

    /**
     * Sets the value of the s1_D property.
     *
     * @param value allowed object is
     *              {@link S1D }
     */
    public void setS1_D(S1D value) {
        this.s1_D = value;
    }

    /**
     * Gets the value of the s1_E property.
     *
     * @return possible object is
     * {@link S1E }
     */
    public S1E getS1_E() {
        return s1_E;
    }

    /**
     * Sets the value of the s1_E property.
     *
     * @param value allowed object is
     *              {@link S1E }
     */
    public void setS1_E(S1E value) {
        this.s1_E = value;
    }

    /**
     * Gets the value of the s1_F property.
     *
     * @return possible object is
     * {@link S1F }
     */
    public S1F getS1_F() {
        return s1_F;
    }

    /**
     * Sets the value of the s1_F property.
     *
     * @param value allowed object is
     *              {@link S1F }
     */
    public void setS1_F(S1F value) {
        this.s1_F = value;
    }

}
