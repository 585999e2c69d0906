package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s53 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s53", propOrder = { "s5_3_1", "s5_3_2", "s5_3_3", "s5_3_4" })
public class S53 implements Serializable {

    // Groups the parts S531 to S534. The propOrder list, not the field declaration order, fixes
    // the element order in the XML.
    private static final long serialVersionUID = 100L;

    // Each part may be null and is then omitted from the output. Getters return that null, so
    // check before reading nested values.
    protected S531 s5_3_1;
    protected S532 s5_3_2;
    protected S533 s5_3_3;
    protected S534 s5_3_4;

    /**
     * Gets the value of the s5_3_1 property.
     * 
     * @return possible object is {@link S531 }
     * 
     */
    public S531 getS5_3_1() {
        return s5_3_1;
    }

    /**
     * Sets the value of the s5_3_1 property.
     * 
     * @param value
     *            allowed object is {@link S531 }
     * 
     */
    public void setS5_3_1(S531 value) {
        // Keeps the given reference, not a copy, so later changes made through the caller's object
        // show up here.
        this.s5_3_1 = value;
    }

    /**
     * Gets the value of the s5_3_2 property.
     * 
     * @return possible object is {@link S532 }
     * 
     */
    public S532 getS5_3_2() {
        return s5_3_2;
    }

    /**
     * Sets the value of the s5_3_2 property.
     * 
     * @param value
     *            allowed object is {@link S532 }
     * 
     */
    public void setS5_3_2(S532 value) {
        this.s5_3_2 = value;
    }

    /**
     * Gets the value of the s5_3_3 property.
     * 
     * @return possible object is {@link S533 }
     * 
     */
    public S533 getS5_3_3() {
        return s5_3_3;
    }

    /**
     * Sets the value of the s5_3_3 property.
     * 
     * @param value
     *            allowed object is {@link S533 }
     * 
     */
    public void setS5_3_3(S533 value) {
        this.s5_3_3 = value;
    }

    /**
     * Gets the value of the s5_3_4 property.
     * 
     * @return possible object is {@link S534 }
     * 
     */
    public S534 getS5_3_4() {
        return s5_3_4;
    }

    /**
     * Sets the value of the s5_3_4 property.
     * 
     * @param value
     *            allowed object is {@link S534 }
     * 
     */
    public void setS5_3_4(S534 value) {
        this.s5_3_4 = value;
    }

}
