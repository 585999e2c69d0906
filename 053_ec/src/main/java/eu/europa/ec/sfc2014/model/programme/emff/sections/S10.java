package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s10 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s10", propOrder = {
    "s10_1",
    "s10_2",
    "s10_3",
    "s10_4",
    "s10_5",
    "s10_6",
    "s10_7",
    "s10_8"
})
public class S10
    implements Serializable
{

    // Fixed at 100. Changing it makes Java serialization reject instances written earlier.
    private static final long serialVersionUID = 100L;
    // Each field name must match a propOrder entry. propOrder, not this declaration order, sets
    // the written order s10_1 to s10_8. A null subsection is left out when written.
    protected S101 s10_1;
    // The type name drops the underscore of the field: s10_2 holds S102, and s10_8 holds S108.
    protected S102 s10_2;
    protected S103 s10_3;
    protected S104 s10_4;
    protected S105 s10_5;
    protected S106 s10_6;
    protected S107 s10_7;
    protected S108 s10_8;

    /**
     * Gets the value of the s10_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S101 }
     *     
     */
    public S101 getS10_1() {
        // Returns null when s10_1 was absent in the input. The object returned is the stored one,
        // not a copy.
        return s10_1;
    }

    /**
     * Sets the value of the s10_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S101 }
     *     
     */
    public void setS10_1(S101 value) {
        // Stores the reference as given; null removes the subsection from the output.
        this.s10_1 = value;
    }

    /**
     * Gets the value of the s10_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S102 }
     *     
     */
    public S102 getS10_2() {
        return s10_2;
    }

    /**
     * Sets the value of the s10_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S102 }
     *     
     */
    public void setS10_2(S102 value) {
        this.s10_2 = value;
    }

    /**
     * Gets the value of the s10_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S103 }
     *     
     */
    public S103 getS10_3() {
        return s10_3;
    }

    /**
     * Sets the value of the s10_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S103 }
     *     
     */
    public void setS10_3(S103 value) {
        this.s10_3 = value;
    }

    /**
     * Gets the value of the s10_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S104 }
     *     
     */
    public S104 getS10_4() {
        return s10_4;
    }

    /**
     * Sets the value of the s10_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S104 }
     *     
     */
    public void setS10_4(S104 value) {
        this.s10_4 = value;
    }

    /**
     * Gets the value of the s10_5 property.
     * 
     * @return
     *     possible object is
     *     {@link S105 }
     *     
     */
    public S105 getS10_5() {
        return s10_5;
    }

    /**
     * Sets the value of the s10_5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S105 }
     *     
     */
    public void setS10_5(S105 value) {
        this.s10_5 = value;
    }

    /**
     * Gets the value of the s10_6 property.
     * 
     * @return
     *     possible object is
     *     {@link S106 }
     *     
     */
    public S106 getS10_6() {
        return s10_6;
    }

    /**
     * Sets the value of the s10_6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S106 }
     *     
     */
    public void setS10_6(S106 value) {
        this.s10_6 = value;
    }

    /**
     * Gets the value of the s10_7 property.
     * 
     * @return
     *     possible object is
     *     {@link S107 }
     *     
     */
    public S107 getS10_7() {
        return s10_7;
    }

    /**
     * Sets the value of the s10_7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S107 }
     *     
     */
    public void setS10_7(S107 value) {
        this.s10_7 = value;
    }

    /**
     * Gets the value of the s10_8 property.
     * 
     * @return
     *     possible object is
     *     {@link S108 }
     *     
     */
    public S108 getS10_8() {
        return s10_8;
    }

    /**
     * Sets the value of the s10_8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S108 }
     *     
     */
    public void setS10_8(S108 value) {
        this.s10_8 = value;
    }

}
