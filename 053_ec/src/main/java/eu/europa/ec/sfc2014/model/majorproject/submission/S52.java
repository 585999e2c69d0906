package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s52 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s52", propOrder = { "s5_2_1", "s5_2_2", "s5_2_3", "s5_2_4", "s5_2_5" })
public class S52 implements Serializable {

    // Groups the parts S521 to S525. The element order in the XML follows propOrder, not the order
    // the fields are declared in. Every propOrder name must match a field, or JAXB rejects the
    // class when the context is built.
    private static final long serialVersionUID = 100L;

    // Each part may be null, and a null part is left out when marshalling. Getters hand back that
    // null, so check before reading nested values.
    protected S521 s5_2_1;
    protected S522 s5_2_2;
    protected S523 s5_2_3;
    protected S524 s5_2_4;
    protected S525 s5_2_5;

    /**
     * Gets the value of the s5_2_1 property.
     * 
     * @return possible object is {@link S521 }
     * 
     */
    public S521 getS5_2_1() {
        return s5_2_1;
    }

    /**
     * Sets the value of the s5_2_1 property.
     * 
     * @param value
     *            allowed object is {@link S521 }
     * 
     */
    public void setS5_2_1(S521 value) {
        // Stores the given reference, not a copy, so later changes made through the caller's
        // object show up here.
        this.s5_2_1 = value;
    }

    /**
     * Gets the value of the s5_2_2 property.
     * 
     * @return possible object is {@link S522 }
     * 
     */
    public S522 getS5_2_2() {
        return s5_2_2;
    }

    /**
     * Sets the value of the s5_2_2 property.
     * 
     * @param value
     *            allowed object is {@link S522 }
     * 
     */
    public void setS5_2_2(S522 value) {
        this.s5_2_2 = value;
    }

    /**
     * Gets the value of the s5_2_3 property.
     * 
     * @return possible object is {@link S523 }
     * 
     */
    public S523 getS5_2_3() {
        return s5_2_3;
    }

    /**
     * Sets the value of the s5_2_3 property.
     * 
     * @param value
     *            allowed object is {@link S523 }
     * 
     */
    public void setS5_2_3(S523 value) {
        this.s5_2_3 = value;
    }

    /**
     * Gets the value of the s5_2_4 property.
     * 
     * @return possible object is {@link S524 }
     * 
     */
    public S524 getS5_2_4() {
        return s5_2_4;
    }

    /**
     * Sets the value of the s5_2_4 property.
     * 
     * @param value
     *            allowed object is {@link S524 }
     * 
     */
    public void setS5_2_4(S524 value) {
        this.s5_2_4 = value;
    }

    /**
     * Gets the value of the s5_2_5 property.
     * 
     * @return possible object is {@link S525 }
     * 
     */
    public S525 getS5_2_5() {
        return s5_2_5;
    }

    /**
     * Sets the value of the s5_2_5 property.
     * 
     * @param value
     *            allowed object is {@link S525 }
     * 
     */
    public void setS5_2_5(S525 value) {
        this.s5_2_5 = value;
    }

}
