package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s42 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s42", propOrder = {
    "s4_2_1",
    "s4_2_2"
})
public class S42
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing, with
    // InvalidClassException.
    private final static long serialVersionUID = 100L;
    // Element order on output follows propOrder, so s4_2_1 is always written before s4_2_2.
    protected S421 s4_2_1;
    protected S422 s4_2_2;

    /**
     * Gets the value of the s4_2_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S421 }
     *     
     */
    public S421 getS4_2_1() {
        return s4_2_1;
    }

    /**
     * Sets the value of the s4_2_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S421 }
     *     
     */
    public void setS4_2_1(S421 value) {
        // Stores the reference without copying; null removes the element on output.
        this.s4_2_1 = value;
    }

    /**
     * Gets the value of the s4_2_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S422 }
     *     
     */
    public S422 getS4_2_2() {
        return s4_2_2;
    }

    /**
     * Sets the value of the s4_2_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S422 }
     *     
     */
    public void setS4_2_2(S422 value) {
        this.s4_2_2 = value;
    }

}
