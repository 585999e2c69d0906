package eu.europa.ec.sfc2014.model.ir.etc;

import eu.europa.ec.sfc2014.model.ir.sfcf.S14_1;
import eu.europa.ec.sfc2014.model.ir.sfcf.S14_2;
import eu.europa.ec.sfc2014.model.ir.sfcf.S14_3;
import eu.europa.ec.sfc2014.model.ir.sfcf.S14_4;
import eu.europa.ec.sfc2014.model.ir.sfcf.S14_5;
import eu.europa.ec.sfc2014.model.ir.sfcf.S14_6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typical unit costs applied to the operations in accordance with Article 14(1) of Regulation (EC) Nº 1080/2006
 * 
 *         <p>
 *         Java class for s11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s11", propOrder = {
    "s11_1",
    "s11_2",
    "s11_3",
    "s11_4",
    "s11_5",
    "s11_6"
})
public class S11
    implements Serializable
{

    // Same serialization constant as the rest of the model; keep it stable.
    private final static long serialVersionUID = 100L;
    // The six parts map to the sfcf types one to one, so s11_n holds S14_n. Element names come
    // from these fields and content from the sfcf types, so edits to those types reach this
    // section.
    protected S14_1 s11_1;
    protected S14_2 s11_2;
    protected S14_3 s11_3;
    protected S14_4 s11_4;
    protected S14_5 s11_5;
    // Last in propOrder; the six elements are always written from s11_1 to s11_6, whatever order
    // the fields are declared in.
    protected S14_6 s11_6;

    /**
     * Gets the value of the s11_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S14_1 }
     *     
     */
    public S14_1 getS11_1() {
        // Getters return the stored reference or null; nothing is created on demand.
        return s11_1;
    }

    /**
     * Sets the value of the s11_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S14_1 }
     *     
     */
    public void setS11_1(S14_1 value) {
        // Setting null removes the part from the marshalled output.
        this.s11_1 = value;
    }

    /**
     * Gets the value of the s11_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S14_2 }
     *     
     */
    public S14_2 getS11_2() {
        return s11_2;
    }

    /**
     * Sets the value of the s11_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S14_2 }
     *     
     */
    public void setS11_2(S14_2 value) {
        this.s11_2 = value;
    }

    /**
     * Gets the value of the s11_3 property.
     * 
     * @return
     *     possible object is
     *     {@link S14_3 }
     *     
     */
    public S14_3 getS11_3() {
        return s11_3;
    }

    /**
     * Sets the value of the s11_3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S14_3 }
     *     
     */
    public void setS11_3(S14_3 value) {
        this.s11_3 = value;
    }

    /**
     * Gets the value of the s11_4 property.
     * 
     * @return
     *     possible object is
     *     {@link S14_4 }
     *     
     */
    public S14_4 getS11_4() {
        return s11_4;
    }

    /**
     * Sets the value of the s11_4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S14_4 }
     *     
     */
    public void setS11_4(S14_4 value) {
        this.s11_4 = value;
    }

    /**
     * Gets the value of the s11_5 property.
     * 
     * @return
     *     possible object is
     *     {@link S14_5 }
     *     
     */
    public S14_5 getS11_5() {
        return s11_5;
    }

    /**
     * Sets the value of the s11_5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S14_5 }
     *     
     */
    public void setS11_5(S14_5 value) {
        this.s11_5 = value;
    }

    /**
     * Gets the value of the s11_6 property.
     * 
     * @return
     *     possible object is
     *     {@link S14_6 }
     *     
     */
    public S14_6 getS11_6() {
        return s11_6;
    }

    /**
     * Sets the value of the s11_6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S14_6 }
     *     
     */
    public void setS11_6(S14_6 value) {
        this.s11_6 = value;
    }

}
