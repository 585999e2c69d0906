package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "s5_1",
    "s5_2",
    "s5_3"
})
public class S5
    implements Serializable
{

    // Same serialVersionUID as the other classes here; the value is per class, so the match has no
    // cross-class effect.
    private final static long serialVersionUID = 100L;
    // s5_1, s5_2 and s5_3 are written in that order; a null child is left out of the output.
    protected S51 s5_1;
    protected S52 s5_2;
    protected S53 s5_3;

    /**
     * Gets the value of the s5_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S51 }
     *     
     */
    public S51 getS5_1() {
        // Returns the held instance itself, so callers share it with this object.
        return s5_1;
    }

    /**
     * Sets the value of the s5_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S51 }
     *     
     */
    public void setS5_1(S51 value) {
        this.s5_1 = value;
    }

    /**
     * Gets the value of the s5_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S52 }
     *     
     */
    public S52 getS5_2() {
        return s5_2;
    }

    /**
     * Sets the value of the s5_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S52 }
     *     
     */
    public void setS5_2(S52 value) {
        this.s5_2 = value;
    }

    /**
     * Gets the value of the s5_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S53 }
     *     
     */
    public S53 getS5_3() {
        return s5_3;
    }

    /**
     * Sets the value of the s5_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S53 }
     *     
     */
    public void setS5_3(S53 value) {
        this.s5_3 = value;
    }

}
