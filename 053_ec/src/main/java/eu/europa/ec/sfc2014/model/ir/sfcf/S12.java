package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S12 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S12", propOrder = {
    "s12_1",
    "s12_2"
})
public class S12
    implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 100L;
	

	// The elements are named s12_1 and s12_2 after the fields and are written in propOrder order.
	// A null child leaves its element out of the output.
	protected S12_1 s12_1;
    protected S12_2 s12_2;

    /**
     * Gets the value of the s12_1 property.
     * 
     * @return
     *     possible object is
     *     {@link S12_1 }
     *     
     */
    public S12_1 getS12_1() {
        return s12_1;
    }

    /**
     * Sets the value of the s12_1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S12_1 }
     *     
     */
    public void setS12_1(S12_1 value) {
        this.s12_1 = value;
    }

    /**
     * Gets the value of the s12_2 property.
     * 
     * @return
     *     possible object is
     *     {@link S12_2 }
     *     
     */
    public S12_2 getS12_2() {
        return s12_2;
    }

    /**
     * Sets the value of the s12_2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link S12_2 }
     *     
     */
    public void setS12_2(S12_2 value) {
        this.s12_2 = value;
    }

}
