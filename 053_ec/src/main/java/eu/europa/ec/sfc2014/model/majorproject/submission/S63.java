package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s63 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s63", propOrder = { "s6_3_1", "s6_3_2", "s6_3_3", "s6_3_4", "s6_3_5" })
public class S63 implements Serializable {

    // Groups five parts in propOrder sequence, and the XML element order follows that list. Each
    // propOrder name must match a field, or JAXB rejects the class. Keep serialVersionUID at 100L
    // so instances serialized earlier stay readable.
    private static final long serialVersionUID = 100L;

    // Each part is nullable and is omitted from the output when null. Getters hand back that null.
    protected S631 s6_3_1;
    protected S632 s6_3_2;
    protected S633 s6_3_3;
    protected S634 s6_3_4;
    protected S635 s6_3_5;

    /**
     * Gets the value of the s6_3_1 property.
     * 
     * @return possible object is {@link S631 }
     * 
     */
    public S631 getS6_3_1() {
        // Returns the live reference, not a copy.
        return s6_3_1;
    }

    /**
     * Sets the value of the s6_3_1 property.
     * 
     * @param value
     *            allowed object is {@link S631 }
     * 
     */
    public void setS6_3_1(S631 value) {
        // Replaces the whole part. Passing null removes it from the next marshalled output.
        this.s6_3_1 = value;
    }

    /**
     * Gets the value of the s6_3_2 property.
     * 
     * @return possible object is {@link S632 }
     * 
     */
    public S632 getS6_3_2() {
        return s6_3_2;
    }

    /**
     * Sets the value of the s6_3_2 property.
     * 
     * @param value
     *            allowed object is {@link S632 }
     * 
     */
    public void setS6_3_2(S632 value) {
        this.s6_3_2 = value;
    }

    /**
     * Gets the value of the s6_3_3 property.
     * 
     * @return possible object is {@link S633 }
     * 
     */
    public S633 getS6_3_3() {
        return s6_3_3;
    }

    /**
     * Sets the value of the s6_3_3 property.
     * 
     * @param value
     *            allowed object is {@link S633 }
     * 
     */
    public void setS6_3_3(S633 value) {
        this.s6_3_3 = value;
    }

    /**
     * Gets the value of the s6_3_4 property.
     * 
     * @return possible object is {@link S634 }
     * 
     */
    public S634 getS6_3_4() {
        return s6_3_4;
    }

    /**
     * Sets the value of the s6_3_4 property.
     * 
     * @param value
     *            allowed object is {@link S634 }
     * 
     */
    public void setS6_3_4(S634 value) {
        this.s6_3_4 = value;
    }

    /**
     * Gets the value of the s6_3_5 property.
     * 
     * @return possible object is {@link S635 }
     * 
     */
    public S635 getS6_3_5() {
        return s6_3_5;
    }

    /**
     * Sets the value of the s6_3_5 property.
     * 
     * @param value
     *            allowed object is {@link S635 }
     * 
     */
    public void setS6_3_5(S635 value) {
        this.s6_3_5 = value;
    }

}
