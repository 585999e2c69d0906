package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each child is a separate nested object. A null child means its element is left out entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s65", propOrder = {
        "s6_5_1",
        "s6_5_2",
        "s6_5_3"
})
public class S65 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Setters store the reference they are given without copying. Later changes to the passed
    // object show up here.
    protected S651 s6_5_1;
    protected S652 s6_5_2;
    protected S653 s6_5_3;

    /**
     * Gets the value of the s6_5_1 property.
     *
     * @return possible object is {@link S651 }
     */
    public S651 getS6_5_1() {
        return s6_5_1;
    }

    /**
     * Sets the value of the s6_5_1 property.
     *
     * @param value allowed object is {@link S651 }
     */
    public void setS6_5_1(S651 value) {
        // Passing null removes the whole child element on output.
        this.s6_5_1 = value;
    }

    /**
     * Gets the value of the s6_5_2 property.
     *
     * @return possible object is {@link S652 }
     */
    public S652 getS6_5_2() {
        return s6_5_2;
    }

    /**
     * Sets the value of the s6_5_2 property.
     *
     * @param value allowed object is {@link S652 }
     */
    public void setS6_5_2(S652 value) {
        this.s6_5_2 = value;
    }

    /**
     * Gets the value of the s6_5_3 property.
     *
     * @return possible object is {@link S653 }
     */
    public S653 getS6_5_3() {
        return s6_5_3;
    }

    /**
     * Sets the value of the s6_5_3 property.
     *
     * @param value allowed object is {@link S653 }
     */
    public void setS6_5_3(S653 value) {
        this.s6_5_3 = value;
    }

}
