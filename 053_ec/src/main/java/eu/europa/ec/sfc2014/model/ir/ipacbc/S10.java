package eu.europa.ec.sfc2014.model.ir.ipacbc;

import eu.europa.ec.sfc2014.model.ir.sfcf.S12_1;
import eu.europa.ec.sfc2014.model.ir.sfcf.S12_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ex-ante suspended payments
 * 
 * <p>Java class for s10 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s10">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s10_1" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s12_1"/>
 *         &lt;element name="s10_2" type="{http://sfc2014.ec.europa.eu/model/ir/sfcf}s12_2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s10", propOrder = {
    "s10_1",
    "s10_2"
})
public class S10
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // The field named s10_1 holds the sfcf S12_1 type; element names come from the fields, so
    // s10_1 and s10_2 are written.
    protected S12_1 s10_1;
    // The schema above requires both elements, but nothing here enforces that; a null is left out
    // unless the marshaller validates against a schema.
    protected S12_2 s10_2;

    /**
     * Gets the value of the s10_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S12_1 }
     *     
     */
    public S12_1 getS10_1() {
        return s10_1;
    }

    /**
     * Sets the value of the s10_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S12_1 }
     *     
     */
    public void setS10_1(S12_1 value) {
        this.s10_1 = value;
    }

    /**
     * Gets the value of the s10_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S12_2 }
     *     
     */
    public S12_2 getS10_2() {
        return s10_2;
    }

    /**
     * Sets the value of the s10_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S12_2 }
     *     
     */
    public void setS10_2(S12_2 value) {
        this.s10_2 = value;
    }

}
