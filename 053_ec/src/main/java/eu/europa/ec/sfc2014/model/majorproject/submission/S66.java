package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Four child objects are written in this order. A null child omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s66", propOrder = {
        "s6_6_1",
        "s6_6_2",
        "s6_6_3",
        "s6_6_4"
})
public class S66 implements Serializable {

    private final static long serialVersionUID = 100l;

    // References are stored as passed, not copied, so a child may be shared with other holders.
    protected S661 s6_6_1;
    protected S662 s6_6_2;
    protected S663 s6_6_3;
    protected S664 s6_6_4;

    /**
     * Gets the value of the s6_6_1 property.
     *
     * @return possible object is {@link S661 }
     */
    public S661 getS6_6_1() {
        return s6_6_1;
    }

    /**
     * Sets the value of the s6_6_1 property.
     *
     * @param value allowed object is {@link S661 }
     */
    public void setS6_6_1(S661 value) {
        // Setting null drops this child from the XML.
        this.s6_6_1 = value;
    }

    /**
     * Gets the value of the s6_6_2 property.
     *
     * @return possible object is {@link S662 }
     */
    public S662 getS6_6_2() {
        return s6_6_2;
    }

    /**
     * Sets the value of the s6_6_2 property.
     *
     * @param value allowed object is {@link S662 }
     */
    public void setS6_6_2(S662 value) {
        this.s6_6_2 = value;
    }

    /**
     * Gets the value of the s6_6_3 property.
     *
     * @return possible object is {@link S663 }
     */
    public S663 getS6_6_3() {
        return s6_6_3;
    }

    /**
     * Sets the value of the s6_6_3 property.
     *
     * @param value allowed object is {@link S663 }
     */
    public void setS6_6_3(S663 value) {
        this.s6_6_3 = value;
    }

    /**
     * Gets the value of the s6_6_4 property.
     *
     * @return possible object is {@link S664 }
     */
    public S664 getS6_6_4() {
        return s6_6_4;
    }

    /**
     * Sets the value of the s6_6_4 property.
     *
     * @param value allowed object is {@link S664 }
     */
    public void setS6_6_4(S664 value) {
        this.s6_6_4 = value;
    }

}
