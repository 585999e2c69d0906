package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s1A complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A", propOrder = {
    "s1_A_1",
    "s1_A_2",
    "s1_A_3"
})
public class S1A
	implements Serializable
{

	// propOrder fixes the written order as s1_a_1, s1_a_2, s1_a_3; reordering the list changes the
	// XML sequence.
	private final static long serialVersionUID = 100L;
	// Each part is optional, so code reading an unmarshalled S1A has to allow for null in any of
	// the three.
	@XmlElement(name = "s1_a_1")
	protected S1A1 s1_A_1;
	@XmlElement(name = "s1_a_2")
	protected S1A2 s1_A_2;
	@XmlElement(name = "s1_a_3")
	protected S1A3 s1_A_3;

	/**
	 * Gets the value of the s1_A_1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1A1 }
	 *     
	 */
	public S1A1 getS1_A_1() {
	    return s1_A_1;
	}

	/**
	 * Sets the value of the s1_A_1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1A1 }
	 *     
	 */
	public void setS1_A_1(S1A1 value) {
	    this.s1_A_1 = value;
	}

	/**
	 * Gets the value of the s1_A_2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1A2 }
	 *     
	 */
	public S1A2 getS1_A_2() {
	    return s1_A_2;
	}

	/**
	 * Sets the value of the s1_A_2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1A2 }
	 *     
	 */
	public void setS1_A_2(S1A2 value) {
	    this.s1_A_2 = value;
	}

	/**
	 * Gets the value of the s1_A_3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1A3 }
	 *     
	 */
	public S1A3 getS1_A_3() {
	    return s1_A_3;
	}

	/**
	 * Sets the value of the s1_A_3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1A3 }
	 *     
	 */
	public void setS1_A_3(S1A3 value) {
	    this.s1_A_3 = value;
	}

}
