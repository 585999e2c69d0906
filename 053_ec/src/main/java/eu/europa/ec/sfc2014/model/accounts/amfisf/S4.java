package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each part is a separate object, and any of them may be null, which leaves that part out of the
 * XML. Callers must check before dereferencing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "s4_As",
    "s4_A",
    "s4_B",
    "s4_C"
})
/**
 * Part4 Opinion and summary of main findings on the management and control system and audit of accounts
 */
public class S4 implements Serializable {
	// Changing this value breaks deserialization of stored instances.
	private static final long serialVersionUID = 100L;
	
    // The element name is set explicitly, so the XML uses "s4_as" while propOrder and Java code
    // use the field name s4_As. Renaming the field does not change the XML, but propOrder must
    // follow the new name.
    @XmlElement(name = "s4_as")
    protected S4As s4_As;
    @XmlElement(name = "s4_a")
    protected S4A s4_A;
    @XmlElement(name = "s4_b")
    protected S4B s4_B;
    @XmlElement(name = "s4_c")
    protected S4C s4_C;

    /**
     * Gets the value of the s4_As property.
     * 
     * @return
     *     possible object is
     *     {@link S4As }
     *     
     */
    public S4As getS4_As() {
        return s4_As;
    }

    /**
     * Sets the value of the s4_As property.
     * 
     * @param value
     *     allowed object is
     *     {@link S4As }
     *     
     */
    public void setS4_As(S4As value) {
        this.s4_As = value;
    }

    /**
     * Gets the value of the s4_A property.
     * 
     * @return
     *     possible object is
     *     {@link S4A }
     *     
     */
    public S4A getS4_A() {
        return s4_A;
    }

    /**
     * Sets the value of the s4_A property.
     * 
     * @param value
     *     allowed object is
     *     {@link S4A }
     *     
     */
    public void setS4_A(S4A value) {
        this.s4_A = value;
    }

    /**
     * Gets the value of the s4_B property.
     * 
     * @return
     *     possible object is
     *     {@link S4B }
     *     
     */
    public S4B getS4_B() {
        return s4_B;
    }

    /**
     * Sets the value of the s4_B property.
     * 
     * @param value
     *     allowed object is
     *     {@link S4B }
     *     
     */
    public void setS4_B(S4B value) {
        this.s4_B = value;
    }

    /**
     * Gets the value of the s4_C property.
     * 
     * @return
     *     possible object is
     *     {@link S4C }
     *     
     */
    public S4C getS4_C() {
        return s4_C;
    }

    /**
     * Sets the value of the s4_C property.
     * 
     * @param value
     *     allowed object is
     *     {@link S4C }
     *     
     */
    public void setS4_C(S4C value) {
        this.s4_C = value;
    }

}
