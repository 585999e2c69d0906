package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s51 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s51", propOrder = {
    "s5_1_1",
    "s5_1_2",
    "s5_1_3",
    "s5_1_4"
})
public class S51
    implements Serializable
{

    // Holds four optional children, each null until set or unmarshalled; the element names come
    // from the field names.
    private final static long serialVersionUID = 100L;
    // Output order is s5_1_1 to s5_1_4 as in propOrder, regardless of the order the setters were
    // called.
    protected S511 s5_1_1;
    protected S512 s5_1_2;
    protected S513 s5_1_3;
    protected S514 s5_1_4;

    /**
     * Gets the value of the s5_1_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S511 }
     *     
     */
    public S511 getS5_1_1() {
        // Chained calls such as getS5_1_1().getFinancialAnalysisMethod() throw
        // NullPointerException when the child is absent.
        return s5_1_1;
    }

    /**
     * Sets the value of the s5_1_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S511 }
     *     
     */
    public void setS5_1_1(S511 value) {
        this.s5_1_1 = value;
    }

    /**
     * Gets the value of the s5_1_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S512 }
     *     
     */
    public S512 getS5_1_2() {
        return s5_1_2;
    }

    /**
     * Sets the value of the s5_1_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S512 }
     *     
     */
    public void setS5_1_2(S512 value) {
        this.s5_1_2 = value;
    }

    /**
     * Gets the value of the s5_1_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S513 }
     *     
     */
    public S513 getS5_1_3() {
        return s5_1_3;
    }

    /**
     * Sets the value of the s5_1_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S513 }
     *     
     */
    public void setS5_1_3(S513 value) {
        this.s5_1_3 = value;
    }

    /**
     * Gets the value of the s5_1_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S514 }
     *     
     */
    public S514 getS5_1_4() {
        return s5_1_4;
    }

    /**
     * Sets the value of the s5_1_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S514 }
     *     
     */
    public void setS5_1_4(S514 value) {
        // Stores the reference without copying; a later change to the passed S514 is visible here.
        this.s5_1_4 = value;
    }

}
