package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s514 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s514", propOrder = {
    "s5_1_4_1",
    "s5_1_4_2",
    "s5_1_4_3",
    "s5_1_4_4",
    "s5_1_4_5"
})
public class S514
    implements Serializable
{

    // Five optional children written in propOrder order s5_1_4_1 to s5_1_4_5; a null child
    // produces no element.
    private final static long serialVersionUID = 100L;
    // Field names double as element names under field access, so renaming one changes the XML and
    // must be mirrored in propOrder.
    protected S5141 s5_1_4_1;
    protected S5142 s5_1_4_2;
    protected S5143 s5_1_4_3;
    // Serializing this object also serializes each non-null child, so every child type must
    // implement Serializable.
    protected S5144 s5_1_4_4;
    protected S5145 s5_1_4_5;

    /**
     * Gets the value of the s5_1_4_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S5141 }
     *     
     */
    public S5141 getS5_1_4_1() {
        // Returns the held object itself; changes made through it are seen by this instance.
        return s5_1_4_1;
    }

    /**
     * Sets the value of the s5_1_4_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5141 }
     *     
     */
    public void setS5_1_4_1(S5141 value) {
        this.s5_1_4_1 = value;
    }

    /**
     * Gets the value of the s5_1_4_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S5142 }
     *     
     */
    public S5142 getS5_1_4_2() {
        return s5_1_4_2;
    }

    /**
     * Sets the value of the s5_1_4_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5142 }
     *     
     */
    public void setS5_1_4_2(S5142 value) {
        this.s5_1_4_2 = value;
    }

    /**
     * Gets the value of the s5_1_4_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S5143 }
     *     
     */
    public S5143 getS5_1_4_3() {
        return s5_1_4_3;
    }

    /**
     * Sets the value of the s5_1_4_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5143 }
     *     
     */
    public void setS5_1_4_3(S5143 value) {
        this.s5_1_4_3 = value;
    }

    /**
     * Gets the value of the s5_1_4_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S5144 }
     *     
     */
    public S5144 getS5_1_4_4() {
        return s5_1_4_4;
    }

    /**
     * Sets the value of the s5_1_4_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5144 }
     *     
     */
    public void setS5_1_4_4(S5144 value) {
        this.s5_1_4_4 = value;
    }

    /**
     * Gets the value of the s5_1_4_5 property.
     * 
     * @return
     *     possible object is
     *     {@link S5145 }
     *     
     */
    public S5145 getS5_1_4_5() {
        return s5_1_4_5;
    }

    /**
     * Sets the value of the s5_1_4_5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5145 }
     *     
     */
    public void setS5_1_4_5(S5145 value) {
        // Stores the reference as given; passing null removes the child.
        this.s5_1_4_5 = value;
    }

}
