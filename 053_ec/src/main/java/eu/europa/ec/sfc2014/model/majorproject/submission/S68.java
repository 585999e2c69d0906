package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three child objects in this order. A null child omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s68", propOrder = {
        "s6_8_1",
        "s6_8_2",
        "s6_8_3"
})
public class S68 implements Serializable {

    private final static long serialVersionUID = 100l;

    // References are stored as passed, not copied.
    protected S681 s6_8_1;
    protected S682 s6_8_2;
    protected S683 s6_8_3;

    /**
     * Gets the value of the s6_8_1 property.
     *
     * @return possible object is {@link S681 }
     */
    public S681 getS6_8_1() {
        return s6_8_1;
    }

    /**
     * Sets the value of the s6_8_1 property.
     *
     * @param value allowed object is {@link S681 }
     */
    public void setS6_8_1(S681 value) {
        // Setting null drops this child from the XML.
        this.s6_8_1 = value;
    }

    /**
     * Gets the value of the s6_8_2 property.
     *
     * @return possible object is {@link S682 }
     */
    public S682 getS6_8_2() {
        return s6_8_2;
    }

    /**
     * Sets the value of the s6_8_2 property.
     *
     * @param value allowed object is {@link S682 }
     */
    public void setS6_8_2(S682 value) {
        this.s6_8_2 = value;
    }

    /**
     * Gets the value of the s6_8_3 property.
     *
     * @return possible object is {@link S683 }
     */
    public S683 getS6_8_3() {
        return s6_8_3;
    }

    /**
     * Sets the value of the s6_8_3 property.
     *
     * @param value allowed object is {@link S683 }
     */
    public void setS6_8_3(S683 value) {
        this.s6_8_3 = value;
    }

}
