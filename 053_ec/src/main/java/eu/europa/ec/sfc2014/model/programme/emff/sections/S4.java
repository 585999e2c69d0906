package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "s4_1",
    "s4_2",
    "s4_3",
    "s4_4",
    "s4_5",
    "s4_6",
    "s4_7",
    "s4_8"
})
public class S4 implements Serializable {

    // Fixed at 100; a change makes previously serialized S4 instances fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Eight optional parts, each null until set; unset parts are omitted from the XML.
    protected S41 s4_1;
    protected S42 s4_2;
    protected S43 s4_3;
    protected S44 s4_4;
    // propOrder fixes the output sequence s4_1 to s4_8; every field must appear there or
    // JAXBContext creation fails.
    protected S45 s4_5;
    protected S46 s4_6;
    protected S47 s4_7;
    // Unlike the list holders, nothing here creates parts lazily, so callers must null-check each
    // getter result.
    protected S48 s4_8;

    /**
     * Gets the value of the s4_1 property.
     * 
     * @return possible object is {@link S41 }
     * 
     */
    public S41 getS4_1() {
        // Getters hand back the stored part itself, so edits through it change this section.
        return s4_1;
    }

    /**
     * Sets the value of the s4_1 property.
     * 
     * @param value
     *            allowed object is {@link S41 }
     * 
     */
    public void setS4_1(S41 value) {
        // Setters store the reference without copying; passing null removes the part.
        this.s4_1 = value;
    }

    /**
     * Gets the value of the s4_2 property.
     * 
     * @return possible object is {@link S42 }
     * 
     */
    public S42 getS4_2() {
        return s4_2;
    }

    /**
     * Sets the value of the s4_2 property.
     * 
     * @param value
     *            allowed object is {@link S42 }
     * 
     */
    public void setS4_2(S42 value) {
        this.s4_2 = value;
    }

    /**
     * Gets the value of the s4_3 property.
     * 
     * @return possible object is {@link S43 }
     * 
     */
    public S43 getS4_3() {
        return s4_3;
    }

    /**
     * Sets the value of the s4_3 property.
     * 
     * @param value
     *            allowed object is {@link S43 }
     * 
     */
    public void setS4_3(S43 value) {
        this.s4_3 = value;
    }

    /**
     * Gets the value of the s4_4 property.
     * 
     * @return possible object is {@link S44 }
     * 
     */
    public S44 getS4_4() {
        return s4_4;
    }

    /**
     * Sets the value of the s4_4 property.
     * 
     * @param value
     *            allowed object is {@link S44 }
     * 
     */
    public void setS4_4(S44 value) {
        this.s4_4 = value;
    }

    /**
     * Gets the value of the s4_5 property.
     * 
     * @return possible object is {@link S45 }
     * 
     */
    public S45 getS4_5() {
        return s4_5;
    }

    /**
     * Sets the value of the s4_5 property.
     * 
     * @param value
     *            allowed object is {@link S45 }
     * 
     */
    public void setS4_5(S45 value) {
        this.s4_5 = value;
    }

    /**
     * Gets the value of the s4_6 property.
     * 
     * @return possible object is {@link S46 }
     * 
     */
    public S46 getS4_6() {
        return s4_6;
    }

    /**
     * Sets the value of the s4_6 property.
     * 
     * @param value
     *            allowed object is {@link S46 }
     * 
     */
    public void setS4_6(S46 value) {
        this.s4_6 = value;
    }

    /**
     * Gets the value of the s4_7 property.
     * 
     * @return possible object is {@link S47 }
     * 
     */
    public S47 getS4_7() {
        return s4_7;
    }

    /**
     * Sets the value of the s4_7 property.
     * 
     * @param value
     *            allowed object is {@link S47 }
     * 
     */
    public void setS4_7(S47 value) {
        this.s4_7 = value;
    }

    /**
     * Gets the value of the s4_8 property.
     * 
     * @return possible object is {@link S48 }
     * 
     */
    public S48 getS4_8() {
        // May return null like the other getters.
        return s4_8;
    }

    /**
     * Sets the value of the s4_8 property.
     * 
     * @param value
     *            allowed object is {@link S48 }
     * 
     */
    public void setS4_8(S48 value) {
        // Replacing s4_8 leaves the other seven parts unchanged.
        this.s4_8 = value;
    }

}
