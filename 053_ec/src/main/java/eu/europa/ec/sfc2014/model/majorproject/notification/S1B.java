package eu.europa.ec.sfc2014.model.majorproject.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1B complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1B", propOrder = {"s1_B_1", "s1_B_2", "s1_B_3"})
public class S1B implements Serializable {
    // Kept at 100 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    // There are three optional sub-sections, written in propOrder sequence. A null field omits its
    // element, and the getters return null for absent elements without creating a default.
    @XmlElement(name = "s1_b_1")
    protected S1B1 s1_B_1;
    @XmlElement(name = "s1_b_2")
    protected S1B2 s1_B_2;
    @XmlElement(name = "s1_b_3")
    protected S1B3 s1_B_3;

    /**
     * Gets the value of the s1_B_1 property.
     *
     * @return possible object is
     * {@link S1B1 }
     */
    public S1B1 getS1_B_1() {
        return s1_B_1;
    }

    /**
     * Sets the value of the s1_B_1 property.
     *
     * @param value allowed object is
     *              {@link S1B1 }
     */
    public void setS1_B_1(S1B1 value) {
        // Replaces the whole s1_b_1 block, and passing null drops it from the next marshal.
        this.s1_B_1 = value;
    }

    /**
     * Gets the value of the s1_B_2 property.
     *
     * @return possible object is
     * {@link S1B2 }
     */
    public S1B2 getS1_B_2() {
        return s1_B_2;
    }

    /**
     * Sets the value of the s1_B_2 property.
     *
     * @param value allowed object is
     *              {@link S1B2 }
     */
    public void setS1_B_2(S1B2 value) {
        this.s1_B_2 = value;
    }

    /**
     * Gets the value of the s1_B_3 property.
     *
     * @return possible object is
     * {@link S1B3 }
     */
    public S1B3 getS1_B_3() {
        return s1_B_3;
    }

    /**
     * Sets the value of the s1_B_3 property.
     *
     * @param value allowed object is
     *              {@link S1B3 }
     */
    public void setS1_B_3(S1B3 value) {
        this.s1_B_3 = value;
    }

}
