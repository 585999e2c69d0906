package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s6 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = { "s6_1", "s6_2", "s6_3", "s6_4", "s6_5", "s6_6", "s6_7", "s6_8" })
public class S6 implements Serializable {

    // Holds eight parts in propOrder sequence. Every name in propOrder must match a field here, or
    // JAXB rejects the class when the context is built. Keep serialVersionUID at 100L so instances
    // serialized earlier stay readable.
    private static final long serialVersionUID = 100L;

    // Every part may be null, and JAXB omits a null part when marshalling. As a result, a missing
    // section and an unset one look the same.
    protected S61 s6_1;
    protected S62 s6_2;
    protected S63 s6_3;
    protected S64 s6_4;
    protected S65 s6_5;
    protected S66 s6_6;
    protected S67 s6_7;
    // Last in propOrder, so its element is written after all the others.
    protected S68 s6_8;

    /**
     * Gets the value of the s6_1 property.
     * 
     * @return possible object is {@link S61 }
     * 
     */
    public S61 getS6_1() {
        // Returns the stored reference, not a copy, so changes to the returned object alter this
        // instance.
        return s6_1;
    }

    /**
     * Sets the value of the s6_1 property.
     * 
     * @param value
     *            allowed object is {@link S61 }
     * 
     */
    public void setS6_1(S61 value) {
        // Replaces the whole part. Passing null drops it from the next marshalled output.
        this.s6_1 = value;
    }

    /**
     * Gets the value of the s6_2 property.
     * 
     * @return possible object is {@link S62 }
     * 
     */
    public S62 getS6_2() {
        return s6_2;
    }

    /**
     * Sets the value of the s6_2 property.
     * 
     * @param value
     *            allowed object is {@link S62 }
     * 
     */
    public void setS6_2(S62 value) {
        this.s6_2 = value;
    }

    /**
     * Gets the value of the s6_3 property.
     * 
     * @return possible object is {@link S63 }
     * 
     */
    public S63 getS6_3() {
        return s6_3;
    }

    /**
     * Sets the value of the s6_3 property.
     * 
     * @param value
     *            allowed object is {@link S63 }
     * 
     */
    public void setS6_3(S63 value) {
        this.s6_3 = value;
    }

    /**
     * Gets the value of the s6_4 property.
     * 
     * @return possible object is {@link S64 }
     * 
     */
    public S64 getS6_4() {
        return s6_4;
    }

    /**
     * Sets the value of the s6_4 property.
     * 
     * @param value
     *            allowed object is {@link S64 }
     * 
     */
    public void setS6_4(S64 value) {
        this.s6_4 = value;
    }

    /**
     * Gets the value of the s6_5 property.
     * 
     * @return possible object is {@link S65 }
     * 
     */
    public S65 getS6_5() {
        return s6_5;
    }

    /**
     * Sets the value of the s6_5 property.
     * 
     * @param value
     *            allowed object is {@link S65 }
     * 
     */
    public void setS6_5(S65 value) {
        this.s6_5 = value;
    }

    /**
     * Gets the value of the s6_6 property.
     * 
     * @return possible object is {@link S66 }
     * 
     */
    public S66 getS6_6() {
        return s6_6;
    }

    /**
     * Sets the value of the s6_6 property.
     * 
     * @param value
     *            allowed object is {@link S66 }
     * 
     */
    public void setS6_6(S66 value) {
        this.s6_6 = value;
    }

    /**
     * Gets the value of the s6_7 property.
     * 
     * @return possible object is {@link S67 }
     * 
     */
    public S67 getS6_7() {
        return s6_7;
    }

    /**
     * Sets the value of the s6_7 property.
     * 
     * @param value
     *            allowed object is {@link S67 }
     * 
     */
    public void setS6_7(S67 value) {
        this.s6_7 = value;
    }

    /**
     * Gets the value of the s6_8 property.
     * 
     * @return possible object is {@link S68 }
     * 
     */
    public S68 getS6_8() {
        return s6_8;
    }

    /**
     * Sets the value of the s6_8 property.
     * 
     * @param value
     *            allowed object is {@link S68 }
     * 
     */
    public void setS6_8(S68 value) {
        this.s6_8 = value;
    }

}
