package eu.europa.ec.sfc2014.model.er.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s413 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="s413">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}s4_1_3"/>
 *         &lt;element ref="{}s4_1_3_1"/>
 *         &lt;element ref="{}s4_1_3_2"/>
 *         &lt;element ref="{}s4_1_3_3"/>
 *         &lt;element ref="{}s4_1_3_4"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s413", propOrder = { "s4_1_3", "s4_1_3_1", "s4_1_3_2", "s4_1_3_3", "s4_1_3_4" })
public class S413 implements Serializable 
{
	// Keep this value fixed. Changing it breaks deserialization of instances stored or sent under
	// the old value.
	private static final long serialVersionUID = 100L;

	// The field name doubles as the element name and the propOrder entry under field access.
	// Rename all three together or JAXB rejects the class.
	protected String s4_1_3;

	protected String s4_1_3_1;

	protected String s4_1_3_2;

	protected String s4_1_3_3;

	protected String s4_1_3_4;

	/**
	 * Gets the value of the s4_1_3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_3() {
		// Null when the s4_1_3 element was absent on unmarshal or no value has been set yet.
		return s4_1_3;
	}

	/**
	 * Sets the value of the s4_1_3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_3(String value) {
		// Stores the reference as given, null included. A null value means the element is omitted
		// on output, so the written sequence then has a gap.
		this.s4_1_3 = value;
	}

	/**
	 * Gets the value of the s4_1_3_1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_3_1() {
		return s4_1_3_1;
	}

	/**
	 * Sets the value of the s4_1_3_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_3_1(String value) {
		this.s4_1_3_1 = value;
	}

	/**
	 * Gets the value of the s4_1_3_2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_3_2() {
		return s4_1_3_2;
	}

	/**
	 * Sets the value of the s4_1_3_2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_3_2(String value) {
		this.s4_1_3_2 = value;
	}

	/**
	 * Gets the value of the s4_1_3_3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_3_3() {
		return s4_1_3_3;
	}

	/**
	 * Sets the value of the s4_1_3_3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_3_3(String value) {
		this.s4_1_3_3 = value;
	}

	/**
	 * Gets the value of the s4_1_3_4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS4_1_3_4() {
		return s4_1_3_4;
	}

	/**
	 * Sets the value of the s4_1_3_4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS4_1_3_4(String value) {
		this.s4_1_3_4 = value;
	}
}
