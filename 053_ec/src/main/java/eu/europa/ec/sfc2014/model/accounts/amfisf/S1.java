package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
    "s1_A",
    "s1_B",
    "s1_C",
    "s1_D"
})
public class S1
	implements Serializable
{

	// Element names are lower case (s1_a) while propOrder lists the field names (s1_A). Keep both
	// in step when renaming.
	private final static long serialVersionUID = 100L;
	// All four parts are optional. A null part is left out on marshal, and a missing element
	// leaves the field null on unmarshal.
	@XmlElement(name = "s1_a")
	protected S1A s1_A;
	@XmlElement(name = "s1_b")
	protected S1B s1_B;
	@XmlElement(name = "s1_c")
	protected S1C s1_C;
	@XmlElement(name = "s1_d")
	protected S1D s1_D;

	/**
	 * Gets the value of the s1_A property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1A }
	 *     
	 */
	public S1A getS1_A() {
	    return s1_A;
	}

	/**
	 * Sets the value of the s1_A property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1A }
	 *     
	 */
	public void setS1_A(S1A value) {
	    this.s1_A = value;
	}

	/**
	 * Gets the value of the s1_B property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1B }
	 *     
	 */
	public S1B getS1_B() {
	    return s1_B;
	}

	/**
	 * Sets the value of the s1_B property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1B }
	 *     
	 */
	public void setS1_B(S1B value) {
	    this.s1_B = value;
	}

	/**
	 * Gets the value of the s1_C property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1C }
	 *     
	 */
	public S1C getS1_C() {
	    return s1_C;
	}

	/**
	 * Sets the value of the s1_C property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1C }
	 *     
	 */
	public void setS1_C(S1C value) {
	    this.s1_C = value;
	}

	/**
	 * Gets the value of the s1_D property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1D }
	 *     
	 */
	public S1D getS1_D() {
	    return s1_D;
	}

	/**
	 * Sets the value of the s1_D property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1D }
	 *     
	 */
	public void setS1_D(S1D value) {
	    this.s1_D = value;
	}

}
