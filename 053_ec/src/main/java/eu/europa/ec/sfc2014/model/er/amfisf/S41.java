package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s41 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s41", propOrder = {
    "s4_1_1",
    "s4_1_2",
    "s4_1_3",
    "s4_1_4"
})
public class S41
    implements Serializable
{

    // Four optional children whose XML names equal the field names, s4_1_1 to s4_1_4. A null child
    // is not written.
    private static final long serialVersionUID = 100L;
    // S411 has a String field that is also named s4_1_1, so an s4_1_1 element appears inside
    // another s4_1_1. Only the nesting tells the two apart.
    protected S411 s4_1_1;
    protected S412 s4_1_2;
    protected S413 s4_1_3;
    protected S414 s4_1_4;
 
    /**
   * Gets the value of the s4_1_1 property.
   * 
   * @return
   *     possible object is
   *     {@link S411 }
   *     
   */
    public S411 getS4_1_1() {
        // Returns the held reference, possibly null; it is not copied.
        return s4_1_1;
    }

    /**
   * Sets the value of the s4_1_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S411 }
   *     
   */
    public void setS4_1_1(S411 value) {
        // Replaces the child; null removes it.
        this.s4_1_1 = value;
    }

    /**
   * Gets the value of the s4_1_2 property.
   * 
   * @return
   *     possible object is
   *     {@link S412 }
   *     
   */
    public S412 getS4_1_2() {
        return s4_1_2;
    }

    /**
   * Sets the value of the s4_1_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S412 }
   *     
   */
    public void setS4_1_2(S412 value) {
        this.s4_1_2 = value;
    }

    /**
   * Gets the value of the s4_1_3 property.
   * 
   * @return
   *     possible object is
   *     {@link S413 }
   *     
   */
    public S413 getS4_1_3() {
        return s4_1_3;
    }

    /**
   * Sets the value of the s4_1_3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S413 }
   *     
   */
    public void setS4_1_3(S413 value) {
        this.s4_1_3 = value;
    }

    /**
   * Gets the value of the s4_1_4 property.
   * 
   * @return
   *     possible object is
   *     {@link S414 }
   *     
   */
    public S414 getS4_1_4() {
        return s4_1_4;
    }

    /**
   * Sets the value of the s4_1_4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S414 }
   *     
   */
    public void setS4_1_4(S414 value) {
        this.s4_1_4 = value;
    }

}
