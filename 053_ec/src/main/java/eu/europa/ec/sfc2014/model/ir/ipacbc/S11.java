package eu.europa.ec.sfc2014.model.ir.ipacbc;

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
 * Measures taken to avoid double funding and irregularities
 * 
 * <p>Java class for s11 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s11">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s11_1" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s14_1"/>
 *         &lt;element name="s11_2" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s14_2"/>
 *         &lt;element name="s11_3" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s14_3"/>
 *         &lt;element name="s11_4" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s14_4"/>
 *         &lt;element name="s11_5" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s14_5"/>
 *         &lt;element name="s11_6" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s14_6"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // Fields s11_1 to s11_6 hold the sfcf types S14_1 to S14_6 one to one. The field name sets the
    // element name, and the type sets the content.
    protected S14_1 s11_1;
    protected S14_2 s11_2;
    protected S14_3 s11_3;
    protected S14_4 s11_4;
    protected S14_5 s11_5;
    // The schema above requires all six elements, but a null field is simply left out unless the
    // marshaller validates against a schema.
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
        // Stores the passed reference as is, so later changes to that object show up here.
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
