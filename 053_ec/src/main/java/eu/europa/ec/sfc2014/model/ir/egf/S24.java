package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order personalisedWorkers, s2_4_1, s2_4_2; any null field is skipped
 * without affecting the others.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s24", propOrder = {
    "personalisedWorkers",
    "s2_4_1",
    "s2_4_2"
})
public class S24 implements Serializable {

    private static final long serialVersionUID = 100L;
    // Free text. The structured dates are in S241 and a text period is in S242, both optional
    // alongside it.
    protected String personalisedWorkers;
    // The nested parts are independent; setting one neither fills nor clears the other.
    protected S241 s2_4_1;
    protected S242 s2_4_2;

    /**
     * Gets the value of the personalisedWorkers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalisedWorkers() {
        return personalisedWorkers;
    }

    /**
     * Sets the value of the personalisedWorkers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalisedWorkers(String value) {
        this.personalisedWorkers = value;
    }

    /**
     * Gets the value of the s2_4_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S241 }
     *     
     */
    public S241 getS2_4_1() {
        return s2_4_1;
    }

    /**
     * Sets the value of the s2_4_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S241 }
     *     
     */
    public void setS2_4_1(S241 value) {
        this.s2_4_1 = value;
    }

    /**
     * Gets the value of the s2_4_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S242 }
     *     
     */
    public S242 getS2_4_2() {
        return s2_4_2;
    }

    /**
     * Sets the value of the s2_4_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S242 }
     *     
     */
    public void setS2_4_2(S242 value) {
        this.s2_4_2 = value;
    }

}
