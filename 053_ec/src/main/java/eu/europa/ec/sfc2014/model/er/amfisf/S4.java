package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4 complex type.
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
public class S4
    implements Serializable
{

    // Each of the eight children is a separate optional element, and a null field writes nothing.
    // With FIELD access, JAXB sets these fields directly when reading, without calling the
    // setters.
    private static final long serialVersionUID = 100L;
    // propOrder puts s4_1 through s4_8 in numeric order on output. A new child needs both a field
    // and a propOrder entry at the intended place, or JAXBContext creation fails.
    protected S41 s4_1;
    protected S42 s4_2;
    protected S43 s4_3;
    protected S44 s4_4;
    protected S45 s4_5;
    protected S46 s4_6;
    protected S47 s4_7;
    // There are no @XmlElement names here, so each element name equals its field name, for example
    // s4_8.
    protected S48 s4_8;
 
    /**
   * Gets the value of the s4_1 property.
   * 
   * @return
   *     possible object is
   *     {@link S41 }
   *     
   */
    public S41 getS4_1() {
        // Returns the stored child directly, possibly null; changes to it show up in this object.
        return s4_1;
    }

    /**
   * Sets the value of the s4_1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S41 }
   *     
   */
    public void setS4_1(S41 value) {
        // Stores the given reference as it is; passing null removes s4_1 from the output.
        this.s4_1 = value;
    }

    /**
   * Gets the value of the s4_2 property.
   * 
   * @return
   *     possible object is
   *     {@link S42 }
   *     
   */
    public S42 getS4_2() {
        return s4_2;
    }

    /**
   * Sets the value of the s4_2 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S42 }
   *     
   */
    public void setS4_2(S42 value) {
        this.s4_2 = value;
    }

    /**
   * Gets the value of the s4_3 property.
   * 
   * @return
   *     possible object is
   *     {@link S43 }
   *     
   */
    public S43 getS4_3() {
        return s4_3;
    }

    /**
   * Sets the value of the s4_3 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S43 }
   *     
   */
    public void setS4_3(S43 value) {
        this.s4_3 = value;
    }

    /**
   * Gets the value of the s4_4 property.
   * 
   * @return
   *     possible object is
   *     {@link S44 }
   *     
   */
    public S44 getS4_4() {
        return s4_4;
    }

    /**
   * Sets the value of the s4_4 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S44 }
   *     
   */
    public void setS4_4(S44 value) {
        this.s4_4 = value;
    }

    /**
   * Gets the value of the s4_5 property.
   * 
   * @return
   *     possible object is
   *     {@link S45 }
   *     
   */
    public S45 getS4_5() {
        return s4_5;
    }

    /**
   * Sets the value of the s4_5 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S45 }
   *     
   */
    public void setS4_5(S45 value) {
        this.s4_5 = value;
    }

    /**
   * Gets the value of the s4_6 property.
   * 
   * @return
   *     possible object is
   *     {@link S46 }
   *     
   */
    public S46 getS4_6() {
        return s4_6;
    }

    /**
   * Sets the value of the s4_6 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S46 }
   *     
   */
    public void setS4_6(S46 value) {
        this.s4_6 = value;
    }

    /**
   * Gets the value of the s4_7 property.
   * 
   * @return
   *     possible object is
   *     {@link S47 }
   *     
   */
    public S47 getS4_7() {
        return s4_7;
    }

    /**
   * Sets the value of the s4_7 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S47 }
   *     
   */
    public void setS4_7(S47 value) {
        this.s4_7 = value;
    }

    /**
   * Gets the value of the s4_8 property.
   * 
   * @return
   *     possible object is
   *     {@link S48 }
   *     
   */
    public S48 getS4_8() {
        return s4_8;
    }

    /**
   * Sets the value of the s4_8 property.
   * 
   * @param value
   *     allowed object is
   *     {@link S48 }
   *     
   */
    public void setS4_8(S48 value) {
        this.s4_8 = value;
    }

}
