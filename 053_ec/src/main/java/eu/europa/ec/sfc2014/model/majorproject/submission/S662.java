package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two nested children in this order. Each may be null, which omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s662", propOrder = {
        "s6_6_2_1",
        "s6_6_2_2"
})
public class S662 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Stored by reference without copying.
    protected S6621 s6_6_2_1;
    protected S6622 s6_6_2_2;

    /**
     * Gets the value of the s6_6_2_1 property.
     *
     * @return possible object is {@link S6621 }
     */
    public S6621 getS6_6_2_1() {
        return s6_6_2_1;
    }

    /**
     * Sets the value of the s6_6_2_1 property.
     *
     * @param value allowed object is {@link S6621 }
     */
    public void setS6_6_2_1(S6621 value) {
        this.s6_6_2_1 = value;
    }

    /**
     * Gets the value of the s6_6_2_2 property.
     *
     * @return possible object is {@link S6622 }
     */
    public S6622 getS6_6_2_2() {
        return s6_6_2_2;
    }

    /**
     * Sets the value of the s6_6_2_2 property.
     *
     * @param value allowed object is {@link S6622 }
     */
    public void setS6_6_2_2(S6622 value) {
        this.s6_6_2_2 = value;
    }

}
