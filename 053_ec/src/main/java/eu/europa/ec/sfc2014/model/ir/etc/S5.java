package eu.europa.ec.sfc2014.model.ir.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serious case of irregularities detected in the implementation of the programme in the previous calendar year(s) and steps taken 
 * 
 *         <p>
 *         Java class for s5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "s5_A",
    "s5_B"
})
public class S5
    implements Serializable
{

    // Kept at the shared value so serialized instances stay compatible.
    private final static long serialVersionUID = 100L;
    // Bound to s5_a, a name that differs from the field only in case.
    @XmlElement(name = "s5_a")
    protected S5A s5_A;
    // Written after s5_a as propOrder sets. Either part may be null and is then left out.
    @XmlElement(name = "s5_b")
    protected S5B s5_B;

    /**
     * Gets the value of the s5_A property.
     * 
     * @return
     *     possible object is
     *     {@link S5A }
     *     
     */
    public S5A getS5_A() {
        // Returns null when the part was never set or was missing from the input.
        return s5_A;
    }

    /**
     * Sets the value of the s5_A property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5A }
     *     
     */
    public void setS5_A(S5A value) {
        this.s5_A = value;
    }

    /**
     * Gets the value of the s5_B property.
     * 
     * @return
     *     possible object is
     *     {@link S5B }
     *     
     */
    public S5B getS5_B() {
        return s5_B;
    }

    /**
     * Sets the value of the s5_B property.
     * 
     * @param value
     *     allowed object is
     *     {@link S5B }
     *     
     */
    public void setS5_B(S5B value) {
        this.s5_B = value;
    }

}
